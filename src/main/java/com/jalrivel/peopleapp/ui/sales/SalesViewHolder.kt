/*
 * Binds one Sales item to a row's quareter variable. executePendingBindings applies it at once, so
 * a recycled row shows new data immediately.
 */
package com.jalrivel.peopleapp.ui.sales

import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.sales.Sales
import com.jalrivel.peopleapp.databinding.ListQuareterBinding

class SalesViewHolder( val binding: ListQuareterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: Sales) {
        binding.quareter = data
        binding.executePendingBindings()
    }

}
