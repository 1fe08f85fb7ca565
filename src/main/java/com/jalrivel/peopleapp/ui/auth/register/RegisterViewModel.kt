/*
 * Turns registration intents sent through a channel into a state flow that the UI can observe.
 * When the view model is built, one coroutine starts draining registerIntent and passes each
 * RegisterAccount intent to createAccount. createAccount launches its own coroutine: it sets
 * Loading, calls RegisterRepository, then replaces Loading with the returned message or an Error.
 * Callers may also call createAccount directly and skip the channel.
 */
package com.jalrivel.peopleapp.ui.auth.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.auth.RegisterRepository
import com.jalrivel.peopleapp.shared.clients.auth.RegisterIntent
import com.jalrivel.peopleapp.shared.clients.auth.RegisterState

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RegisterViewModel : ViewModel() {


    /**
     * The capacity is unlimited, so senders are not suspended while an earlier registration is
     * still running.
     */
    val registerIntent = Channel<RegisterIntent>(Channel.UNLIMITED)

    private val _state = MutableStateFlow<RegisterState>(RegisterState.Idle)
    val state: StateFlow<RegisterState> = _state

    init {
        // The collector starts at construction, so intents sent soon after are buffered and then
        // handled in order.
        registerAccount()
    }

    private fun registerAccount() {
        viewModelScope.launch {
            // consumeAsFlow allows only one collection, and the channel is cancelled when that
            // collection ends, for example when viewModelScope is cleared.
            registerIntent.consumeAsFlow().collect { intent ->
                when (intent) {
                    is RegisterIntent.RegisterAccount -> {
                        createAccount(
                            intent.username,
                            intent.password,
                            intent.email,
                            intent.phone
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    fun createAccount(username: String, password: String, email: String, phone: String) {
        // Each call runs in its own coroutine, so overlapping calls can finish in any order, and
        // the last one to finish sets the state.
        viewModelScope.launch {
            _state.value = RegisterState.Loading
            _state.value = try {
                val message =
                    RegisterRepository().registerAccount(username, password, email, phone)
                RegisterState.RegisterAccount(message)
            } catch (e: Exception) {

                RegisterState.Error(e.localizedMessage)


            }
        }

    }
}
