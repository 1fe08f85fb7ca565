/*
 * Shows the HR manual departments in a two-column grid and opens a department's sub-category
 * screen when one is tapped. On creation it sends a FetchDepartments intent to the view model and
 * separately collects state_hr_manual, so results arrive only through that state stream. Each
 * state switches between a loading placeholder, a retry panel, a looping empty animation and the
 * grid. The retry button sends the same intent again, and its result flows back through the same
 * collector.
 */
package com.jalrivel.peopleapp.ui.home.hrManual.category

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.hrManual.departments.Department
import com.jalrivel.peopleapp.databinding.ActivityDepartmentCategoryBinding
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualIntent
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualState
import com.jalrivel.peopleapp.ui.home.hrManual.DepartmentsViewModel
import com.jalrivel.peopleapp.ui.home.hrManual.subCategory.DepartmentSubCategoryActivity
import kotlinx.coroutines.launch

class DepartmentCategoryActivity : AppCompatActivity(),
    DepartmentsViewHolder.OnDepartmentsClickListener {
    lateinit var binding: ActivityDepartmentCategoryBinding
    /**
     * viewModels() scopes the view model to this activity, so it is kept across configuration
     * changes rather than rebuilt.
     */
    private val viewModel: DepartmentsViewModel by viewModels()
    /**
     * Created once; each successful state replaces its whole list.
     */
    private val mAdapter = DepartmentsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupBinding and fetchData, because both touch the lateinit binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_department_category)
        setupBinding()
        //dispatch intent
        lifecycleScope.launch {
            // Only requests the data; the outcome is handled in fetchData's collector, not here.
            viewModel.hrManualIntent.send(HrManualIntent.FetchDepartments)
        }
        //fetch state
        fetchData()

        binding.backBtn.setOnClickListener { onBackPressed() }
        // The retry button sits inside the include panel, which is only made visible on a 400
        // status or an Error state.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.hrManualIntent.send(HrManualIntent.FetchDepartments) }
        }

    }

    private fun setupBinding() {
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(this,2)
        // Exposes the view model to the layout's viewModel variable; the lifecycle owner lets the
        // layout's bindings follow this activity.
        binding. setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    private fun fetchData() {
        lifecycleScope.launch {
            // Runs until lifecycleScope is cancelled, and each emitted state sets every panel's
            // visibility again.
            viewModel.state_hr_manual.collect { state ->
                when (state) {
                    is HrManualState.Idle -> {
                        // Idle and Loading look the same: the placeholder shows and the retry
                        // panel hides.
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is HrManualState.Loading -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is HrManualState.departments -> {
                        // A status of 400 counts as a failure: the placeholder is swapped for the
                        // retry panel and the server's message is shown as a toast.
                        if (state.departments.status == 400) {
                            binding.placeHolder.root.visibility = View.GONE
                            binding.include.root.visibility = View.VISIBLE
                            Toast.makeText(
                                this@DepartmentCategoryActivity,
                                "" + state.departments.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // Any status other than 400 counts as success, so both the placeholder
                            // and the retry panel are hidden.
                            binding.placeHolder.root.visibility = View.GONE
                            binding.include.root.visibility = View.GONE
                            if (state.departments.data.isEmpty()) {
                                // With an empty list, a looping no_data.json animation is shown
                                // instead of rows.
                                binding.emptyData.animationView.setAnimation("no_data.json")
                                binding.emptyData.animationView.repeatCount =
                                    LottieDrawable.INFINITE
                                binding.emptyData.root.visibility = View.VISIBLE
                            } else {
                                setAdapterData(state.departments.data)
                                binding.emptyData.root.visibility = View.GONE
                            }
                        }
                    }
                    is HrManualState.Error -> {
                        // Matches the 400 layout but shows no toast.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
    }

    fun setAdapterData(data: List<Department>) {
        // Passes this activity as the click listener along with the rows.
        mAdapter.setDepartmentsList(data,this)
    }

    override fun onDepartmentClick(item: Department) {
        val intent = Intent(this, DepartmentSubCategoryActivity::class.java)
        // The receiving activity must read the same "departmentId" and "departmentName" keys.
        intent.putExtra("departmentId", item.category_id)
        intent.putExtra("departmentName", item.category_name)
        startActivity(intent)
    }


}
