/*
 * Defines the single login action, carrying credentials plus a token and device identifier.
 */
package com.jalrivel.peopleapp.shared.clients.auth

sealed class LoginIntent {
    data class LogIn(val Email: String, val password: String,
                     val fbToken: String, val deviceID: String) : LoginIntent()
}
