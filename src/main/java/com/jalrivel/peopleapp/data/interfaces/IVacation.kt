/*
 * Declares the vacation balance GET and the token refresh PUT, both sending a token in the
 * accesstoken header.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.Vacation
import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT

interface IVacation {

    @GET("peopleapi/GetBalance")
    suspend fun getVacationDays(@Header("accesstoken") token: String): Vacation

    @PUT("peopleapi/RefreshToken")
    suspend fun refreshToken(@Header("accesstoken") oldToken: String): RefreshToken

}
