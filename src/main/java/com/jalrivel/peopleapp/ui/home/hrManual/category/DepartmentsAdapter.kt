/*
 * Feeds Department items to a RecyclerView, inflating one ListDepartmentsBinding per view holder.
 * setDepartmentsList swaps both the list and the click listener, then redraws every row.
 */
package com.jalrivel.peopleapp.ui.home.hrManual.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.hrManual.departments.Department
import com.jalrivel.peopleapp.databinding.ListDepartmentsBinding

class DepartmentsAdapter : RecyclerView.Adapter<DepartmentsViewHolder>() {
    var departments: MutableList<Department> = ArrayList()
    private lateinit var listener: DepartmentsViewHolder.OnDepartmentsClickListener

    fun setDepartmentsList(
        departments: List<Department>,
        listener: DepartmentsViewHolder.OnDepartmentsClickListener
    ) {
        // toMutableList makes a new list, so later changes to the caller's list are not seen here.
        this.departments = departments.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepartmentsViewHolder {
        val binding = ListDepartmentsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // The listener is always set by now: getItemCount stays 0 until setDepartmentsList runs,
        // so no holder is created before that.
        return DepartmentsViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: DepartmentsViewHolder, position: Int) {
        holder.bind(departments[position])
    }

    override fun getItemCount(): Int {
        return departments.size
    }
}
