/*
 * Bundles Department entries with a message string and an integer status.
 */
package com.jalrivel.peopleapp.data.model.hrManual.departments

data class ResponseDepartment(
    val data: List<Department>,
    val message: String,
    val status: Int
)
