/*
 * Pairs a token_access string with an Int status.
 */
package com.jalrivel.peopleapp.data.model.auth

data class RefreshToken(
    val token_access: String,
    val status: Int
)
