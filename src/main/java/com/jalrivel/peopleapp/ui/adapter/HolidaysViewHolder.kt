package com.jalrivel.peopleapp.ui.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.holidays.Holidays
import com.jalrivel.peopleapp.databinding.ListHolidaysBinding
import java.text.SimpleDateFormat
import java.util.Locale

class HolidaysViewHolder(val binding: ListHolidaysBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: Holidays) {
        binding.holidays = data
        binding.executePendingBindings()
    }

    companion object {
        /**
         * vacationdate comes as yyyy-MM-dd; the day of the month and the short month name are
         * shown apart.
         */
        @BindingAdapter("loadDay")
        @JvmStatic
        fun loadDay(view: TextView, date: String?) {
            view.text = format(date, "dd")
        }

        @BindingAdapter("loadMonth")
        @JvmStatic
        fun loadMonth(view: TextView, date: String?) {
            view.text = format(date, "MMM")
        }

        private fun format(date: String?, pattern: String): String? =
            date?.let { SimpleDateFormat(pattern, Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it)!!) }
    }
}
