/*
 * Models library loading as idle, loading, a loaded BooksLibrary, or an error whose message may be
 * null.
 */
package com.jalrivel.peopleapp.shared.clients.booksLibrary

import com.jalrivel.peopleapp.data.model.books.BooksLibrary

sealed class LibraryState{
    object Idle: LibraryState()
    object Loading: LibraryState()

    data class Library(val library: BooksLibrary): LibraryState()
    data class Error(val error: String?): LibraryState()
}
