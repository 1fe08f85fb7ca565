/*
 * Turns intents sent to an unbounded channel into page fetches, and publishes Loading and then the
 * result or an error through a state flow the UI observes. One collector, started at construction,
 * reads the channel.
 */
package com.jalrivel.peopleapp.ui.home.hse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.HseRepository
import com.jalrivel.peopleapp.shared.hse.HseIntent
import com.jalrivel.peopleapp.shared.hse.HseState
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class HseViewModel : ViewModel() {

    /**
     * Unlimited capacity means send never suspends.
     */
    val hseIntent = Channel<HseIntent>(Channel.UNLIMITED)

    private val _state = MutableStateFlow<HseState>(HseState.Idle)
    val state: StateFlow<HseState> get() = _state

    init {
        getHse()
    }

    private fun getHse() {
        viewModelScope.launch {
            // A flow from consumeAsFlow can be collected only once.
            hseIntent.consumeAsFlow().collect {
                when (it) {
                    is HseIntent.FetchHse -> fetchHse(it.pageNumber)
                }
            }
        }
    }



    private fun fetchHse(pageNumber: Int) {
        // Each fetch gets its own coroutine, so overlapping fetches may finish in any order.
        viewModelScope.launch {

            _state.value = HseState.Loading
            _state.value = try {
                HseState.Hse(HseRepository().getHse(pageNumber))
            } catch (e: Exception) {
                // The exception message may be null.
                HseState.Error(e.message)
            }
        }
    }

}
