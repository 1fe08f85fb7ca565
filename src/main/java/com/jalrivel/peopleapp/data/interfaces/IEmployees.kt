/*
 * Declares the employee list GET and the token refresh PUT, each sending the access token in the
 * accesstoken header.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import com.jalrivel.peopleapp.data.model.employees.ResponseEmployees
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT

interface IEmployees {
    @GET("peopleapi/User")
    suspend fun getEmployees(@Header("accesstoken") token: String): ResponseEmployees

    @PUT("peopleapi/RefreshToken")
    suspend fun refreshToken(@Header("accesstoken") token: String): RefreshToken
}
