/*
 * Holds a required, non-null status code and message.
 */
package com.jalrivel.peopleapp.data.model.auth.register

data class Register(val status: Int,
                    val message: String)
