/*
 * Shows a list of Sales in a RecyclerView, one ListQuareterBinding row each. setSalesList replaces
 * the data, and onBindViewHolder hands the item at each position to SalesViewHolder.bind.
 */
package com.jalrivel.peopleapp.ui.sales

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.sales.Sales
import com.jalrivel.peopleapp.databinding.ListQuareterBinding

class SalesAdapter :
    RecyclerView.Adapter<SalesViewHolder>() {
    var sales: MutableList<Sales> = mutableListOf()

    fun setSalesList (sales: List<Sales>) {
        // Copying the list keeps later changes to the caller's list out of the adapter, and
        // notifyDataSetChanged then redraws every row.
        this.sales = sales.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalesViewHolder {
        val binding = ListQuareterBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return SalesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SalesViewHolder, position: Int) {
        holder.bind(sales[position])
    }

    override fun getItemCount(): Int {
        return sales.size
    }
}
