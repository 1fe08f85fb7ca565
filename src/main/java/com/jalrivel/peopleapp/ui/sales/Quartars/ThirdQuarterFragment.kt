/*
 * Shows the third-quarter sales entries in a list. When the view is created, it sends a fetch
 * intent to the view model and wires up the list and the retry button. It then collects the view
 * model's state flow. A loaded result is filtered to items whose quarter is "Q3": if none match, a
 * looping empty animation appears; otherwise the first match fills the header and all matches go
 * to the adapter. An error state reveals the included retry panel, whose button sends the same
 * fetch intent again.
 */
package com.jalrivel.peopleapp.ui.sales.Quartars

import android.animation.ValueAnimator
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
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentThirdQuarterBinding
import com.jalrivel.peopleapp.shared.clients.sales.SalesIntent
import com.jalrivel.peopleapp.shared.clients.sales.SalesState
import com.jalrivel.peopleapp.ui.sales.SalesAdapter
import com.jalrivel.peopleapp.ui.sales.SalesViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ThirdQuarterFragment : Fragment() {
    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * layout is inflated.
     */
    lateinit var binding: FragmentThirdQuarterBinding
    val mAdapter: SalesAdapter = SalesAdapter()
    private val viewModel: SalesViewModel by viewModels()
    val TAG = "ThirdQuarterFragment"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attaching because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_third_quarter, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Channel send is a suspending call, so it runs in a coroutine instead of blocking the
        // rest of view setup.
        lifecycleScope.launch {
            viewModel.salesIntent.send(SalesIntent.FetchSales)
        }
        setupBinding()
        fetchQuarter()
    }

    private fun setupBinding() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.salesIntent.send(SalesIntent.FetchSales) }
        }
        binding.cardRec.adapter = mAdapter
        binding.cardRec.layoutManager = LinearLayoutManager(requireContext())
        binding.cardRec.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))

        // Lets binding expressions observe lifecycle-aware data through this fragment;
        // executePendingBindings then applies them at once.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    private fun fetchQuarter() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { salesState ->
                when(salesState){
                    is SalesState.Idle -> {
                        Log.d(TAG, "fetchQuarter: ")
                    }
                    is SalesState.Loading -> {
                        Log.d(TAG, "fetchQuarter: ")
                    }
                    is SalesState.GetSalesAchievement -> {

                        val quarter3
                                = salesState.sales.items.filter {
                            // Exact, case-sensitive match, so an item whose quarter is "q3" is
                            // left out.
                            it.quarter.equals("Q3")
                        }
                        if(quarter3.isEmpty()){
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.setRepeatCount(ValueAnimator.INFINITE)
                            binding.emptyData.root.visibility = View.VISIBLE

                        }else{
                            // The header uses only the first match; for example, a year of 5 with
                            // quarter "Q3" shows "5-Q3".
                            binding.year.setText("${quarter3[0].year}-${quarter3[0].quarter}")
                            binding.date.setText(quarter3[0].cdate)
                            mAdapter.setSalesList(quarter3)
                            binding.include.root.visibility = View.GONE
                            binding.cardView.visibility = View.VISIBLE
                        }
                    }
                    is SalesState.ERROR -> {
                        // Only the retry panel is shown; the card and list keep whatever they last
                        // displayed.
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
