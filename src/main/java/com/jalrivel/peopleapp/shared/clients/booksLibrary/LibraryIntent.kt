/*
 * Declares the library requests; the singleton FetchLibrary is the only one.
 */
package com.jalrivel.peopleapp.shared.clients.booksLibrary

sealed class LibraryIntent{
    object FetchLibrary: LibraryIntent()
}
