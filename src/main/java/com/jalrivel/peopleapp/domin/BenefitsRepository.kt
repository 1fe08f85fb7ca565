/*
 * Loads one page of benefits through the IBenefits service, which the repository builds once at
 * construction.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IBenefits
import com.jalrivel.peopleapp.data.model.benefits.ResponseBenefits
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class BenefitsRepository {
    private val retrofit : IBenefits = RetrofitClient.getInstance(IBenefits::class.java)


    /**
     * pageNumber is forwarded unchanged.
     */
    suspend fun getBenefits(pageNumber :Int): ResponseBenefits {
        return retrofit.getBenefit(pageNumber)
    }
}
