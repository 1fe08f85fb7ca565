/*
 * Shows a list of Benefits items for an HSE screen, driven by HseViewModel through a fetch intent
 * and a state stream. When the view is created, the fragment binds the recycler and view model,
 * sends FetchHse(2), wires the retry button to send the same request, and starts collecting state.
 * Each state switches the placeholder, error and empty views; a non-empty list is handed to the
 * adapter. Item clicks come back through the listener callbacks, which open details or a link.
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
import com.jalrivel.peopleapp.databinding.FragmentPoliciesBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.hse.HseIntent
import com.jalrivel.peopleapp.shared.hse.HseState
import com.jalrivel.peopleapp.ui.home.hse.HSEAdapter
import com.jalrivel.peopleapp.ui.home.hse.HSEViewHolder
import com.jalrivel.peopleapp.ui.home.hse.HseViewModel
import kotlinx.coroutines.launch

class PoliciesFragment: Fragment(), HSEViewHolder.OnBenefitClickListener {

    lateinit var binding: FragmentPoliciesBinding
    val viewModel: HseViewModel by viewModels()
    /**
     * Created once per fragment instance and reattached to the recycler in setupBinding each time
     * the view is created.
     */
    private var mAdapter: HSEAdapter = HSEAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here because the lateinit binding must exist before onViewCreated and the state
        // collector touch it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_policies, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()
        // The send is a suspending call, so it runs in a coroutine on the fragment's lifecycle
        // scope rather than the view's.
        lifecycleScope.launch {
            viewModel.hseIntent.send(HseIntent.FetchHse(2))
        }
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                androidx.recyclerview.widget.DividerItemDecoration(
                    activity, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL
                )
            )
        }
        binding.setVariable(BR.viewModel, viewModel)
        // Uses the activity, not viewLifecycleOwner, so bound observers follow the activity's
        // lifecycle.
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.hseIntent.send(HseIntent.FetchHse(2))
            }
        }
    }

    private fun fetchData() {
        // Collection is cancelled when the view is destroyed and started again by the next
        // onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { hseState ->
                when (hseState) {
                    is HseState.Idle -> {
                        // Idle and Loading are handled the same way: the placeholder is shown and
                        // the error view is hidden.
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
                        // An empty list shows the looping no_data animation and skips the adapter.
                        if (hseState.hse.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(hseState.hse.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is HseState.Error -> {
                        binding.placeHolder.root.visibility = View.GONE
                        // Only the placeholder and the error view change here, so the empty view
                        // and the list keep their last visibility.
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<Benefits>) {
        // Passing this fragment as the listener routes item clicks to onReadMoreClick and
        // onLinkClick.
        mAdapter.setBenefitsList(data, this)
    }


    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper().openHSEDetailsActivity(requireContext(), item)
    }

    /**
     * offerLink may be null and is passed on unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }
}
