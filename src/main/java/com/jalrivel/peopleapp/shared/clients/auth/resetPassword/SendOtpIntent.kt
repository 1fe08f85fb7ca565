/*
 * Password-reset requests: send an OTP to an email, verify an OTP, or set a new password.
 */
package com.jalrivel.peopleapp.shared.clients.auth.resetPassword

sealed class SendOtpIntent {
    data class SendOtp(val Email: String): SendOtpIntent()
    data class VerifyOTP(val verifyOTP: String): SendOtpIntent()
    data class ChangePassword(val otp: String,val email: String, val password: String): SendOtpIntent()
}
