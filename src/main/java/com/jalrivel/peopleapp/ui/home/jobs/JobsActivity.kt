/*
 * Shows a list of job vacancies driven by JobsViewModel: the activity sends FetchJobs intents into
 * the view model's jobsIntent and collects its state, switching between the list, an empty-state
 * animation and an error panel with a retry button. Vacancies go to JobsAdapter along with the
 * activity as click listener, and a read-more click opens JobsDetailsActivity with the vacancy's
 * fields as extras.
 */
package com.jalrivel.peopleapp.ui.home.jobs

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.jobs.JobVacancy
import com.jalrivel.peopleapp.databinding.ActivityJobsBinding
import com.jalrivel.peopleapp.shared.clients.jobs.JobsIntent
import com.jalrivel.peopleapp.shared.clients.jobs.JobsState
import kotlinx.coroutines.launch

class JobsActivity : AppCompatActivity(), JobsViewHolder.OnJobsClickListener {
    lateinit var binding: ActivityJobsBinding

    private val mAdapter: JobsAdapter = JobsAdapter()
    private val viewModel: JobsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_jobs)
        // The first load is requested from a coroutine tied to the activity's lifecycle, and the
        // retry button on the included error panel sends the same intent again.
        lifecycleScope.launch { viewModel.jobsIntent.send(JobsIntent.FetchJobs) }
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.jobsIntent.send(JobsIntent.FetchJobs) }
        }
        setupBinding()
        fetchData()
    }

    private fun setupBinding() {
        // The animation is loaded by asset name and loops until it is cancelled once non-empty
        // jobs arrive.
        binding.jobsAnimation.setAnimation("no_jobs_found.json")
        binding.jobsAnimation.repeatCount = ValueAnimator.INFINITE
        binding.jobsRec.adapter = mAdapter
        binding.jobsRec.layoutManager = LinearLayoutManager(this)
        binding.jobsRec.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        // Setting lifecycleOwner lets the layout's bound expressions on the view model update
        // while the activity is active.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        binding.backBtn.setOnClickListener { onBackPressed() }
    }

    private fun fetchData() {
        lifecycleScope.launch {
            // Each emitted state rewrites the visibility of the error panel, animation and
            // empty-state text, and collection runs for as long as lifecycleScope is active.
            viewModel.state.collect {
                when (it) {
                    is JobsState.Idle -> {
                        binding.include.root.visibility = View.GONE
                    }
                    is JobsState.Loading -> {
                        binding.include.root.visibility = View.GONE
                    }
                    is JobsState.Jobs -> {
                        // An empty items list shows the animation and the no-vacancies text
                        // without passing anything to the adapter, while a non-empty list fills
                        // the adapter and hides all three overlays.
                        if (it.jobs.items.isEmpty()) {
                            binding.jobsAnimation.visibility = View.VISIBLE
                            binding.noVacancies.visibility = View.VISIBLE
                        } else {
                            setAdapterData(it.jobs.items)
                            binding.jobsAnimation.visibility = View.GONE
                            binding.jobsAnimation.cancelAnimation()
                            binding.jobsAnimation.visibility = View.GONE
                            binding.noVacancies.visibility = View.GONE
                            binding.include.root.visibility = View.GONE
                        }
                    }
                    is JobsState.Error -> {
                        // Only the error state makes the retry panel visible; Idle and Loading
                        // hide it again.
                        binding.include.root.visibility = View.VISIBLE
                        binding.jobsAnimation.visibility = View.GONE
                        binding.noVacancies.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<JobVacancy>) { mAdapter.setJobsList(data, this) }

    /**
     * Each field is stored under a fixed string key, so JobsDetailsActivity must read the same
     * keys.
     */
    override fun onReadMoreClick(jobs: JobVacancy) {
        startActivity(
            Intent(this, JobsDetailsActivity::class.java)
            .putExtra("id", jobs.id)
            .putExtra("title", jobs.title)
            .putExtra("requirement", jobs.jobrequirement)
            .putExtra("department", jobs.department)
            .putExtra("experience", jobs.experienceyears)
            .putExtra("deadline", jobs.jobdeadline)
            .putExtra("company", jobs.company)
            .putExtra("created", jobs.createdate))
    }
}
