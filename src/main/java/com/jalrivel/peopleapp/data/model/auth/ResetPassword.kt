/*
 * Holds only a message and an Int status for a password reset.
 */
package com.jalrivel.peopleapp.data.model.auth

data class ResetPassword(
    val message: String,
    val status: Int
)
