/*
 * Declares the HR manual calls: GETs that list departments and department subcategories, and a
 * form POST that fetches one subcategory's details.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory.ResponseDepartmentSubCategory
import com.jalrivel.peopleapp.data.model.hrManual.departments.ResponseDepartment
import com.jalrivel.peopleapp.data.model.hrManual.subCategoryDetails.SubCategoryDetails
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface IHrManual {

    @GET("peopleapi/DepartmentsCategory")
    suspend fun getDepartments(): ResponseDepartment

    @GET("peopleapi/subCatDepartmentList")
    suspend fun getDepartmentSubCategory(): ResponseDepartmentSubCategory

    /**
     * Both the departmentID and subCatID form fields are required, and the pair selects which
     * details are returned.
     */
    @FormUrlEncoded
    @POST("peopleapi/subCatDetails")
    suspend fun getSubCategoryDetails(
        @Field("departmentID") departmentID:Int,
        @Field("subCatID") subCatID:Int

    ): SubCategoryDetails

}
