/*
 * Shows one category of benefits as a list. It asks the shared view model for benefits with the
 * argument 2 when the view is created, and again whenever the try-again button is tapped. It then
 * collects the view model's state and switches between a placeholder, an error block, an
 * empty-data animation and the list. Row clicks come back to it through the view holder's listener
 * interface and go to OpenDetailsHelper.
 */
package com.jalrivel.peopleapp.ui.home.benefits.category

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
import com.jalrivel.peopleapp.databinding.FragmentBenefitsBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.clients.benefits.BenefitsIntent
import com.jalrivel.peopleapp.shared.clients.benefits.BenefitsState
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsAdapter
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsViewHolder
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsViewModel
import kotlinx.coroutines.launch

/**
 * Implements the view holder's click listener, so each row forwards its read-more and link taps
 * here.
 */
class AppliancesFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    lateinit var binding: FragmentBenefitsBinding
    internal val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created once per fragment instance; setAdapterData gives it each non-empty list together
     * with this fragment as the listener.
     */
    private val mAdapter = BenefitsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_benefits, container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter and view model must be bound before the state collector starts writing into
        // the views.
        setupBinding()
        lifecycleScope.launch {
            // Sends the fetch intent from a coroutine, because send on the view model's intent
            // channel is called in a suspending context.
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(2))
        }
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.layoutManager = LinearLayoutManager(activity)
        binding.allRecycler.addItemDecoration(
            DividerItemDecoration(
                activity, DividerItemDecoration.VERTICAL
            )
        )
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(2))
            }
        }
    }


    private fun fetchData() {
        // Runs in the view's lifecycle scope, so collection stops when the view is destroyed and
        // never touches a binding whose views are gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                when (it) {
                    is BenefitsState.Idle -> {
                        // Idle and Loading look the same: the placeholder shows and the error
                        // block with the retry button is hidden.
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
                        // For an empty list, the adapter is not called, so it keeps whatever list
                        // it last received; the looping animation is shown over it.
                        if (it.benefits.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount =
                                LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(it.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is BenefitsState.Error -> {
                        // Error leaves the empty-data view as it was and shows only the error
                        // block, whose tryAgain button resends the fetch intent.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<Benefits>) {
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        // A new helper is created on every click; the item is passed on unchanged.
        val openDetailsHelper = OpenDetailsHelper()
        openDetailsHelper.openBenefitsDetailsActivity(requireContext(), item)
    }

    override fun onLinkClick(offerLink: String?) {
        val openDetailsHelper = OpenDetailsHelper()
        // offerLink may be null and is passed as is, so the helper decides what to do with a
        // missing link.
        openDetailsHelper.openLink(requireContext(), offerLink)
    }



}
