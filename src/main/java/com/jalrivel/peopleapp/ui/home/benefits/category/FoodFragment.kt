/*
 * Shows one category of benefits by sending a FetchBenefits(3) intent to the shared benefits view
 * model and rendering whatever state it emits. The intent is sent once when the view is created
 * and again from the retry button, each time on a coroutine because sending into the intent
 * channel can suspend. A collector bound to the view lifecycle switches between the loading
 * placeholder, the retry block, the empty-data animation and the list. Row clicks come back
 * through the view holder listener and are handed to OpenDetailsHelper.
 */
package com.jalrivel.peopleapp.ui.home.benefits.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.databinding.FragmentBenefitsBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.clients.benefits.BenefitsIntent
import com.jalrivel.peopleapp.shared.clients.benefits.BenefitsState
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsAdapter
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsViewHolder
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsViewModel
import kotlinx.coroutines.launch

/**
 * Implementing the view holder's listener lets the adapter route both read-more and link taps back
 * to this fragment.
 */
class FoodFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    lateinit var binding : FragmentBenefitsBinding
    internal val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created with the fragment rather than the view, so the same adapter instance is reattached
     * to the new RecyclerView when the view is recreated.
     */
    private var mAdapter: BenefitsAdapter = BenefitsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_benefits, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()
        lifecycleScope.launch {
            viewModel.benefitsIntent.send(
                BenefitsIntent.FetchBenefits(3)
            )
        }
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        with(binding) {
            allRecycler.adapter = mAdapter
            allRecycler.apply {
                layoutManager = LinearLayoutManager(activity)
                addItemDecoration(
                    DividerItemDecoration(
                        activity,
                        LinearLayoutManager.VERTICAL
                    )
                )
            }
            // Binding the view model into the layout lets expressions in fragment_benefits read
            // its values directly.
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = activity
            executePendingBindings()
        }
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(
                    BenefitsIntent.FetchBenefits(
                        3
                    )
                )
            }
        }
    }

    private fun fetchData() {
        // Collecting under viewLifecycleOwner stops the collector when the view is destroyed, and
        // a new one starts on the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                when (state) {
                    is BenefitsState.Idle -> {
                        // Idle and Loading are handled the same way: the placeholder is shown and
                        // the retry block is hidden.
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is BenefitsState.Loading -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is BenefitsState.Benefits -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.GONE
                        // For example, an empty items list plays no_data.json in a loop and never
                        // calls the adapter.
                        if (state.benefits.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = Animation.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(state.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is BenefitsState.Error -> {
                        // On error only the placeholder and retry block change; the list and
                        // empty-data views keep their previous visibility.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    fun setAdapterData(data: List<Benefits>){
        // Passes this fragment as the click listener for every row.
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        // A new helper is created for each click; it needs a live context, so requireContext
        // throws if the fragment is detached.
        val openDetails = OpenDetailsHelper()
        openDetails.openBenefitsDetailsActivity(requireContext(),item)
    }

    override fun onLinkClick(offerLink: String?) {
        val openDetails = OpenDetailsHelper()
        openDetails.openLink(requireContext(),offerLink)
    }

}
