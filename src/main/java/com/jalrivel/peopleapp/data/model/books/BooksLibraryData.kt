/*
 * Holds one entry's id, title, description, image and PDF paths, offer link, ordering value and
 * dates kept as strings.
 */
package com.jalrivel.peopleapp.data.model.books

data class BooksLibraryData(
    var id: Int,
    var title: String,
    var description: String,
    var createddate: String,
    var imagepath: String,
    var benefitorder: Int,
    var expiredate: String,
    var offerlink: String,
    var pdfpath: String
)
