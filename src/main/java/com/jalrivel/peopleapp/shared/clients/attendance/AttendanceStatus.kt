/*
 * A closed set of attendance results that pairs each request kind with its typed payload, plus
 * idle, loading and error states.
 */
package com.jalrivel.peopleapp.shared.clients.attendance

import com.jalrivel.peopleapp.data.model.Attendance
import com.jalrivel.peopleapp.data.model.AttendanceGetState
import com.jalrivel.peopleapp.data.model.auth.RefreshToken

sealed class AttendanceStatus {
    object Idle : AttendanceStatus()
    object Loading: AttendanceStatus()
    data class SubmitLocation(val data: Attendance) : AttendanceStatus()
    data class GetAttendanceState(val data: AttendanceGetState) : AttendanceStatus()
    data class GetToken(val token: RefreshToken): AttendanceStatus()
    /**
     * The message is nullable, so anything reading it must handle an error that has no text.
     */
    data class Error(val error: String?) : AttendanceStatus()
}
