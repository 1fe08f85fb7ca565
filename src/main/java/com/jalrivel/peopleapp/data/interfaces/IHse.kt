/*
 * Fetches the hse entry for the given number through the {hse_number} path segment and parses it
 * into the same ResponseBenefits type the benefits call uses.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.benefits.ResponseBenefits
import retrofit2.http.GET
import retrofit2.http.Path

interface IHse {
    @GET("peopleapi/hse/{hse_number}")
    suspend fun getHse(@Path("hse_number") hseNumber:Int): ResponseBenefits
}
