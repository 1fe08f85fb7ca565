/*
 * Sealed requests for HR manual data at three levels.
 */
package com.jalrivel.peopleapp.shared.clients.hrManual

sealed class HrManualIntent {
    object FetchDepartments : HrManualIntent()
    object FetchDepartmentSubCategory : HrManualIntent()
    /**
     * Only this request carries ids.
     */
    data class FetchSubCategoryDetails(val departmentId: Int, val subId: Int) : HrManualIntent()
}
