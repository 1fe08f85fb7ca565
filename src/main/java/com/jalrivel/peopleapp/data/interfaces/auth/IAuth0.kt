/*
 * Declares a Retrofit endpoint that posts form fields to oauth/token and parses the reply into an
 * AccessTokenResponse.
 */
package com.jalrivel.peopleapp.data.interfaces.auth

import com.jalrivel.peopleapp.data.model.auth.auth0.AccessTokenResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IAuth0 {

    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun getAccessToken(
            @Field("clientId") clientId: String,
            @Field("clientSecret") clientSecret: String,
            @Field("grant_type") grantType: String,
            @Field("tokenUrl") tokenUrl: String,
    ): AccessTokenResponse

}
