/*
 * Bundles DepartmentSubCategory entries with a message string and an integer status.
 */
package com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory

data class ResponseDepartmentSubCategory(
    val data: List<DepartmentSubCategory>,
    val message: String,
    val status: Int
)
