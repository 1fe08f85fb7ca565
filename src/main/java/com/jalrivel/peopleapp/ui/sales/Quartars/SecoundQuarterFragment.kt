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
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentSecoundQuarterBinding
import com.jalrivel.peopleapp.shared.clients.sales.SalesIntent
import com.jalrivel.peopleapp.shared.clients.sales.SalesState
import com.jalrivel.peopleapp.ui.sales.SalesAdapter
import com.jalrivel.peopleapp.ui.sales.SalesViewModel
import kotlinx.coroutines.launch

/**
 * Shows the sales entries for quarter Q2. It asks the view model to fetch sales, then turns each
 * emitted state into a list card, an empty-data animation or a retry panel.
 */
class SecoundQuarterFragment : Fragment() {

    lateinit var binding:FragmentSecoundQuarterBinding
    /**
     * Created with the fragment rather than the view, so the same adapter outlives view recreation
     * and gets the filtered list on every successful state.
     */
    val mAdapter = SalesAdapter()
    /**
     * Scoped to this fragment; the fetch intents and the state collection both go through this one
     * instance.
     */
    private val viewModel by viewModels<SalesViewModel>()
    val TAG = "SecoundQuarterFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_secound_quarter, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // send is a suspending call, so the first fetch request goes through a coroutine.
        lifecycleScope.launch {
            viewModel.salesIntent.send(SalesIntent.FetchSales)
        }

        setupBinding()

        fetchQuarter()
    }

    private fun setupBinding(){
        // The retry button sends the same fetch intent again, so a new result can follow an error.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.salesIntent.send(SalesIntent.FetchSales) }
        }

        binding.cardRec.adapter = mAdapter
        binding.cardRec.layoutManager = LinearLayoutManager(requireContext())
        binding.cardRec.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        // Exposes the view model to layout expressions. The lifecycle owner lets bound observables
        // update the views, and executePendingBindings applies them at once.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    private fun fetchQuarter(){

        // Tied to the view lifecycle, so collection stops when the view is destroyed and does not
        // write to a binding for a view that is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect{
                when(it){
                    is SalesState.Idle -> {
                        Log.d(TAG, "fetchQuarter: ")
                    }
                    is SalesState.Loading -> {
                        Log.d(TAG, "fetchQuarter: ")
                    }
                    is SalesState.GetSalesAchievement -> {

                        // Keeps only items whose quarter is exactly "Q2"; other quarters in the
                        // same response are dropped.
                        val lst = it.sales.items.filter { item -> item.quarter == "Q2" }
                        if (lst.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = ValueAnimator.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE

                        } else {

                            // The header comes from the first matching item only; for example,
                            // year Y and quarter Q2 show as "Y-Q2".
                            binding.year.text = "${lst[0].year}-${lst[0].quarter}"
                            binding.date.text = lst[0].cdate
                            mAdapter.setSalesList(lst)
                            // Hides a retry panel left over from an earlier error before the card
                            // is shown.
                            binding.include.root.visibility = View.GONE
                            binding.cardView.visibility = View.VISIBLE

                        }
                    }
                    is SalesState.ERROR -> {
                        // On error only the retry panel is revealed; the card and list keep
                        // whatever they last showed.
                        binding.include.root.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
    }
}
