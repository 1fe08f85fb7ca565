/*
 * Shows the first-quarter sales records in a list. When the view is created it sends a FetchSales
 * intent to SalesViewModel and collects the view model's state, keeping only GetSalesAchievement
 * items whose quarter is "Q1". If none match, a looping animation appears in the empty-data
 * include. Otherwise the header shows the first match's year, quarter and date, the adapter
 * receives the filtered list and the card view becomes visible. An ERROR state reveals the retry
 * include, whose tryAgain button sends FetchSales again.
 */
package com.jalrivel.peopleapp.ui.sales.Quartars

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FirstQuarterFragmentBinding
import com.jalrivel.peopleapp.shared.clients.sales.SalesIntent
import com.jalrivel.peopleapp.shared.clients.sales.SalesState
import com.jalrivel.peopleapp.ui.sales.SalesAdapter
import com.jalrivel.peopleapp.ui.sales.SalesViewModel
import kotlinx.coroutines.launch

class FirstQuarterFragment : Fragment() {

    lateinit var binding: FirstQuarterFragmentBinding

    val mAdapter = SalesAdapter()
    private val viewModel: SalesViewModel by viewModels()
    val TAG = "FirstQuarterFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is passed only for layout parameters, with attachToRoot false, because the
        // fragment manager adds the returned root to the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.first_quarter_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            viewModel.salesIntent.send(
                SalesIntent.FetchSales
            )

        }

        fetchQuarter()
        setupUi()
    }

    private fun setupUi() {
        // Retrying only resends the intent; the collector started in fetchQuarter is still running
        // and handles the new state.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.salesIntent.send(SalesIntent.FetchSales) }
        }
        binding.cardRec.adapter = mAdapter
        binding.cardRec.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            )
        }

        // The binding gets the view model and this fragment as lifecycle owner so layout
        // expressions can observe live values; executePendingBindings applies them immediately
        // rather than on the next frame.
        binding.apply {
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = this@FirstQuarterFragment
            executePendingBindings()
        }

    }

    private fun fetchQuarter() {

        // Collecting in the view's lifecycle scope cancels collection when the view is destroyed,
        // so the binding is never written after that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                when(it){
                    is SalesState.Idle -> {
                        Log.d(TAG, "fetchQuarter: ")
                    }
                    is SalesState.Loading -> {
                        Log.d(TAG, "fetchQuarter: ")
                    }
                    is SalesState.GetSalesAchievement -> {

                        // The match is an exact, case-sensitive string comparison, so an item with
                        // quarter "q1" is left out.
                        val quarter1 = it.sales.items.filter {
                            it.quarter=="Q1"
                        }

                        if (quarter1.isEmpty()){
                            binding.emptyData.animationView.apply {
                                setAnimation("no_data.json")
                                setRepeatCount(LottieDrawable.INFINITE)
                            }


                            binding.emptyData.root.visibility = View.VISIBLE
                        }else {
                            // Only the first match fills the header; for example, year 2021 and
                            // quarter "Q1" display as "2021-Q1".
                            val firstItem = quarter1[0]
                            binding.year.text = "${firstItem.year}-${firstItem.quarter}"

                            binding.date.text = firstItem.cdate

                        mAdapter.setSalesList(quarter1)
                            binding.include.root.visibility = View.GONE

                                binding.cardView.visibility = View.VISIBLE
                        }
                        }
                    is SalesState.ERROR -> {
                        binding.include.root.visibility = View.VISIBLE
                    }
                    else -> {
                    }
                }
            }
        }

    }
}
