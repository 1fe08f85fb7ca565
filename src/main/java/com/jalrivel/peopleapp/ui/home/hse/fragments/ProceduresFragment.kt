/*
 * Shows a list of HSE benefit items in a RecyclerView, driven by state from HseViewModel.
 * onViewCreated first wires the adapter and data binding, then sends a FetchHse(1) intent to the
 * view model and hooks the retry button to send the same intent again. It then collects the view
 * model's state to switch between the placeholder, the error view, an empty-data animation and the
 * list. Row clicks come back through the listener interface and open details or a link via
 * OpenDetailsHelper.
 */
package com.jalrivel.peopleapp.ui.home.hse.fragments

import android.os.Bundle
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
import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.databinding.FragmentProceduresBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.hse.HseIntent
import com.jalrivel.peopleapp.shared.hse.HseState
import com.jalrivel.peopleapp.ui.home.hse.HSEAdapter
import com.jalrivel.peopleapp.ui.home.hse.HSEViewHolder
import com.jalrivel.peopleapp.ui.home.hse.HseViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Acts as the view holder's click listener; it is handed to the adapter together with each new
 * list.
 */
class ProceduresFragment : Fragment(), HSEViewHolder.OnBenefitClickListener {

    private val viewModel: HseViewModel by viewModels()
    lateinit var binding: FragmentProceduresBinding
    private var mAdapter: HSEAdapter = HSEAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_procedures, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before fetchData, because the state collector writes into the adapter and views set
        // up here.
        setupBinding()
        lifecycleScope.launch { viewModel.hseIntent.send(HseIntent.FetchHse(1)) }
        // The retry button lives inside the include view, which only the Error state makes
        // visible.
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        }
        binding.setVariable(BR.viewModel, viewModel)
        // Bound expressions follow the hosting activity's lifecycle, not the fragment view's.
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.hseIntent.send(HseIntent.FetchHse(1)) }
        }
    }

    private fun fetchData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The collector runs in viewLifecycleOwner's scope, so it stops when the view is
            // destroyed.
            viewModel.state.collect { feedsState ->
                when (feedsState) {
                    is HseState.Idle -> {
                        // Idle and Loading look the same: the placeholder is shown and the error
                        // view is hidden.
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is HseState.Loading -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is HseState.Hse -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.GONE
                        // An empty result plays the no_data.json animation in a loop; the adapter
                        // keeps whatever items it already held.
                        if (feedsState.hse.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(feedsState.hse.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is HseState.Error -> {
                        // Error leaves the empty-data view's visibility as it was.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    internal fun setAdapterData(data: List<Benefits>) {
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper().openHSEDetailsActivity(requireContext(), item)
    }

    /**
     * offerLink may be null, and it is passed to openLink unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }
}
