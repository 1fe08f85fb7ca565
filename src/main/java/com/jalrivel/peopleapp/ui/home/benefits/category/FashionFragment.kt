/*
 * Shows the benefits list for category 9 using the shared fragment_benefits layout and a
 * BenefitsViewModel driven by intents. Once the view exists, it sends a FetchBenefits(9) intent,
 * wires the retry button to send the same intent, and collects the view model's state to switch
 * between the placeholder, the error block, the empty-data animation and the list. Rows call back
 * into this fragment for the read-more and link actions. The binding is assigned in onCreateView,
 * and every later method reads it, so none of them may run before the view is created.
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

class FashionFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {
    private lateinit var binding: FragmentBenefitsBinding
    private val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created once per fragment instance rather than per view, so it keeps its list when the view
     * is rebuilt.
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

        // The adapter and view model are attached to the binding before any state is collected, so
        // the first list update has a recycler to land in.
        setupBinding()
        lifecycleScope.launch {
            // This send runs on the fragment's scope, while the state is collected on the view's
            // scope in fetchData.
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(9))
        }
        tryAgainBtn()

        fetchData()
    }

    private fun setupBinding() {
        //recycler
        binding.allRecycler.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                    DividerItemDecoration(
                            activity,
                            DividerItemDecoration.VERTICAL
                    )
            )
        }

        //binding
        binding.apply {
            // Exposes the view model to layout expressions under the name viewModel, and
            // executePendingBindings applies them right away instead of on the next frame.
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = activity
            executePendingBindings()
        }
    }

    private fun tryAgainBtn() {
        // The include block is only shown in the Error state, so this retry is reachable only
        // after a failure.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(9))
            }
        }
    }

    private fun fetchData() {
        // Because this uses the view lifecycle scope, collection stops when the view is destroyed,
        // and stale bindings are not touched.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                when (it) {
                    is BenefitsState.Idle -> {
                        // Idle and Loading look the same: the placeholder is shown and the error
                        // block is hidden.
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is BenefitsState.Loading -> {
                        //Show Loading
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }

                    is BenefitsState.Benefits -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.GONE

                        // Only a non-empty list is passed to the adapter, while an empty result
                        // shows a looping no_data animation instead.
                        if (it.benefits.items.isEmpty()) {
                            binding.emptyData.apply {
                                animationView.setAnimation("no_data.json")
                                animationView.repeatCount = LottieDrawable.INFINITE
                                root.visibility = View.VISIBLE
                            }
                        } else {
                            setAdapterData(it.benefits.items)

                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is BenefitsState.Error -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<Benefits>) {
        // Passing this as the listener sends row taps to onReadMoreClick and onLinkClick below.
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper().openBenefitsDetailsActivity(requireContext(), item)
    }

    override fun onLinkClick(offerLink: String?) {
        // offerLink is nullable and is passed on unchecked, so any null handling is left to
        // OpenDetailsHelper.
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }

}
