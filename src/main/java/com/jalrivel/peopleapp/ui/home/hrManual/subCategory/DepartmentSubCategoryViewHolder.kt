/*
 * Shows one sub-category name and forwards taps on the whole row to the listener. bind sets the
 * click handler again on each call, so a recycled row reports the item it currently shows.
 */
package com.jalrivel.peopleapp.ui.home.hrManual.subCategory

import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory.DepartmentSubCategory
import com.jalrivel.peopleapp.databinding.ListDepartmentSubCategoryBinding

class DepartmentSubCategoryViewHolder(
    val binding: ListDepartmentSubCategoryBinding,
    val listener: OnDepartmentSubCategoryClickListener
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: DepartmentSubCategory) {
        binding.txtName.text = data.category_name
        binding.root.setOnClickListener {
            listener.onDepartmentSubCategoryClick(data)
        }
        binding.executePendingBindings()
    }
    /**
     * Implemented by the activity, which opens the details screen for the tapped item.
     */
    interface OnDepartmentSubCategoryClickListener {
        fun onDepartmentSubCategoryClick(item: DepartmentSubCategory)
    }
}
