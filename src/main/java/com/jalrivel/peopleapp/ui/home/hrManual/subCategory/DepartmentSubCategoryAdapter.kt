/*
 * Holds the sub-category list for the grid and builds one row holder per visible item, giving each
 * holder the click listener. setDepartmentsList is the only way to set both list and listener. The
 * listener is lateinit, but the list starts empty, so getItemCount is 0 and no holder is created
 * before the first setDepartmentsList call.
 */
package com.jalrivel.peopleapp.ui.home.hrManual.subCategory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory.DepartmentSubCategory
import com.jalrivel.peopleapp.databinding.ListDepartmentSubCategoryBinding

class DepartmentSubCategoryAdapter :
    RecyclerView.Adapter<DepartmentSubCategoryViewHolder>() {
    var departmentSubCategory: MutableList<DepartmentSubCategory> =
        ArrayList()
    private lateinit var listener: DepartmentSubCategoryViewHolder.OnDepartmentSubCategoryClickListener


    fun setDepartmentsList(
        departmentSubCategory: List<DepartmentSubCategory>,
        listener: DepartmentSubCategoryViewHolder.OnDepartmentSubCategoryClickListener
    ) {
        // toMutableList makes a new list, so later changes to the caller's list do not change the
        // rows. notifyDataSetChanged then rebinds every row.
        this.departmentSubCategory = departmentSubCategory.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DepartmentSubCategoryViewHolder {
        val binding = ListDepartmentSubCategoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DepartmentSubCategoryViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: DepartmentSubCategoryViewHolder, position: Int) {
        // RecyclerView passes positions from 0 to getItemCount minus 1, so indexing stays inside
        // the current list.
        holder.bind(departmentSubCategory[position])
    }

    override fun getItemCount(): Int {
        return departmentSubCategory.size
    }
}
