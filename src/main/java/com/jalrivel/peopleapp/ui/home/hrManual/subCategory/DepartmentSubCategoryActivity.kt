/*
 * Shows a two-column grid of sub-categories for one department and opens a detail screen when one
 * is tapped. onCreate reads the department extras, wires the grid and layout to
 * DepartmentsViewModel, sends a FetchDepartmentSubCategory intent through hrManualIntent, and
 * starts collecting state_hr_manual. Each collected state switches between the placeholder, the
 * retry panel (include) and the empty-data animation, or fills the adapter. Taps come back through
 * the click listener interface this activity implements, which is handed to the adapter together
 * with each list.
 */
package com.jalrivel.peopleapp.ui.home.hrManual.subCategory

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.hrManual.departmentSubCategory.DepartmentSubCategory
import com.jalrivel.peopleapp.databinding.ActivityDepartmentSubCategoryBinding
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualIntent
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualState
import com.jalrivel.peopleapp.ui.home.hrManual.DepartmentsViewModel
import com.jalrivel.peopleapp.ui.home.hrManual.subCategoryDetails.SubCategoryDetailsActivity
import kotlinx.coroutines.launch

class DepartmentSubCategoryActivity : AppCompatActivity(),
    DepartmentSubCategoryViewHolder.OnDepartmentSubCategoryClickListener {
    lateinit var binding: ActivityDepartmentSubCategoryBinding
     /**
      * Stays 0 when the caller passes no departmentId extra, and is forwarded unchanged to the
      * details screen.
      */
     var departmentId = 0
    private val viewModel: DepartmentsViewModel by viewModels()

    /**
     * Created once; its contents are replaced on each successful result via setAdapterData.
     */
    private var mAdapter = DepartmentSubCategoryAdapter()
    var departmentName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_department_sub_category)
        departmentId = intent.getIntExtra("departmentId", 0)
        // The caller must supply departmentName, since a missing extra makes !! throw during
        // onCreate.
        departmentName = intent.getStringExtra("departmentName")!!
        setupBinding()
        lifecycleScope.launch {
            // send runs inside a coroutine, and the states it leads to are handled by the
            // collector started in fetchData.
            viewModel.hrManualIntent.send(HrManualIntent.FetchDepartmentSubCategory)
        }
        fetchData()
        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
        // Retry only re-sends the same intent, because the collector from fetchData is still
        // running and picks up the new states.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.hrManualIntent.send(HrManualIntent.FetchDepartmentSubCategory) }
        }
    }

    private fun setupBinding() {
        binding.recyclerView.adapter = mAdapter
        // Two columns per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)

        // Bind the viewModel to the layout
        binding.setVariable(BR.viewModel, viewModel)

        // Setting the lifecycle owner lets bound expressions observe the view model, and
        // executePendingBindings applies the bindings right away instead of on the next frame.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    private fun fetchData() {

        lifecycleScope.launch {
            // Collection lasts as long as lifecycleScope, so every state emitted while the
            // activity exists is reflected in the views.
            viewModel.state_hr_manual.collect {
                when (it) {
                    is HrManualState.Idle -> {

                        // Idle and Loading look the same: placeholder shown and retry panel
                        // hidden.
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE

                    }

                    is HrManualState.Loading -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE


                    }

                    is HrManualState.departmentSubCategory -> {
                        // Only status 400 counts as a failure here, showing the retry panel plus a
                        // toast with the server message. Any other status goes to the data branch,
                        // for example 200 with an empty list shows the looping animation.
                        if (it.departmentSubCategory.status == 400) {

                            binding.placeHolder.root.visibility = View.GONE
                            binding.include.root.visibility = View.VISIBLE

                            Toast.makeText(
                                this@DepartmentSubCategoryActivity,
                                "${it.departmentSubCategory.message}",
                                Toast.LENGTH_SHORT
                            )
                                .show()


                        } else {
                            binding.placeHolder.root.visibility = View.GONE
                            binding.include.root.visibility = View.GONE

                            if (it.departmentSubCategory.data.isEmpty()) {
                                // For an empty list the adapter is not touched, and the animation
                                // repeats without end.
                                binding.emptyData.animationView.setAnimation("no_data.json")
                                binding.emptyData.animationView.setRepeatCount(LottieDrawable.INFINITE)
                                binding.emptyData.root.visibility = View.VISIBLE
                            } else {
                                setAdapterData(it.departmentSubCategory.data)
                                binding.emptyData.root.visibility = View.GONE


                            }
                        }
                    }

                    is HrManualState.Error -> {
                        // Unlike the 400 case, an Error state shows the retry panel without a
                        // toast.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE

                    }


                    else -> {}
                }
            }
        }
    }

    fun setAdapterData(data: List<DepartmentSubCategory>) {
        // Passes this activity as the listener each time, so rows created after this call report
        // taps here.
        mAdapter.setDepartmentsList(data, this)
    }

    override fun onDepartmentSubCategoryClick(item: DepartmentSubCategory) {
        var intent = Intent(this, SubCategoryDetailsActivity::class.java)
        intent.putExtra("departmentId", departmentId)
        intent.putExtra("subId", item.sub_id)
        // The details screen gets the sub-category's category_name under the departmentName key,
        // next to the parent departmentId and the item's sub_id.
        intent.putExtra("departmentName", item.category_name)
        startActivity(intent)
    }

}
