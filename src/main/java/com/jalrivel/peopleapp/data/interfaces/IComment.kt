/*
 * Declares two form-encoded POSTs that return Comments: one posts a comment and the other lists
 * the comments for a post and comment type.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.Comments
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IComment {

    /**
     * Here the access token is sent as a form field named accesstoken, not as a header.
     */
    @FormUrlEncoded
    @POST("peopleapi/AddComment")
    suspend fun addComment(
        @Field("accesstoken") accesstoken: String,
        @Field("userComment") userComment:String,
        @Field("commentType") commentType: String,
        @Field("postId") postId:String
    ): Comments

    @FormUrlEncoded
    @POST("peopleapi/UserComment")
    suspend fun getUserComments(
        @Field("postID") postID:String,
        @Field("commentType") commentType:String,

    ): Comments
}
