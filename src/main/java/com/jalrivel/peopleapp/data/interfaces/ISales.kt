/*
 * Fetches sales achievement data with a GET that sends no access token.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.sales.ResponseSales
import retrofit2.http.GET

interface ISales {
    @GET("peopleapi/SalesAchievment")
    suspend fun getSalesAchievement(): ResponseSales
}
