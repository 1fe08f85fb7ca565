/*
 * Fetches sales achievement data, a ResponseSales list of Sales records, through the ISales
 * service exposed as a public field.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.ISales
import com.jalrivel.peopleapp.data.model.sales.ResponseSales
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class SalesRepository {
    val retrofit : ISales= RetrofitClient.getInstance(ISales::class.java)

    suspend fun getSalesAchievement():ResponseSales{
        return retrofit.getSalesAchievement()
    }
}
