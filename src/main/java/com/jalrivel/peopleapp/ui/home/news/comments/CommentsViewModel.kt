/*
 * Runs comment loading and posting in an intent-to-state loop. The view sends CommentsIntent
 * values into commentsIntent, a coroutine started in init turns each one into a repository call,
 * and state goes to Loading, then to either a success state or Error.
 */
package com.jalrivel.peopleapp.ui.home.news.comments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.CommentsRepository
import com.jalrivel.peopleapp.shared.clients.comments.CommentsIntent
import com.jalrivel.peopleapp.shared.clients.comments.CommentsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class CommentsViewModel : ViewModel() {

    /**
     * UNLIMITED capacity means send never suspends, and intents queue until the collector takes
     * them.
     */
    val commentsIntent = Channel<CommentsIntent>(Channel.UNLIMITED)
    private val _state = MutableStateFlow<CommentsState>(CommentsState.Idle)
    val state: StateFlow<CommentsState> get() = _state

    init {
         getUserComments()
    }

    private fun getUserComments() {
        viewModelScope.launch {
            // A flow from consumeAsFlow can be collected only once, so this single collector
            // serves the whole life of viewModelScope.
            commentsIntent.consumeAsFlow().collect {
                when (it) {
                    is CommentsIntent.FetchUserComments -> fetchUserComments(it.postID, it.commentType)
                    is CommentsIntent.AddUserComment -> addUserComment(it.accesstoken, it.userComment, it.commentType, it.postID)
                }
            }
        }
    }
     /**
      * This is public, so it can also be called directly without the channel.
      */
     fun fetchUserComments(postID: String, commentType: String) {
        viewModelScope.launch {
        _state.value = CommentsState.Loading
        // Each call launches its own coroutine, so overlapping calls can finish in either order,
        // and the last one to finish sets state.
        _state.value =  try {
            val commentsRepository = CommentsRepository()
            val response = commentsRepository.getUserComments(postID, commentType)
            CommentsState.GetUserComments(response)
        } catch (e: Exception) {
            // If the exception has no message, the Error text is the string "null".
            CommentsState.Error(e.message.toString())
        }
        }
    }

     fun addUserComment(
         accesstoken: String,
         userComment: String,
         commentType: String,
         postId: String
    ) {
        viewModelScope.launch {
            _state.value = CommentsState.Loading
            _state.value =
                try {
                    val commentsRepository = CommentsRepository()
                    val response = commentsRepository.addComment(accesstoken, userComment, commentType, postId)
                    CommentsState.AddUserComment(response)
                } catch (e: Exception) {
                    CommentsState.Error(e.message.toString())
                }
        }
    }
}
