/*
 * Fetches the book library listing with a GET that sends no access token.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.books.BooksLibrary
import retrofit2.http.GET

interface IBookLibrary {
    @GET("peopleapi/BookLibrary")
    suspend fun getBooks(): BooksLibrary
}
