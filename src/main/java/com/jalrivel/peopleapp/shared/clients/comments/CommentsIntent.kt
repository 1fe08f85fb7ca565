/*
 * Describes comment requests: fetching the comments for a post and comment type, or adding a
 * comment, which also needs an access token.
 */
package com.jalrivel.peopleapp.shared.clients.comments

sealed class CommentsIntent{
    data class FetchUserComments(
        var postID:String,
        var commentType:String
    ): CommentsIntent()

    data class AddUserComment(
        var accesstoken: String,
        var userComment:String,
        var commentType: String,
        var postID:String
    ):CommentsIntent()

}
