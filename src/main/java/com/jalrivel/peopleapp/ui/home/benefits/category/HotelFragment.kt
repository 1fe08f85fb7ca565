/*
 * Shows a list of benefits in a fragment. When the view is created, it sends FetchBenefits(1) to
 * BenefitsViewModel's intent channel. It then collects the view model's state to choose between
 * the loading placeholder, the error panel, an empty-state animation and the list. The try-again
 * button sends the same intent again. Row clicks come back through the OnBenefitClickListener
 * callbacks, which hand the item or link to OpenDetailsHelper.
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

class HotelFragment: Fragment(), BenefitsViewHolder.OnBenefitClickListener{
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBenefitsBinding
    /**
     * viewModels() scopes the view model to this fragment, so another instance of the fragment
     * gets its own state.
     */
    private val viewModel: BenefitsViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so a recreated view reattaches the same
     * adapter in setupBinding.
     */
    private var mAdapter = BenefitsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_benefits, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding()
        // Uses the fragment's lifecycleScope, not the view's, and send suspends while the channel
        // cannot accept the intent.
        lifecycleScope.launch { viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(1)) }
        tryAgainBtn()
        fetchData()

    }

    private fun setupBinding(){
        with(binding){
            allRecycler.adapter = mAdapter

            with(allRecycler){
                // A LinearLayoutManager is vertical by default, which matches the VERTICAL divider
                // added next.
                layoutManager = LinearLayoutManager(activity)
                addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
            }

            setVariable(BR.viewModel, viewModel)
            // The owner is the activity, so bound observers follow the activity's lifecycle rather
            // than this view's.
            lifecycleOwner = activity
            // Applies the viewModel variable immediately instead of waiting for the next frame.
            executePendingBindings()
        }
    }

    private fun tryAgainBtn(){
        binding.include.tryAgain.setOnClickListener {
            // Retry sends the same FetchBenefits(1) intent as the first load.
            lifecycleScope.launch { viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(1)) }
        }
    }

    private fun fetchData(){
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs for the view's lifecycleScope, and every emitted state resets which of the
            // placeholder and error views is visible.
            viewModel.state.collect {
                when(it){
                    is BenefitsState.Idle -> {
                        // Idle and Loading are handled the same way: placeholder shown, error
                        // panel hidden.
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is BenefitsState.Loading -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is BenefitsState.Benefits -> {
                        binding.apply {
                            placeHolder.root.visibility = View.GONE
                            include.root.visibility = View.GONE

                            // An empty item list shows a looping Lottie animation instead of
                            // updating the adapter.
                            if (it.benefits.items.isEmpty()){
                                emptyData.animationView.setAnimation("no_data.json")
                                emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                                emptyData.root.visibility = View.VISIBLE
                            } else {
                                // Passes this fragment as the click listener, so row clicks arrive
                                // in onReadMoreClick and onLinkClick.
                                setAdapterData(it.benefits.items)
                                emptyData.root.visibility = View.GONE
                            }
                        }
                    }
                    is BenefitsState.Error -> {
                        binding.apply {
                            placeHolder.root.visibility = View.GONE
                            include.root.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<Benefits>){
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        // requireContext throws if the fragment is no longer attached when the click arrives.
        OpenDetailsHelper().openBenefitsDetailsActivity(requireContext(), item)
    }

    override fun onLinkClick(offerLink: String?) {
        // offerLink may be null and is passed on unchanged.
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }
}
