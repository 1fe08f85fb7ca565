/*
 * Sealed states for loading the HR manual, where each fetched level has its own state holding that
 * response, so a when over them can be exhaustive.
 */
package com.jalrivel.peopleapp.shared.clients.hrManual

import com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory.ResponseDepartmentSubCategory
import com.jalrivel.peopleapp.data.model.hrManual.departments.ResponseDepartment
import com.jalrivel.peopleapp.data.model.hrManual.subCategoryDetails.SubCategoryDetails

sealed class HrManualState  {
    object Idle : HrManualState()
    object Loading : HrManualState()
    data class departments(val departments: ResponseDepartment) : HrManualState()
    data class departmentSubCategory(val departmentSubCategory: ResponseDepartmentSubCategory) : HrManualState()
    data class subCategoryDetails(val subCategoryDetails: SubCategoryDetails) : HrManualState()
    /**
     * The error text is nullable, so whoever reads it must handle null.
     */
    data class Error(val error: String?) : HrManualState()

}
