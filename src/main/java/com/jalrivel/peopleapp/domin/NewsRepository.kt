/*
 * Loads news through the INews service held in retrofitService, passing newsNumber unchanged to
 * getNews, which returns its NewsResponse as is.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.INews
import com.jalrivel.peopleapp.data.model.news.NewsResponse
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class NewsRepository {

    private val retrofitService : INews = RetrofitClient.getInstance(INews::class.java)

    suspend fun getNews(newsNumber : Int):NewsResponse{
        return retrofitService.getNews(newsNumber)
    }
}
