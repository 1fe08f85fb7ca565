/*
 * Turns login intents sent through a channel into a stream of login states for the UI. The init
 * block starts one collector coroutine that reads the channel for the ViewModel's lifetime. Each
 * LogIn intent launches its own coroutine that sets Loading, calls the repository, then sets LogIn
 * with the result or Error with the exception message. State starts as Idle.
 */
package com.jalrivel.peopleapp.ui.auth.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.auth.LoginRepository
import com.jalrivel.peopleapp.shared.clients.auth.LoginIntent
import com.jalrivel.peopleapp.shared.clients.auth.LoginState
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LoginViewModel : ViewModel(){
    /**
     * Created with no capacity argument, so a send suspends until the collector receives it.
     */
    val loginIntent = Channel<LoginIntent>(onUndeliveredElement = {})
    private val _state = MutableStateFlow<LoginState>(LoginState.Idle)
    val state: StateFlow<LoginState>
        get() = _state
    init {
        fetchLogin()
    }

    private fun fetchLogin(){
        viewModelScope.launch {
            loginIntent.consumeAsFlow().collect{
                when(it){
                    is LoginIntent.LogIn->{
                        makeLogin(it.Email,it.password,it.fbToken, it.deviceID)
                    }
                }
            }
        }
    }

    private fun makeLogin(email: String,password: String,fbToken: String, deviceID: String) {
        // A separate coroutine keeps the collector free, so two quick intents can overlap and the
        // last one to finish sets the final state.
        viewModelScope.launch {
            _state.value = LoginState.Loading
            _state.value = try {
                LoginState.LogIn(LoginRepository().logIn(email,password, fbToken, deviceID))
            } catch (e: Exception){
                LoginState.Error(e.message)
            }
        }
    }
}
