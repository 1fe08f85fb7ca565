/*
 * Fetches the public vacation list with a GET that sends no access token.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.holidays.HolidaysResponse
import retrofit2.http.GET

interface IHolidays {
    @GET("peopleapi/PublicVacation")
    suspend fun getHolidays(): HolidaysResponse
}
