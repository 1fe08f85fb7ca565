/*
 * Turns intents sent on holidayIntent into holiday-loading states published through state, and
 * separately holds the list adapter the screen displays. The constructor starts one long-lived
 * collector on the channel. Each FetchHolidays intent launches a fetch that sets state to Loading
 * and then to either the repository's result or an Error. The adapter is not connected to state:
 * callers pass the loaded list in themselves through setAdapterData.
 */
package com.jalrivel.peopleapp.ui.holiday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.data.model.holidays.Holidays
import com.jalrivel.peopleapp.domin.HolidaysRepository
import com.jalrivel.peopleapp.shared.clients.holidays.HolidaysIntent
import com.jalrivel.peopleapp.shared.clients.holidays.HolidaysState
import com.jalrivel.peopleapp.ui.adapter.HolidaysAdapter

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HolidaysViewModel : ViewModel() {
    private var mAdapter: HolidaysAdapter = HolidaysAdapter()

    /**
     * UNLIMITED capacity makes the channel unbounded, so sending an intent never suspends the
     * sender.
     */
    val holidayIntent = Channel<HolidaysIntent>(Channel.UNLIMITED)

    private val _state = MutableStateFlow<HolidaysState>(HolidaysState.Idle)
    val state: StateFlow<HolidaysState>
        get() = _state

    init {
        // The collector must start here, once: a flow from consumeAsFlow can be collected only a
        // single time, and intents sent earlier wait in the unbounded channel.
        getHolidays()
    }

    private fun getHolidays() {
        viewModelScope.launch {
            // Consuming the channel as a flow means it is cancelled when this collection stops,
            // which happens when viewModelScope is cancelled.
            holidayIntent.consumeAsFlow().collect {
                when (it) {
                    is HolidaysIntent.FetchHolidays -> fetchHolidays()
                }
            }
        }
    }

    private fun fetchHolidays() {
        // Each fetch runs in its own coroutine, so the collector is not blocked, and repeated
        // intents can overlap, with the last one to finish setting the final state.
        viewModelScope.launch {
            _state.value = HolidaysState.Loading
            // The try is used as an expression, so state receives either the loaded list or the
            // error's localized message.
            _state.value = try {
                HolidaysState.Holidays(HolidaysRepository().getHolidays())
            } catch (e: Exception) {
                HolidaysState.Error(e.localizedMessage)
            }
        }
    }

    fun getAdapter(): HolidaysAdapter {
        return mAdapter
    }

    fun setAdapterData(data: List<Holidays>) {
        mAdapter.setHolidaysList(data)
    }
}
