/*
 * Represents login progress as idle, loading, success holding the Login result, or failure with an
 * optional message.
 */
package com.jalrivel.peopleapp.shared.clients.auth

import com.jalrivel.peopleapp.data.model.auth.Login

sealed class LoginState {
    object Idle : LoginState()
    object Loading : LoginState()
    data class LogIn(val login: Login) : LoginState()
    data class Error(val error: String?) : LoginState()
}
