/*
 * Shows a list of benefits in a RecyclerView and reacts to a state stream from BenefitsViewModel.
 * When the view is created, the fragment binds the adapter, sends a FetchBenefits(6) intent and
 * starts collecting state. The retry button sends the same intent again. Each state change
 * switches between the loading placeholder, the error panel, an empty-data animation and the
 * filled list. Item clicks come back through OnBenefitClickListener and go to OpenDetailsHelper.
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

class CosmeticsFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    lateinit var binding: FragmentBenefitsBinding
    private val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created once per fragment instance, so it is reused if the view is recreated; setAdapterData
     * gives it both the items and this fragment as the click listener.
     */
    private var mAdapter = BenefitsAdapter()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_benefits, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding runs before collection starts, so the adapter is already attached when the first
        // Benefits state arrives.
        setupBinding()
        // request the benefits list
        lifecycleScope.launch {
            // send is a suspending call, so it runs in a coroutine.
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(6))
        }
        tryAgainBtn()
        fetchData()
    }


    private fun setupBinding() {
        with(binding) {
            allRecycler.adapter = mAdapter
            allRecycler.layoutManager = LinearLayoutManager(activity)
            allRecycler.addItemDecoration(
                DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            )
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = activity
            executePendingBindings()
        }
    }

    private fun tryAgainBtn() {
        // The button only re-sends the request. The Loading, Benefits or Error state that follows
        // reaches the screen through the collector in fetchData.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(6))
            }
        }
    }

    private fun fetchData() {
        // Uses the view lifecycle scope, so collection stops when the view is destroyed and
        // binding is not touched after that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                when (it) {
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
                        // With an empty list the adapter is not updated, so it keeps whatever
                        // items it had before; only the looping animation is shown.
                        if (it.benefits.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            this@CosmeticsFragment.setAdapterData(it.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is BenefitsState.Error -> {
                        binding.placeHolder.root.visibility = View.GONE
                        // The include holds the tryAgain button wired in tryAgainBtn.
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }


    internal fun setAdapterData(data: List<Benefits>) {
        mAdapter.setBenefitsList(
            data,
            this@CosmeticsFragment
        )
    }


    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper().openBenefitsDetailsActivity(requireContext(), item)
    }

    /**
     * offerLink may be null and is passed on unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }
}
