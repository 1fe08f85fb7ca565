/*
 * Declares the only news request, which carries the page number to fetch.
 */
package com.jalrivel.peopleapp.shared.clients.news

sealed class NewsIntent {
    data class FetchNews(val pageNumber: Int): NewsIntent()
}
