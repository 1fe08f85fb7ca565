/*
 * Represents registration progress as idle, loading, success holding the Register result, or
 * failure.
 */
package com.jalrivel.peopleapp.shared.clients.auth

import com.jalrivel.peopleapp.data.model.auth.register.Register

sealed class RegisterState {
    object Idle : RegisterState()
    object Loading : RegisterState()
    data class RegisterAccount(val register: Register) : RegisterState()
    /**
     * The message is nullable, so readers must handle a missing text.
     */
    data class Error(val error: String?) : RegisterState()
}
