/*
 * Wraps news entries under a read-only items property, unlike the reassignable one in
 * ResponseJobs.
 */
package com.jalrivel.peopleapp.data.model.news

data class NewsResponse(
    val items: List<News>
    )
