/*
 * Binds one JobVacancy to a list row and passes taps on its "more" view to the listener given at
 * construction.
 */
package com.jalrivel.peopleapp.ui.home.jobs

import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.jobs.JobVacancy
import com.jalrivel.peopleapp.databinding.ListJobsBinding

class JobsViewHolder(val binding: ListJobsBinding, val listener: OnJobsClickListener) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: JobVacancy) {
        binding.setJobs(data)

        binding.more.setOnClickListener {
            listener.onReadMoreClick(data)
        }
        // Applies the bindings now, so a recycled row shows the new item at once.
        binding.executePendingBindings()
    }

    interface OnJobsClickListener {
        fun onReadMoreClick(
            jobs: JobVacancy
        )
    }
}
