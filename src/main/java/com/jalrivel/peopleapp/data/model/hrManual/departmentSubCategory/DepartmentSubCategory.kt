/*
 * Pairs a numeric sub_id with a category_name string; equality compares both.
 */
package com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory

data class DepartmentSubCategory(
    val sub_id: Int,
    val category_name: String
)
