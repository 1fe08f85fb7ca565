/*
 * Turns profile intents sent into a channel into a stream of states exposed through a read-only
 * StateFlow. Construction starts one coroutine that collects the channel. Each FetchUserData or
 * RefreshToken intent then launches its own coroutine. That coroutine sets Loading, calls a new
 * ProfileRepository, and ends with ProfileData, NewToken or Error. Callers may send intents or
 * call the fetch methods directly.
 */
package com.jalrivel.peopleapp.ui.main.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.ProfileRepository
import com.jalrivel.peopleapp.shared.clients.profile.ProfileIntent
import com.jalrivel.peopleapp.shared.clients.profile.ProfileState

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow

class ProfileViewModel : ViewModel() {

    /**
     * Unlimited capacity lets a send from the UI never suspend or drop an intent, however many are
     * queued.
     */
    val profileIntent = Channel<ProfileIntent>(Channel.UNLIMITED)

    private val _state = MutableStateFlow<ProfileState>(ProfileState.Idle)
    val state: StateFlow<ProfileState> get() = _state

    init {
        getUserData()
    }

    private fun getUserData() {
        viewModelScope.launch {
            // consumeAsFlow can be collected only once, and this collection runs until
            // viewModelScope is cancelled when the ViewModel is cleared.
            profileIntent.consumeAsFlow().collect {
                when (it) {
                    is ProfileIntent.FetchUserData -> fetchProfile(it.token)
                    is ProfileIntent.RefreshToken -> fetchNewToken(it.oldToken)
                }
            }

        }
    }


    fun fetchProfile(token: String) {
        viewModelScope.launch {
            _state.value = ProfileState.Loading
            _state.value = try {
                val profileData = ProfileRepository().getUserData(token)
                ProfileState.ProfileData(profileData)
            } catch (e: Exception) {
                // If the exception has no message, toString on the null gives the text "null" as
                // the error.
                ProfileState.Error(e.message.toString())
            }
        }
    }

    fun fetchNewToken(oldToken: String) {
        viewModelScope.launch {
            _state.value = ProfileState.Loading
            _state.value = try {
                val token = ProfileRepository().refreshToken(oldToken)
                ProfileState.NewToken(token)
            } catch (e: Exception) {
                ProfileState.Error(e.message.toString())
            }
        }
    }
}
