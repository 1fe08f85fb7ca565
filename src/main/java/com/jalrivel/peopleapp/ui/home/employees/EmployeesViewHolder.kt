/*
 * Holds one employee row. bind pushes the model into the data-binding layout and routes card taps
 * to OnEmployeeClickListener along with the row's profile image view. A static binding adapter
 * lets layouts load an employee photo from its number.
 */
package com.jalrivel.peopleapp.ui.home.employees

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.employees.Employees
import com.jalrivel.peopleapp.databinding.ListEmployeesBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class EmployeesViewHolder(
    val binding: ListEmployeesBinding,
    val listener: OnEmployeeClickListener
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(data: Employees) {
        binding.employee = data
        binding.employeesCard.setOnClickListener {
            listener.onReadMoreClick(data, binding.profileImg)
        }
        binding.executePendingBindings()
    }

    companion object{
        /**
         * Called from layout XML through the employeeCircleImage attribute. It appends the int to
         * the ConstantLinks prefix and circle-crops the result, showing the launcher drawable
         * while loading or on error.
         */
        @BindingAdapter("employeeCircleImage")
        @JvmStatic
        fun employeeCircleImage(thubmImage: AppCompatImageView, url: Int) {
            Glide.with(thubmImage)
                .load(ConstantLinks._IMAGE_EMPLOYEE+url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_luncher)
                .error(R.drawable.ic_luncher)
                .into(thubmImage)
        }
    }
   interface OnEmployeeClickListener {
        fun onReadMoreClick(employee: Employees, img: AppCompatImageView)
    }
}
