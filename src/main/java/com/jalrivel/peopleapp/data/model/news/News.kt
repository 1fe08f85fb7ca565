/*
 * Holds one news entry; its date and image path stay plain unparsed strings.
 */
package com.jalrivel.peopleapp.data.model.news

data class News(
    val id: Int,
    val title: String,
    val description: String,
    val imagepath: String,
    val newscatid: Int,
    val categoryname: String,
    val newsdate: String,
    val createdby: String
)
