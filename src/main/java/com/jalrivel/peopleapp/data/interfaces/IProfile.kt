/*
 * Declares the user data GET and the token refresh PUT. Both send a token in the accesstoken
 * header, and the refresh call takes the old token.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.Profile
import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT

interface IProfile {

    @GET("peopleapi/getuserdata")
    suspend fun getUserData(@Header("accesstoken") token: String): Profile


    @PUT("peopleapi/RefreshToken")
    suspend fun refreshToken(@Header("accesstoken") oldToken: String): RefreshToken
}
