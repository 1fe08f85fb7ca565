/*
 * Declares the competition calls: a form POST that sends a comment for a competition, and a GET of
 * the competition list.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.competition.Competition
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ICompetition {

    /**
     * The comment text is sent under the comment_id field name, and the token is sent as a form
     * field, not as a header.
     */
    @FormUrlEncoded
    @POST("peopleapi/CompetitionComment")
    suspend fun sendCompetitionComment(
        @Field("accesstoken") accesstoken: String,
        @Field("competitionID") competitionID:Int,
        @Field("comment_id") comment:String
    ): Competition

    @GET("peopleapi/CompetitionList")
    suspend fun getCompetitionList(@Header("accesstoken") token: String): Competition
}
