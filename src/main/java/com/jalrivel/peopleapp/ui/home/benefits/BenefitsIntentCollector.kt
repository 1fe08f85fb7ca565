/*
 * Routes each BenefitsIntent from the view model's channel to the matching view model call,
 * passing along the FetchBenefits page number.
 */
package com.jalrivel.peopleapp.ui.home.benefits

import com.jalrivel.peopleapp.shared.clients.benefits.BenefitsIntent

import kotlinx.coroutines.flow.FlowCollector

class BenefitsIntentCollector(private val model: BenefitsViewModel) : FlowCollector<BenefitsIntent>{

    override suspend fun emit(value: BenefitsIntent) {
        when(value){
            is BenefitsIntent.FetchBenefits -> model.fetchBenefits(value.pageNumber)
        }
    }
}
