/*
 * Fetches news for the given number, which Retrofit places into the {news_number} path segment.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.news.NewsResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface INews {
    @GET("peopleapi/PopsNews/{news_number}")
    suspend fun getNews(@Path("news_number") newsNumber:Int): NewsResponse
}
