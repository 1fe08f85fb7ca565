/*
 * Fetches the book library list through the IBookLibrary service created when the repository is
 * constructed; the call takes no arguments.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IBookLibrary
import com.jalrivel.peopleapp.data.model.books.BooksLibrary
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class BookLibraryRepository {
    private val retrofit : IBookLibrary = RetrofitClient.getInstance(IBookLibrary::class.java)

  suspend  fun getBooks(): BooksLibrary {
        return retrofit.getBooks()
    }

}
