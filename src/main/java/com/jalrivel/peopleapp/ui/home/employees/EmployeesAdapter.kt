/*
 * Feeds a RecyclerView with employee rows and narrows them by a search string. setEmployeeList
 * stores the click listener and fills two lists: employees, which the adapter displays, and
 * mAllEmployeesList, the full copy that every search reads from. The filter's performFiltering
 * builds a matching subset from mAllEmployeesList, and publishResults swaps that subset into
 * employees and redraws, so clearing the query brings back the full list.
 */
package com.jalrivel.peopleapp.ui.home.employees

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.employees.Employees
import com.jalrivel.peopleapp.databinding.ListEmployeesBinding
import java.util.Locale

class EmployeesAdapter :
    RecyclerView.Adapter<EmployeesViewHolder>() {

    /**
     * Rows currently shown. publishResults replaces this list after each search, so adapter
     * positions refer to it, not to mAllEmployeesList.
     */
    var employees  = mutableListOf<Employees>()
    var mAllEmployeesList = mutableListOf<Employees>()
    /**
     * Set only in setEmployeeList, so that method has to run before RecyclerView asks for a view
     * holder, or onCreateViewHolder throws on the uninitialized property.
     */
    private lateinit var listener: EmployeesViewHolder.OnEmployeeClickListener


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmployeesViewHolder {
        val binding = ListEmployeesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmployeesViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: EmployeesViewHolder, position: Int) {
        val employee = employees[position]
        holder.bind(employee)
    }

    override fun getItemCount(): Int {
        return employees.size
    }

    // clear the list and add the new list and clear all employees from mAllEmployeesList and add the new list to it
    fun setEmployeeList(employees: List<Employees>, listener: EmployeesViewHolder.OnEmployeeClickListener) {
        this.employees = employees.toMutableList()
        this.listener = listener
        this.employees.clear()
        this.employees.addAll(employees.toMutableList())
        this.mAllEmployeesList.clear()
        this.mAllEmployeesList.addAll(employees.toMutableList())
        notifyDataSetChanged()
    }


    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // The trim removes leading and trailing spaces and control characters, so "  ann "
                // searches for "ann" and a query of only spaces counts as empty.
                val charString = constraint.toString().trim { it <= ' ' }
               //to search in the employees array
                val filteredList = ArrayList<Employees>()
                //if the search box is empty add all employees to the filtered list
                if (charString.isEmpty()) {
                    filteredList.addAll(mAllEmployeesList)
                } else {
                    val filteredList2 = ArrayList<Employees>()
                    for (employee in mAllEmployeesList) {
                        val firstNameSearch  = employee.first_name
                        val title  = employee.title
                        // Employees with a null first name or title never appear in a non-empty
                        // search, even when their last name matches.
                        if (firstNameSearch == null || title == null  ){
                            continue
                        }
                        // Case-insensitive substring test: the query "ANN" matches the first name
                        // "Joanna" because both sides are lowercased before contains.
                        val findFirstName = firstNameSearch.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.getDefault()))
                        val findLastName = employee.last_name.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.getDefault()))
                        val findTitle = title.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.getDefault()))

                        if (findFirstName || findLastName || findTitle) {
                            filteredList2.add(employee)
                        }
                    }
                    filteredList.addAll(filteredList2)
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                employees = results.values as ArrayList<Employees>
                notifyDataSetChanged()
            }
        }
    }
}
