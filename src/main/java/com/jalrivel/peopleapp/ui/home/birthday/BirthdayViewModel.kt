/*
 * Turns birthday intents sent into a channel into repository calls and publishes each call's
 * progress and result as a BirthdayState on a state flow. One collector, started from init, reads
 * the channel in order and hands each intent to a single handler. Each handler launches its own
 * coroutine in viewModelScope, so requests can overlap and whichever finishes last sets the final
 * state. Each handler sets Loading first, then either a success state wrapping the repository
 * response or Error with the exception's localized message.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.BirthdayRepository
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayIntent
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BirthdayViewModel : ViewModel() {

    /**
     * Unlimited capacity means a send never suspends for lack of room, so intents queue until the
     * collector reads them.
     */
    val birthdayIntent = Channel<BirthdayIntent>(Channel.UNLIMITED)
    /**
     * Starts at Idle so observers get a value before any intent arrives, and only the handlers
     * below write it.
     */
    private val _state = MutableStateFlow<BirthdayState>(BirthdayState.Idle)
    /**
     * A read-only view of _state. StateFlow keeps only the latest value, so a slow observer may
     * never see Loading if the response comes back quickly.
     */
    val state : StateFlow<BirthdayState>
        get() = _state


    init {
        // The collector is started during construction, so intents sent at any point in the view
        // model's life reach a handler.
        getBirthday()
    }

    // Dispatches every intent sent to the channel to its handler
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun getBirthday(){
        viewModelScope.launch {
            // consumeAsFlow allows only one collection and cancels the channel when collection
            // ends, for example when viewModelScope is cancelled.
            birthdayIntent.consumeAsFlow().collect {
                // Each branch calls a handler that launches a coroutine and returns at once, so
                // the collector takes the next intent without waiting for the previous request.
                when(it){
                    is BirthdayIntent.FetchUsersBirthday -> {
                        getUserBirthday(it.token)
                    }
                    is BirthdayIntent.FetchBirthdayComments -> {
                        getBirthdayComments(it.token, it.birthdayID)
                    }
                    is BirthdayIntent.AddBirthdayComment -> {
                        addBirthdayComments(it.token, it.birthdayID, it.userComment)
                    }
                    is BirthdayIntent.AddBirthdayReplay -> {
                        addBirthdayReplay(it.token, it.birthdayID, it.commentID, it.userReplay)
                    }
                    is BirthdayIntent.FetchBirthdayReplay -> {
                        getBirthdayReplays(it.token, it.birthdayID, it.commentID)
                    }
                    is BirthdayIntent.ReactBirthdayComment -> {
                        reactBirthdayComment(it.token, it.reactFlag, it.commentID)
                    }
                    is BirthdayIntent.DeleteBirthdayComment -> {
                        deleteBirthdayComment(it.token, it.commentID)
                    }
                    is BirthdayIntent.DeleteBirthdayReplay -> {
                        deleteBirthdayReplay(it.token, it.commentID)
                    }
                }
            }
        }
    }

    private fun getUserBirthday(token: String) {
        viewModelScope.launch {
            // Loading is set inside the launched coroutine, just before the request starts.
            _state.value = BirthdayState.Loading
            // The try expression gives either the success state or Error, and the result becomes
            // the single state update after Loading.
            _state.value = try {
                // Each request creates its own repository, so no instance is shared between
                // handlers.
                val repository = BirthdayRepository()
                val response = repository.getUsersBirthday(token)
                BirthdayState.FetchUsersBirthday(response)
            }catch (e:Exception){
                // localizedMessage can be null, so Error may receive null.
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }

    private fun getBirthdayComments(token: String, birthdayID: Int ){
        viewModelScope.launch {
            _state.value = BirthdayState.Loading
            _state.value = try {
                val repository = BirthdayRepository()
                val response = repository.getBirthdayComments(token, birthdayID)
                // Wraps the comments response for the birthday identified by birthdayID.
                BirthdayState.FetchBirthdayComment(response)
            }catch (e:Exception){
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }

    private fun addBirthdayComments(token: String, birthdayID: Int, userComment: String ){
        viewModelScope.launch {
            _state.value = BirthdayState.Loading
            _state.value = try {
                val repository = BirthdayRepository()
                val response = repository.addBirthdayComment(token, birthdayID, userComment)
                // Wraps the repository's response to adding userComment to that birthday.
                BirthdayState.AddBirthdayComment(response)
            }catch (e:Exception){
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }

    private fun addBirthdayReplay(token: String, birthdayID: Int, commentID: Int, userReplay: String){
        viewModelScope.launch {
            _state.value = BirthdayState.Loading
            _state.value = try {
                val repository = BirthdayRepository()
                // A reply needs both the birthday ID and the comment ID.
                val response = repository.addBirthdayReplay(token, birthdayID, commentID, userReplay)
                BirthdayState.AddBirthdayReplay(response)
            }catch (e:Exception){
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }

    private fun getBirthdayReplays(token: String, birthdayID: Int, commentID: Int){
        viewModelScope.launch {
            _state.value = BirthdayState.Loading
            _state.value = try {
                val repository = BirthdayRepository()
                val response = repository.getBirthdayReplays(token, birthdayID, commentID)
                BirthdayState.FetchBirthdayReplay(response)
            }catch (e:Exception){
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }

    private fun reactBirthdayComment(token: String, reactFlag: Int, commentID: Int){
        viewModelScope.launch {
            _state.value = BirthdayState.Loading
            _state.value = try {
                val repository = BirthdayRepository()
                // reactFlag is passed to the repository unchanged, and no check is made on it
                // here.
                val response = repository.reactBirthdayComment(token, reactFlag, commentID)
                BirthdayState.ReactBirthdayComment(response)
            }catch (e:Exception){
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }

    private fun deleteBirthdayComment(token: String, commentID: Int){
        viewModelScope.launch {
            _state.value = BirthdayState.Loading
            _state.value = try {
                val repository = BirthdayRepository()
                // Deleting a comment needs only the token and commentID, with no birthday ID.
                val response = repository.deleteBirthdayComment(token, commentID)
                BirthdayState.DeleteBirthdayComment(response)
            }catch (e:Exception){
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }

    private fun deleteBirthdayReplay(token: String, commentID: Int){
        viewModelScope.launch {
            _state.value = BirthdayState.Loading
            _state.value = try {
                val repository = BirthdayRepository()
                // The reply deletion is keyed only by commentID, just as comment deletion is.
                val response = repository.deleteBirthdayReplay(token, commentID)
                BirthdayState.DeleteBirthdayReplay(response)
            }catch (e:Exception){
                BirthdayState.Error(e.localizedMessage)
            }
        }
    }
}
