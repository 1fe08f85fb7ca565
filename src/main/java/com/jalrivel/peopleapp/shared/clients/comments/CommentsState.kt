/*
 * Models comment loading states; fetched and added results both carry a Comments value, and
 * Error's message, unlike LibraryState's, is never null.
 */
package com.jalrivel.peopleapp.shared.clients.comments

import com.jalrivel.peopleapp.data.model.Comments

sealed class CommentsState{
    object Idle: CommentsState()
    data class GetUserComments(val data: Comments): CommentsState()
    data class AddUserComment(val data: Comments): CommentsState()
    object Loading: CommentsState()
    data class Error(val error: String): CommentsState()
}
