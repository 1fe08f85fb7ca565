/*
 * Declares the Retrofit login call. The username and password travel as HTTP headers, while the
 * push token and device ID go in the form body, and the reply parses into Login.
 */
package com.jalrivel.peopleapp.data.interfaces.auth

import com.jalrivel.peopleapp.data.model.auth.Login
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ILogin {

    @FormUrlEncoded
    @POST("peopleapi/login")
    suspend fun login(@Header("username") userName: String,
                      @Header("userPassword") password: String,
                      @Field("fbToken") fbToken: String,
                      @Field("deviceID") deviceID: String,
                     ): Login
}
