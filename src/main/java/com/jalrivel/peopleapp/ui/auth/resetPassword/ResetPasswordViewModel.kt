/*
 * Drives the reset-password steps through one shared state flow: sending an OTP to an email,
 * verifying the OTP and setting a new password. Intents go into resetIntent. A single coroutine
 * started in init routes SendOtp, VerifyOTP and ChangePassword to the matching public method. Each
 * method launches its own coroutine, sets Loading, calls a new SendOtpRepository, and then stores
 * a step-specific result or an Error. All three steps write to the same state, so observers see
 * only the outcome of the step that finished last.
 */
package com.jalrivel.peopleapp.ui.auth.resetPassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.auth.resetPassword.SendOtpRepository
import com.jalrivel.peopleapp.shared.clients.auth.resetPassword.SendOtpIntent
import com.jalrivel.peopleapp.shared.clients.auth.resetPassword.SendOtpStatus

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ResetPasswordViewModel : ViewModel() {

    /**
     * The buffer is unlimited, so sending a step never suspends the caller while an earlier step
     * is still pending.
     */
    val resetIntent = Channel<SendOtpIntent>(Channel.UNLIMITED)

    private val _state = MutableStateFlow<SendOtpStatus>(SendOtpStatus.Idle)
    val state: StateFlow<SendOtpStatus> = _state



    init {
        resetPassword()
    }

    private fun resetPassword(){
        viewModelScope.launch {
            // This is the only collector of the channel. When this collection is cancelled with
            // viewModelScope, the channel is consumed and closed.
            resetIntent.consumeAsFlow().collect {
                when(it){
                    is SendOtpIntent.SendOtp -> {
                        fetchOtp(email = it.Email)

                    }
                    is SendOtpIntent.VerifyOTP -> {
                        verifyOTP(verifyOTP = it.verifyOTP)
                    }

                    is SendOtpIntent.ChangePassword -> {
                        // otp is passed by name, and email and password follow by position in the
                        // order changePassword declares.
                        changePassword(otp=it.otp,it.email,it.password)
                    }


                    else -> {}
                }
            }
        }
    }

    fun fetchOtp(email: String) {
        viewModelScope.launch {
            _state.value = SendOtpStatus.Loading
            _state.value=try{
                val send = SendOtpRepository().sendOtp(email)
                SendOtpStatus.RSendOtp(send)
            } catch (e: Exception) {
                // If the exception has no message, toString() on the null gives the text "null",
                // so Error always receives a non-null string.
                SendOtpStatus.Error(e.message.toString())
            }
        }
    }
    fun verifyOTP(verifyOTP: String) {
        viewModelScope.launch {
            _state.value = SendOtpStatus.Loading
            _state.value=try{
                val response = SendOtpRepository().verifyOTP(verifyOTP)
                SendOtpStatus.VerifyOtp(response)
            } catch (e: Exception) {
                SendOtpStatus.Error(e.message.toString())
            }
        }
    }
    fun changePassword(otp: String,email: String,password: String) {
        viewModelScope.launch {
            // Loading is set before the request so the UI can show progress, and both the success
            // path and the catch path overwrite it.
            _state.value = SendOtpStatus.Loading
            _state.value=try{
                val changePassword= SendOtpRepository().changePassword(otp, email, password)
                SendOtpStatus.ChangePassword(changePassword)
            } catch (e: Exception) {
                SendOtpStatus.Error(e.message.toString())
            }
        }
    }


}
