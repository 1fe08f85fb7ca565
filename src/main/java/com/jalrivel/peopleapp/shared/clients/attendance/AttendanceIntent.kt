/*
 * A closed set of attendance requests, so a `when` over it can cover every case without an else
 * branch.
 */
package com.jalrivel.peopleapp.shared.clients.attendance

sealed class AttendanceIntent {
    object Idle : AttendanceIntent()
    /**
     * The coordinates are held as strings and every flag as an Int rather than a Boolean.
     */
    data class SubmitLocation(
        val accesstoken: String,
        val longitude: String,
        val latitude: String,
        val approveFlag: Int,
        val fakeLocationFlag: Int,
        val attendanceFlag: Int,
        val isIOS: Int,
        val isDeveloperModeEnable: Int
    ) : AttendanceIntent()
    data class GetAttendanceState(val token: String) : AttendanceIntent()
    object GetToken : AttendanceIntent()
}
