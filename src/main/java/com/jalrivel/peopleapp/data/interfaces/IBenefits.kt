/*
 * Fetches benefit offers for the given number, which Retrofit places into the {benefit_number}
 * path segment.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.benefits.ResponseBenefits
import retrofit2.http.GET
import retrofit2.http.Path

interface IBenefits {
    @GET("peopleapi/BenefitOffers/{benefit_number}")
    suspend fun getBenefit(@Path("benefit_number")benefitNumber:Int): ResponseBenefits
}
