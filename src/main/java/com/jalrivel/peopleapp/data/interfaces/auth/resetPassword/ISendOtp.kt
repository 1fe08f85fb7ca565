/*
 * Declares the three Retrofit calls of a password reset, each answered with ResetPassword: post an
 * email to get a code, check that code, then post the code, email and new password together.
 */
package com.jalrivel.peopleapp.data.interfaces.auth.resetPassword

import com.jalrivel.peopleapp.data.model.auth.ResetPassword
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ISendOtp {

    @FormUrlEncoded
    @POST("peopleapi/sendOTP")
    suspend fun sendOtp(
        @Field("useremail") email: String,
    ): ResetPassword


    /**
     * This call is not form-encoded, so the code travels only in the vcode header.
     */
    @GET("peopleapi/verifyOTP")
    suspend fun verifyOTP(
        @Header("vcode") verifyOTP: String,
    ): ResetPassword

    @FormUrlEncoded
    @POST("peopleapi/resetPassword")
    suspend fun changePassword(
        @Field("otpCode") otpCode: String,
        @Field("useremail") email: String,
        @Field("userPassword") password: String,
    ): ResetPassword


}
