/*
 * Holds a category's id, name and integer imageid as read-only values.
 */
package com.jalrivel.peopleapp.data.model.hrManual.departments

data class Department(
    val category_id: Int,
    val category_name: String,
    val imageid: Int
)
