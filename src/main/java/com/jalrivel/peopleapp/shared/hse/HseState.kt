/*
 * Models HSE states, where loaded data uses the benefits response model.
 */
package com.jalrivel.peopleapp.shared.hse

import com.jalrivel.peopleapp.data.model.benefits.ResponseBenefits

sealed class HseState{
    object Idle: HseState()
    object Loading: HseState()
    data class Hse(val hse: ResponseBenefits): HseState()
    /**
     * The error text here may be null.
     */
    data class Error(val error: String?): HseState()
}
