/*
 * Shows the benefits of one category as a list backed by BenefitsViewModel. Once the view exists,
 * the fragment sends a FetchBenefits intent for its category and collects the view model's state.
 * Each state switches between a loading placeholder, an error panel with a retry button, an
 * empty-data animation and the filled list. The binding is inflated in onCreateView and every
 * later step reads it, so setupBinding, tryAgainBtn and fetchData must run only after that. Row
 * taps come back through the click listener interface and open a details screen or a link.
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

class CarsFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    private val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created once per fragment instance, so the same adapter is reattached to each new
     * RecyclerView when the view is recreated.
     */
    private val mAdapter: BenefitsAdapter = BenefitsAdapter()
    lateinit var binding: FragmentBenefitsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the Fragment adds the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(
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
            // 7 is the category id of the cars benefits
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(7))
        }
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.run {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                DividerItemDecoration(
                    activity,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        // Exposes the view model to the layout's expressions, and executePendingBindings applies
        // them at once instead of on the next frame.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.apply {
            // The retry button sends the same category fetch again, and every tap sends another one.
            setOnClickListener {
                lifecycleScope.launch {
                    viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(7))
                }
            }
        }
    }

    private fun fetchData() {
        // Uses the view's lifecycle so collection is cancelled when the view is destroyed, and the
        // next onViewCreated starts a new collector on the new binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { result ->
                when (result) {
                    is BenefitsState.Idle -> {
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
                        // On an empty result, a looping Lottie animation is shown and
                        // setAdapterData is not called, so the adapter keeps whatever list it held
                        // before.
                        if (result.benefits.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(result.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }

                    is BenefitsState.Error -> {
                        // The include panel hidden in the other states holds the tryAgain button
                        // wired in tryAgainBtn.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    fun setAdapterData(data: List<Benefits>) {
        // Passes this fragment as the listener, so row taps reach onReadMoreClick and onLinkClick
        // below.
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper().openBenefitsDetailsActivity(requireContext(), item)
    }

    /**
     * offerLink may be null and is handed to openLink unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }
}
