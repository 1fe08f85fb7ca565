/*
 * Carries only a status and a message, the same shape as Attendance.
 */
package com.jalrivel.peopleapp.data.model

data class CheckVersion(
    var status: Int,
    var message: String,
)
