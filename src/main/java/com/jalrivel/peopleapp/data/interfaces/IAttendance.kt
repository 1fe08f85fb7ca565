/*
 * Declares the attendance calls, each sending the access token in the accesstoken header: a form
 * POST that submits a location, a GET for the current attendance state, and a PUT that exchanges
 * the token for a RefreshToken.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.Attendance
import com.jalrivel.peopleapp.data.model.AttendanceGetState
import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface IAttendance {

    /**
     * Latitude and longitude are sent as strings and every flag as an Int form field, so any
     * boolean flag must be turned into an Int before the call.
     */
    @FormUrlEncoded
    @POST("peopleapi/attendance")
    suspend fun submitLocation(
        @Header("accesstoken") token: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
        @Field("approveFlag") approveFlag: Int,
        @Field("fakeLocationFlag") fakeLocationFlag: Int,
        @Field("attendanceFlag") attendanceFlag: Int,
        @Field("isIOS") isIOS: Int,
        @Field("isDeveloperModeEnable") isDeveloperModeEnable: Int,
    ): Attendance

    @GET("peopleapi/attendanceState")
    suspend fun getAttendanceState(
        @Header("accesstoken") token: String
    ): AttendanceGetState

    @PUT("peopleapi/RefreshToken")
    suspend fun refreshToken(
        @Header("accesstoken") token: String
    ): RefreshToken
}
