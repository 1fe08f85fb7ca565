/*
 * Pairs a message and status code with a list of library entries.
 */
package com.jalrivel.peopleapp.data.model.books

data class BooksLibrary(
    var message: String,
    var status: Int,
    var data: List<BooksLibraryData>
)
