/*
 * Defines the one registration action; its fields are vars, so they can change after creation.
 */
package com.jalrivel.peopleapp.shared.clients.auth

sealed class RegisterIntent {
    data class RegisterAccount(var username: String, var email: String, var password: String, var phone: String) : RegisterIntent()
}
