/*
 * Sealed set of benefits states: idle, loading, a loaded ResponseBenefits, or an error.
 */
package com.jalrivel.peopleapp.shared.clients.benefits

import com.jalrivel.peopleapp.data.model.benefits.ResponseBenefits

sealed class BenefitsState {
    object Idle: BenefitsState()
    object Loading : BenefitsState()
    data class Benefits(val benefits: ResponseBenefits) : BenefitsState()
    /**
     * The message is nullable, so whoever reads it must handle a missing text.
     */
    data class Error(val error: String?): BenefitsState()
}
