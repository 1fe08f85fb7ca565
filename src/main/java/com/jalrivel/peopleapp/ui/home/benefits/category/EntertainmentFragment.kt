/*
 * Shows a list of benefits by sending a FetchBenefits request with argument 8 to the view model
 * and rendering each BenefitsState it emits. onCreateView inflates the binding first.
 * onViewCreated then wires the recycler, sends the first request, arms the retry button and starts
 * collecting state. Each state toggles the placeholder, error and empty-data views, and only a
 * non-empty result reaches the adapter, whose clicks come back to this fragment.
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

class EntertainmentFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {
    /**
     * Held by the fragment instance rather than its view, and given each non-empty list by
     * setAdapterData.
     */
    private val mAdapter:BenefitsAdapter = BenefitsAdapter()
    private val viewModel: BenefitsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate<FragmentBenefitsBinding>(
            inflater,
            R.layout.fragment_benefits,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding()

        lifecycleScope.launch {
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(8))
        }
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {

        binding.allRecycler.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        }

        binding.setVariable(BR.viewModel, viewModel)
        // The owner is the host activity, so data-bound observers follow the activity's lifecycle
        // rather than this view's.
        binding.lifecycleOwner = this.activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        // Retry sends the same request as the initial load, and the resulting states are handled
        // by the collector in fetchData.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(8))
            }
        }
    }

    private fun fetchData() {
        // The view lifecycle scope cancels collection when the view is destroyed, so binding is
        // not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                when(it) {
                    is BenefitsState.Idle -> {
                        // Idle and Loading both show the placeholder and hide the error include.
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
                        // An empty result shows a looping no_data.json animation but leaves the
                        // adapter's previous list in place.
                        if (it.benefits.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = Animation.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(it.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is BenefitsState.Error -> {
                        // Error shows the include holding tryAgain, and emptyData keeps whatever
                        // visibility it had.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    /**
     * Passing this fragment as the listener is what routes row clicks to onReadMoreClick and
     * onLinkClick below.
     */
    fun setAdapterData(data: List<Benefits> ) = mAdapter.setBenefitsList(data,this)

    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper().openBenefitsDetailsActivity(requireContext(), item)
    }

    /**
     * offerLink may be null and is passed on unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentBenefitsBinding
}
