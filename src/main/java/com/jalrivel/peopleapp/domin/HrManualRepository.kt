/*
 * Loads HR manual departments, their sub categories, and the details of one sub category through
 * the IHrManual service built when the repository is constructed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IHrManual
import com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory.ResponseDepartmentSubCategory
import com.jalrivel.peopleapp.data.model.hrManual.departments.ResponseDepartment
import com.jalrivel.peopleapp.data.model.hrManual.subCategoryDetails.SubCategoryDetails
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class HrManualRepository {
    private val retrofit : IHrManual= RetrofitClient.getInstance(IHrManual::class.java)

    suspend fun getDepartments() : ResponseDepartment {
        return retrofit.getDepartments()
    }

    /**
     * No department id is passed in.
     */
    suspend fun getDepartmentSubCategory() : ResponseDepartmentSubCategory {
        return retrofit.getDepartmentSubCategory()
    }

    /**
     * Needs both a department id and a sub category id, and passes the two on in that order.
     */
    suspend fun getSubCategoryDetails(departmentID: Int,
                                      subCatId: Int) : SubCategoryDetails {
        return retrofit.getSubCategoryDetails(departmentID,subCatId)
    }
}
