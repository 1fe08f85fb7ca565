/*
 * Carries message and status alongside one record's id, description, link, imageid and pdfid, all
 * read-only.
 */
package com.jalrivel.peopleapp.data.model.hrManual.subCategoryDetails

data class SubCategoryDetails(
    val message: String,
    val status: Int,
    val id: Int,
    val description: String,
    val link: String,
    val imageid: Int,
    val pdfid: Int
)
