/*
 * Turns intents sent into a channel into a stream of screen states for the employee list.
 * Construction starts one collector that hands each intent to a loader. Each loader runs in its
 * own coroutine, sets Loading, calls a new repository, then replaces the state with the result or
 * an error. Callers send to employeeIntent and observe state.
 */
package com.jalrivel.peopleapp.ui.home.employees

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.EmployeesRepository
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.employees.EmployeesIntent
import com.jalrivel.peopleapp.shared.clients.employees.EmployeesState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EmployeesViewModel : ViewModel() {
    /**
     * With unlimited capacity, sending an intent never suspends the sender; the intent waits in
     * the buffer until the collector reads it.
     */
    var employeeIntent = Channel<EmployeesIntent>(Channel.UNLIMITED)
    val _state: MutableStateFlow<EmployeesState> = MutableStateFlow(EmployeesState.Idle)

    init {
        fetchEmployees()
    }

    val state: StateFlow<EmployeesState> get() = _state

    // Dispatches every intent sent through the channel to its handler
    private fun fetchEmployees() {
        viewModelScope.launch {
            // Intents are read in arrival order, but each handler launches its own coroutine, so
            // two requests can overlap and whichever finishes last sets the final state.
            employeeIntent.consumeAsFlow().collect {
                when (it) {
                    is EmployeesIntent.FetchEmployee -> getEmployees(it.token)
                    is EmployeesIntent.GetNewToken -> getNewToken()
                }
            }
        }
    }

    private fun getEmployees(token: String) {
        viewModelScope.launch {
            _state.value = EmployeesState.Loading
            _state.value = try {
                val repository = EmployeesRepository()
                val employees = repository.FetchEmployees(token)
                EmployeesState.GetEmployees(employees)
            } catch (e: Exception) {
                // If the exception has no message, calling toString on null yields the text
                // "null".
                EmployeesState.ERROR(e.message.toString())
            }
        }
    }

    private fun getNewToken() {
        viewModelScope.launch {
            _state.value = EmployeesState.Loading
            _state.value = try {
                val repository = EmployeesRepository()
                val storedToken = SharedPreferencesHelper.getInstance().token
                val token = repository.RefreshToken(storedToken)
                EmployeesState.GetToken(token)
            } catch (e: Exception) {
                EmployeesState.ERROR(e.message.toString())
            }
        }
    }
}
