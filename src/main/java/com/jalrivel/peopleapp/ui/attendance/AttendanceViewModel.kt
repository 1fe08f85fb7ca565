/*
 * Turns attendance intents sent to a channel into a stream of status values. A coroutine started
 * at construction reads the channel and hands each intent to a handler. Each handler launches its
 * own coroutine that sets Loading, calls a new repository, then replaces Loading with a result or
 * Error state. Requests run side by side, so the one that finishes last sets the final state.
 */
package com.jalrivel.peopleapp.ui.attendance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.AttendanceRepository
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.attendance.AttendanceIntent
import com.jalrivel.peopleapp.shared.clients.attendance.AttendanceStatus

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow

class AttendanceViewModel : ViewModel() {

    /**
     * Unlimited capacity means sending never suspends or fails for lack of room; intents queue
     * until the collector reads them.
     */
    val attendanceIntent = Channel<AttendanceIntent>(Channel.UNLIMITED)
    val _state = MutableStateFlow<AttendanceStatus>(AttendanceStatus.Idle)
    /**
     * A StateFlow keeps only the latest value, so a late subscriber sees only the most recent
     * status.
     */
    val state: StateFlow<AttendanceStatus> get() = _state

    init {
        sendDate()
    }

    private fun sendDate() {
        viewModelScope.launch {
            // This collect suspends for the ViewModel's lifetime. A flow from consumeAsFlow can be
            // collected only once, so this is the only reader. Handlers launch and return at once,
            // so the next intent is read without waiting on the network.
            attendanceIntent.consumeAsFlow().collect{
                when(it){
                    is AttendanceIntent.GetAttendanceState -> getAttendanceState(it.token)
                    is AttendanceIntent.SubmitLocation -> submitLocation(it.accesstoken,it.longitude,it.latitude,it.approveFlag,it.fakeLocationFlag,it.attendanceFlag,it.isIOS,it.isDeveloperModeEnable)
                    is AttendanceIntent.GetToken -> getNewToken()
                    else -> {}
                }
            }
        }
    }

    private fun getAttendanceState(token: String) {
        viewModelScope.launch {
            _state.value = AttendanceStatus.Loading
            // Any exception becomes Error carrying its message, which may be null.
            _state.value = try {
                val state = AttendanceRepository().getAttendanceState(token)
                AttendanceStatus.GetAttendanceState(state)
            } catch (e: Exception) {
                AttendanceStatus.Error(e.message)
            }
        }
    }

    private fun submitLocation(
        accesstoken: String,
        longitude: String,
        latitude: String,
        approveFlag: Int,
        fakeLocationFlag: Int,
        attendanceFlag: Int,
        isIOS: Int,
        isDeveloperModeEnable: Int) {
        viewModelScope.launch {
            _state.value = AttendanceStatus.Loading
            _state.value = try {
                val attendance = AttendanceRepository()
                    .submitLocation(accesstoken,longitude,latitude,approveFlag,fakeLocationFlag,attendanceFlag,isIOS,isDeveloperModeEnable)
                AttendanceStatus.SubmitLocation(attendance)
            } catch (e: Exception) {
                AttendanceStatus.Error(e.message)
            }
        }
    }

    private fun getNewToken() {
        viewModelScope.launch {
            _state.value = AttendanceStatus.Loading
            _state.value = try {
                // The token is read from shared preferences at call time, not taken from the
                // intent.
                val token = SharedPreferencesHelper.instance.getToken()
                val userToken = AttendanceRepository().refreshToken(token)
                AttendanceStatus.GetToken(userToken)
            } catch (e: Exception) {
                // toString turns a null message into the text "null", unlike the other handlers.
                AttendanceStatus.Error(e.message.toString())
            }
        }
    }
}
