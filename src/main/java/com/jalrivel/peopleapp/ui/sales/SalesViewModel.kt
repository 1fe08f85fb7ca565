/*
 * Turns intents sent on a channel into sales state updates, so a FetchSales intent shows Loading
 * and then the fetched achievement or an error.
 */
package com.jalrivel.peopleapp.ui.sales

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.SalesRepository
import com.jalrivel.peopleapp.shared.clients.sales.SalesIntent
import com.jalrivel.peopleapp.shared.clients.sales.SalesState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class SalesViewModel : ViewModel() {

    val salesIntent = Channel<SalesIntent>(onUndeliveredElement = {})
    private val _state = MutableStateFlow<SalesState>(SalesState.Idle)

    /**
     * Starts the only collector of the intent channel; without it a send on this rendezvous
     * channel would wait forever.
     */
    init {
        getSalesAchievementQuarter()
    }

    val state: StateFlow<SalesState>
        get() = _state

    private fun getSalesAchievementQuarter() {
        viewModelScope.launch {
            // A flow from consumeAsFlow can be collected only once, and cancelling viewModelScope
            // also cancels the channel.
            salesIntent.consumeAsFlow().collect {
                when (it) {
                    is SalesIntent.FetchSales ->
                        fetchSalesAchievement()

                    else -> {}
                }
            }
        }
    }

    /**
     * Each call runs in its own coroutine, so repeated FetchSales intents can overlap, and
     * whichever finishes last sets the state.
     */
    internal fun fetchSalesAchievement() {
        viewModelScope.launch {
            _state.value = SalesState.Loading
            _state.value = try {
                val salesAch = SalesRepository().getSalesAchievement()
                SalesState.GetSalesAchievement(salesAch)
            } catch (e: Exception) {
                // A null message becomes the text "null".
                SalesState.ERROR(e.message.toString())
            }
        }
    }

}
