/*
 * Holds a status and message plus check-in and check-out flags, with their dates kept as strings.
 */
package com.jalrivel.peopleapp.data.model

data class AttendanceGetState(
    val status: Int,
    val message: String,
    val check_in_flag: Int,
    val check_out_flag: Int,
    val check_out_date: String,
    val check_in_date: String,
)
