/*
 * Adapts a list of vacancies to a RecyclerView, creating a JobsViewHolder for each row that is
 * handed the stored click listener.
 */
package com.jalrivel.peopleapp.ui.home.jobs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.jobs.JobVacancy
import com.jalrivel.peopleapp.databinding.ListJobsBinding

class JobsAdapter : RecyclerView.Adapter<JobsViewHolder>() {
    var jobs: MutableList<JobVacancy> = mutableListOf()
    private lateinit var listener: JobsViewHolder.OnJobsClickListener

    /**
     * The list is copied and the listener stored for holders created afterwards, then every row is
     * redrawn.
     */
    fun setJobsList(jobs: List<JobVacancy>, listener: JobsViewHolder.OnJobsClickListener) {
        this.jobs = jobs.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobsViewHolder {
        val binding = ListJobsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return JobsViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: JobsViewHolder, position: Int) { holder.bind(jobs[position]) }

    override fun getItemCount() = this.jobs.size
}
