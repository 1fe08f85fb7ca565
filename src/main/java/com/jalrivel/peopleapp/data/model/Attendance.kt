/*
 * Holds only a status code and a message, with no data payload.
 */
package com.jalrivel.peopleapp.data.model

data class Attendance(
    val status: Int,
    val message: String,
)
