/*
 * Shows benefit entries in a vertical list that is driven by a view model's state stream. Once the
 * view exists, it sends a `FetchBenefits(0)` intent through the view model's intent channel and
 * collects state to switch between a placeholder, an error panel with a retry button, a looping
 * empty-data animation and the filled list. The fragment also acts as the row click listener, so
 * taps on a row come back here and open a details screen or a link.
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

class AllBenefitsFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    lateinit var binding: FragmentBenefitsBinding
    private val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created with the fragment rather than the view, so the same adapter is reattached if the
     * view is recreated; rows arrive only through `setAdapterData`.
     */
    private var mAdapter = BenefitsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_benefits, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on the fragment's scope, not the view's, and sends the same intent the retry
        // button sends.
        lifecycleScope.launch {
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(0))
        }

        fetchData()
        tryAgainBtn()
        setupBinding()
    }

    /**
     * The adapter is attached before the layout manager is set; the view model is bound to the
     * layout's `viewModel` variable and pending bindings are flushed at once.
     */
    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        }
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(0))
            }
        }
    }

    private fun fetchData() {
        // Collection is tied to the view lifecycle, so it is cancelled when the view is destroyed
        // and never touches a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                when (it) {
                    is BenefitsState.Idle -> {
                        // `Idle` and `Loading` look the same: the placeholder is shown and the
                        // error panel is hidden.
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
                        // An empty result shows the animation but does not clear the adapter, so
                        // any rows set earlier stay in it.
                        if (it.benefits.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(it.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }

                    is BenefitsState.Error -> {
                        // `Error` leaves the empty-data view's visibility as it was and only swaps
                        // the placeholder for the retry panel.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }

                    else -> {}
                }
            }
        }
    }

    fun setAdapterData(data: List<Benefits>) {
        // The fragment is passed as the listener, so row taps call `onReadMoreClick` and
        // `onLinkClick` below.
        mAdapter.setBenefitsList(data, this@AllBenefitsFragment)
    }

    override fun onReadMoreClick(item: Benefits) {
        // A new helper is built for each tap; `requireContext()` throws if the fragment is no
        // longer attached.
        OpenDetailsHelper().openBenefitsDetailsActivity(requireContext(), item)
    }

    override fun onLinkClick(offerLink: String?) {
        // `offerLink` may be null and is passed to the helper unchanged.
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }
}
