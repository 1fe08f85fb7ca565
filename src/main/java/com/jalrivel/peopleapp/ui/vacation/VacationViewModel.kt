/*
 * Turns vacation intents sent through a channel into state updates observed through a StateFlow. A
 * single collector, started at construction, reads the channel and starts one coroutine per
 * intent. Each coroutine sets Loading, calls a new VacationRepository, and then stores either the
 * result or an Error. Requests run concurrently, so when they overlap, whichever finishes last
 * sets the state.
 */
package com.jalrivel.peopleapp.ui.vacation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.VacationRepository
import com.jalrivel.peopleapp.shared.clients.vacations.VacationIntent
import com.jalrivel.peopleapp.shared.clients.vacations.VacationState

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class VacationViewModel : ViewModel() {
    private val _state = MutableStateFlow<VacationState>(VacationState.Idle)
    val state: StateFlow<VacationState> get() =_state


    /**
     * With UNLIMITED capacity, sending never suspends. consumeAsFlow allows only one collection,
     * so the collector started in init must stay the sole consumer.
     */
    val vacationIntent = Channel<VacationIntent>(Channel.UNLIMITED)

    init {
        getVacation()
    }

    private fun getVacation() {

        viewModelScope.launch {
            vacationIntent.consumeAsFlow().collect {
                when(it) {
                    is VacationIntent.FetchVacation -> fetchVacation(it.token)
                    is VacationIntent.RefreshToken -> fetchNewToken(it.oldToken)
                }
            }
        }
    }

    private fun fetchVacation(token: String) {
        viewModelScope.launch {
            _state.value = VacationState.Loading
            _state.value = try {
                val vacation = VacationRepository().getVacation(token)
                VacationState.VacationData(vacation)
            }catch (e: Exception) {
                // If the exception has no message, the error text becomes the string "null".
                VacationState.Error(e.message.toString())
            }

        }
    }



    private fun fetchNewToken(oldToken: String) {
        viewModelScope.launch {
            _state.value = VacationState.Loading
            _state.value = try {
                val newToken = VacationRepository().refreshToken(oldToken)
                VacationState.NewToken(newToken)
            }catch (e: Exception) {
                VacationState.Error(e.message.toString())
            }

        }
    }
}
