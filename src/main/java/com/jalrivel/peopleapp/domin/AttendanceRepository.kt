/*
 * Forwards attendance calls to the IAttendance service created when the repository is constructed:
 * location submission, reading the attendance state, and token refresh. Each method returns the
 * service result as is, with no catching, so network or server failures surface in the caller's
 * coroutine.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IAttendance
import com.jalrivel.peopleapp.data.model.Attendance
import com.jalrivel.peopleapp.data.model.AttendanceGetState
import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class AttendanceRepository {

    private val retrofit : IAttendance = RetrofitClient.getInstance(IAttendance::class.java)


    /**
     * The Int flags are passed in the same order the service method takes them, so any change to
     * one argument list must keep the other in step.
     */
    suspend fun submitLocation(accesstoken: String,longitude:String,
                               latitude: String,
                               approveFlag: Int,
                               fakeLocationFlag: Int,
                               attendanceFlag: Int ,
                               isIOS:Int,
                               isDeveloperModeEnable:Int
    ): Attendance{
     return   retrofit.submitLocation(accesstoken,longitude,
               latitude,
               approveFlag,
               fakeLocationFlag,
               attendanceFlag,
               isIOS,
               isDeveloperModeEnable)
    }

    suspend fun getAttendanceState (token: String) : AttendanceGetState{
        return retrofit.getAttendanceState(token)
    }

    suspend fun refreshToken (oldToken: String): RefreshToken{
        return retrofit.refreshToken(oldToken)
    }
}
