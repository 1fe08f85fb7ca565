/*
 * Loads one page of Hse items through the IHse service; the results reuse the ResponseBenefits
 * type from the benefits model.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IHse
import com.jalrivel.peopleapp.data.model.benefits.ResponseBenefits
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class HseRepository {
    private val retrofit : IHse= RetrofitClient.getInstance(IHse::class.java)

    suspend fun getHse(pageNumber :Int): ResponseBenefits {
        return retrofit.getHse(pageNumber)
    }
}
