/*
 * Holds the benefits screen state. The view sends intents into an unbounded channel, a coroutine
 * started in init turns them into repository fetches, and the results are published as a StateFlow
 * the view observes.
 */
package com.jalrivel.peopleapp.ui.home.benefits

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.BenefitsRepository
import com.jalrivel.peopleapp.shared.clients.benefits.BenefitsIntent
import com.jalrivel.peopleapp.shared.clients.benefits.BenefitsState

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BenefitsViewModel : ViewModel() {

    val benefitsIntent = Channel<BenefitsIntent>(Channel.UNLIMITED)
    private val _state = MutableStateFlow<BenefitsState>(BenefitsState.Idle)
    val state : StateFlow<BenefitsState>
        get() = _state
    init {
        getBenefits()
    }

    private fun getBenefits() {
        viewModelScope.launch {
            // A flow from consumeAsFlow can be collected only once, so this single collection
            // started from init is the channel's only reader.
            benefitsIntent.consumeAsFlow().collect(BenefitsIntentCollector(this@BenefitsViewModel))
        }
    }

    internal fun fetchBenefits(pageNumber: Int){
        viewModelScope.launch {
            _state.value = (BenefitsState.Loading)
            // Each fetch emits Loading first, then either the loaded page or an Error that carries
            // the exception message, which may be null.
            _state.value = try {
                BenefitsState.Benefits(
                    BenefitsRepository().getBenefits(pageNumber))
            }catch (e: Exception){
                BenefitsState.Error(e.message)
            }
        }
    }
}
