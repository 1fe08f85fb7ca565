/*
 * A closed set of news states: idle, loading, a loaded NewsResponse, or an error whose message may
 * be null.
 */
package com.jalrivel.peopleapp.shared.clients.news

import com.jalrivel.peopleapp.data.model.news.NewsResponse

sealed class NewsState {
    object Idle: NewsState()
    object Loading: NewsState()
    data class News(val news: NewsResponse): NewsState()
    data class Error(val error: String?): NewsState()
}
