/*
 * Holds a login result: message, status, person_id, mail and a token string.
 */
package com.jalrivel.peopleapp.data.model.auth

data class Login(
    val message: String,
    val status: Int,
    val person_id: Int,
    val mail: String,
    val token: String
)
