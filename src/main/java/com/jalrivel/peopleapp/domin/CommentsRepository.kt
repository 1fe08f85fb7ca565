/*
 * Reads and adds comments for a post through the IComment service, which is a public field of this
 * class.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IComment
import com.jalrivel.peopleapp.data.model.Comments
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class CommentsRepository {
    val retrofit : IComment = RetrofitClient.getInstance(IComment::class.java)

    suspend fun getUserComments(postID:String,commentType :String):Comments{
        return retrofit.getUserComments(postID, commentType)
    }

    /**
     * The argument order differs from getUserComments: the token and comment text come before the
     * type and post id.
     */
    suspend fun addComment(accesstoken: String,userComment: String,commentType: String,postId: String):Comments{
        return retrofit.addComment(accesstoken,userComment,commentType,postId)
    }
}
