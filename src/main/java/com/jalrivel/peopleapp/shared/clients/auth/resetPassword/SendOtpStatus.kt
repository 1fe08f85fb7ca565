/*
 * Password-reset states: idle, loading, an error, or a ResetPassword result from each of the three
 * steps.
 */
package com.jalrivel.peopleapp.shared.clients.auth.resetPassword

import com.jalrivel.peopleapp.data.model.auth.ResetPassword

sealed class SendOtpStatus {
    object Idle : SendOtpStatus()
    object Loading : SendOtpStatus()
    data class  RSendOtp(val otp: ResetPassword): SendOtpStatus()
    data class VerifyOtp (val verifyOTP: ResetPassword):SendOtpStatus()
    data class ChangePassword (val resetPassword: ResetPassword): SendOtpStatus()
    /**
     * The message may be null, so display code needs a fallback.
     */
    data class Error(val error: String?): SendOtpStatus()
}
