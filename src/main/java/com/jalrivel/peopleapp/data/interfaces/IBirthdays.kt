/*
 * Declares the birthday feed and its comment-thread calls, each sending the access token in the
 * accesstoken header. A GET returns the users' birthdays. Every other call is a form-encoded POST
 * keyed by birthdayID, commentID or replayID. All of them, including the react, add and delete
 * actions, return a BirthdayComments object.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolder
import com.jalrivel.peopleapp.data.model.birthday.BirthdayComments
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface IBirthdays {

    @GET("peopleapi/usersBirthday")
    suspend fun getUsersBirthday(
        @Header("accesstoken") token: String
    ): BirthdayCardHolder

    @FormUrlEncoded
    @POST("peopleapi/birthdayComments")
    suspend fun getBirthdayComments(
        @Header("accesstoken") token: String,
        @Field("birthdayID") birthdayID: Int
    ): BirthdayComments


    @FormUrlEncoded
    @POST("peopleapi/birthdayReactComment")
    suspend fun reactBirthdayComment(
        @Header("accesstoken") token: String,
        @Field("reactFlag") reactFlag: Int,
        @Field("commentID") commentID: Int,
    ): BirthdayComments


    @FormUrlEncoded
    @POST("peopleapi/addBirthdayComment")
    suspend fun addBirthdayComment(
        @Header("accesstoken") token: String,
        @Field("birthdayID") birthdayID: Int,
        @Field("userComment") userComment: String,
    ): BirthdayComments

    @FormUrlEncoded
    @POST("peopleapi/birthdayDeleteComment")
    suspend fun deleteBirthdayComment(
        @Header("accesstoken") token: String,
        @Field("commentID") commentID: Int,
    ): BirthdayComments



    /**
     * The reply text is sent in the userComment field, the same field addBirthdayComment uses. The
     * commentID field ties the reply to its parent comment.
     */
    @FormUrlEncoded
    @POST("peopleapi/birthdayAddReplay")
    suspend fun addBirthdayReplay(
        @Header("accesstoken") token: String,
        @Field("birthdayID") birthdayID: Int,
        @Field("commentID") commentID: Int,
        @Field("userComment") userReplay: String,
    ): BirthdayComments

    @FormUrlEncoded
    @POST("peopleapi/birthdayReplayList")
    suspend fun getBirthdayReplaysList(
        @Header("accesstoken") token: String,
        @Field("birthdayID") birthdayID: Int,
        @Field("commentID") commentID: Int,
    ): BirthdayComments


    /**
     * The commentID parameter is sent as the replayID form field, so it must hold a reply's id.
     */
    @FormUrlEncoded
    @POST("peopleapi/birthdayDeleteReplay")
    suspend fun deleteBirthdayReplay(
        @Header("accesstoken") token: String,
        @Field("replayID") commentID: Int,
    ): BirthdayComments


}
