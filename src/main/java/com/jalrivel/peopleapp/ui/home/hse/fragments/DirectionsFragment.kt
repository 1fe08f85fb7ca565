/*
 * Shows a list of Benefits items in a RecyclerView, driven by the state of HseViewModel. Once the
 * view exists, it wires the adapter and data binding, then sends a FetchHse intent through the
 * view model's hseIntent. It then collects the view model's state and switches between the
 * placeholder, the retry block, the empty-data animation and the list. Row clicks come back
 * through the listener methods, which open a detail screen or a link through OpenDetailsHelper.
 */
package com.jalrivel.peopleapp.ui.home.hse.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieDrawable
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.databinding.FragmentDirectionsBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.hse.HseIntent
import com.jalrivel.peopleapp.shared.hse.HseState
import com.jalrivel.peopleapp.ui.home.hse.HSEAdapter
import com.jalrivel.peopleapp.ui.home.hse.HSEViewHolder
import com.jalrivel.peopleapp.ui.home.hse.HseViewModel

import kotlinx.coroutines.launch

/**
 * The fragment passes itself to the adapter along with each list, so row clicks call back into the
 * two listener methods below.
 */
class DirectionsFragment : Fragment() , HSEViewHolder.OnBenefitClickListener{

    /**
     * Assigned in onCreateView, and reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentDirectionsBinding

    internal val viewModel: HseViewModel by viewModels()

    /**
     * One adapter serves the fragment's lifetime, and new data reaches it through setBenefitsList
     * rather than through a new adapter.
     */
    private var mAdapter: HSEAdapter = HSEAdapter()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_directions, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()

        // send is a suspending call, so it runs in a coroutine, and the fetched data arrives
        // through the state collected in fetchData, not as a return value.
        lifecycleScope.launch {
            viewModel.hseIntent.send(
                HseIntent.FetchHse(
                    4
                )
            )
        }


        tryAgainBtn()

        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        val recyclerView: RecyclerView = binding.allRecycler
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                activity,
                DividerItemDecoration.VERTICAL
            )
        )
        // Exposes the view model to the layout's viewModel variable, and executePendingBindings
        // applies it now instead of on the next frame.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {

        // The retry button resends the same intent as the initial load.
        binding.include.tryAgain.setOnClickListener {

            lifecycleScope.launch {
                viewModel.hseIntent.send(
                    HseIntent.FetchHse(
                        4
                    )
                )
            }

        }

    }

    private fun fetchData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emitted state sets placeholder visibility, shown only for Idle and Loading, and
            // retry-block visibility, shown only for Error.
            viewModel.state.collect {
                when (it) {
                    is HseState.Idle -> {
                        binding.placeHolder.root.visibility = VISIBLE
                        binding.include.root.visibility = GONE
                    }

                    is HseState.Loading -> {
                        binding.placeHolder.root.visibility = VISIBLE
                        binding.include.root.visibility = GONE
                    }
                    is HseState.Hse -> {
                        binding.placeHolder.root.visibility = GONE
                        binding.include.root.visibility = GONE

                        // An empty list loops the Lottie animation and leaves the adapter
                        // unchanged.
                        if (it.hse.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = VISIBLE

                        }else{
                            setAdapterData(it.hse.items)
                            binding.emptyData.root.visibility = GONE
                        }

                    }
                    is HseState.Error -> {
                        binding.placeHolder.root.visibility = GONE
                        binding.include.root.visibility = VISIBLE
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<Benefits>) {
        mAdapter.setBenefitsList(data,this)
    }

    override fun onReadMoreClick(item: Benefits) {
            // Builds a helper per click to open the detail activity for the clicked item.
            val openDetailsHelper = OpenDetailsHelper()
            openDetailsHelper.openHSEDetailsActivity(requireContext(), item)
    }

    override fun onLinkClick(offerLink: String?) {
            val openDetailsHelper = OpenDetailsHelper()
            // offerLink may be null and is passed as-is for openLink to handle.
            openDetailsHelper.openLink(requireContext(), offerLink)

    }


}
