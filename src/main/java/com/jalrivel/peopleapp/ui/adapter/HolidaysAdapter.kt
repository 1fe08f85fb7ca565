package com.jalrivel.peopleapp.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.holidays.Holidays
import com.jalrivel.peopleapp.databinding.ListHolidaysBinding

class HolidaysAdapter : RecyclerView.Adapter<HolidaysViewHolder>() {
    private var holidaysList: List<Holidays> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setHolidaysList(data: List<Holidays>) {
        holidaysList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HolidaysViewHolder(ListHolidaysBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: HolidaysViewHolder, position: Int) = holder.bind(holidaysList[position])

    override fun getItemCount() = holidaysList.size
}
