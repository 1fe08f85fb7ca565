package com.jalrivel.peopleapp.domin.auth.resetPassword

import com.jalrivel.peopleapp.data.interfaces.auth.resetPassword.ISendOtp
import com.jalrivel.peopleapp.data.model.auth.ResetPassword
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class SendOtpRepository {

    private val retrofit: ISendOtp = RetrofitClient.getInstance(ISendOtp::class.java)

    suspend fun sendOtp(email: String): ResetPassword {
        return retrofit.sendOtp(email)
    }

    suspend fun verifyOTP(code: String): ResetPassword {
        return retrofit.verifyOTP(code)
    }

    suspend fun changePassword(otp: String, email: String, password: String): ResetPassword {
        return retrofit.changePassword(otp, email, password)
    }
}
