/*
 * Binds one Department to a grid cell and forwards taps on the cell to the listener. The
 * companion's "departmentsImage" binding adapter loads the cell image with Glide. It appends the
 * Int to ConstantLinks.DEPARTMENT_CATEGORY and falls back to a drawable on error.
 */
package com.jalrivel.peopleapp.ui.home.hrManual.category

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.hrManual.departments.Department
import com.jalrivel.peopleapp.databinding.ListDepartmentsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import kotlin.jvm.JvmStatic

class DepartmentsViewHolder(
    val binding: ListDepartmentsBinding,
    val listener: OnDepartmentsClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: Department){
        binding.department = data

        // A new listener is set on every bind, so a recycled holder reports the item it now shows.
        binding.root.setOnClickListener {
            listener.onDepartmentClick(data)
        }
        // Applies the bindings at once rather than on the next frame, so a recycled cell does not
        // briefly show the old department.
        binding.executePendingBindings()
    }

    companion object {
        @BindingAdapter("departmentsImage")
        @JvmStatic
        fun departmentsImage(thubmImage: AppCompatImageView, url: Int) {

            // The Int is appended as decimal text, so 7 adds the suffix "7". Glide ties the
            // request to this view, and a new load replaces any earlier one for the same view.
            Glide.with(thubmImage)
                .load(ConstantLinks.DEPARTMENT_CATEGORY + url)
                .error(R.drawable.atrlogo)
                .into(thubmImage)
        }
    }
    /**
     * DepartmentCategoryActivity implements this interface to open the tapped department.
     */
    interface OnDepartmentsClickListener {
        fun onDepartmentClick(item: Department)
    }
}
