/*
 * Declares the Retrofit call that creates an account by posting username, password, email and
 * phone as form fields, and parses the reply into Register.
 */
package com.jalrivel.peopleapp.data.interfaces.auth

import com.jalrivel.peopleapp.data.model.auth.register.Register
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IRegister {

    @FormUrlEncoded
    @POST("peopleapi/register")
    suspend fun registerAccount(@Field("username") userName: String,
                                @Field("userpassword") password: String,
                                @Field("useremail") email: String,
                                @Field("tel") phone: String,
                               ): Register
}
