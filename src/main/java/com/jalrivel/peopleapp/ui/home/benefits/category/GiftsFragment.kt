/*
 * Shows a list of benefits and switches between a placeholder, a retry layout, an empty-data
 * animation and the list, according to the state emitted by the view model. onCreateView inflates
 * the data-bound layout; onViewCreated then wires the RecyclerView and binding, sends a
 * FetchBenefits(10) intent, hooks the retry button to send the same intent, and starts collecting
 * state. The binding must be assigned before any of these steps run. Row clicks come back through
 * the view-holder listener and open a detail screen or a link.
 */
package com.jalrivel.peopleapp.ui.home.benefits.category

import android.animation.ValueAnimator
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

class GiftsFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBenefitsBinding
    /**
     * viewModels() creates the view model lazily on first access and scopes it to this fragment.
     */
    val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created once per fragment instance, so the same adapter is reused if the view is recreated.
     */
    private val mAdapter = BenefitsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_benefits,
            container,
            false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()

        // send is a suspending call, so it needs a coroutine; this one uses the fragment's
        // lifecycle scope rather than the view's.
        lifecycleScope.launch {
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(10))
        }
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.layoutManager = LinearLayoutManager(activity)
        binding.allRecycler.addItemDecoration(
                DividerItemDecoration(activity, LinearLayoutManager.VERTICAL)
        )
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        // Applies the viewModel variable immediately instead of waiting for the next frame.
        binding.executePendingBindings()
    }


    private fun tryAgainBtn() {
        (binding.include.tryAgain).setOnClickListener {

            // Sends the same intent as the initial load, so the view model's state flow drives the
            // UI again through fetchData.
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(10))
            }
        }
    }


    private fun fetchData() {
        // Tied to the view lifecycle, so collection is cancelled when the view is destroyed and
        // binding is not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {

                when (it) {
                    is BenefitsState.Idle -> {
                        // Idle and Loading show the same thing: the placeholder, with the retry
                        // layout hidden.
                        binding.apply {
                            placeHolder.root.visibility = View.VISIBLE
                            include.root.visibility = View.GONE
                        }
                    }

                    is BenefitsState.Loading -> {
                        binding.apply {
                            placeHolder.root.visibility = View.VISIBLE
                            include.root.visibility = View.GONE
                        }
                    }

                    is BenefitsState.Benefits -> {
                        binding.apply {
                            placeHolder.root.visibility = View.GONE
                            include.root.visibility = View.GONE
                            // An empty item list shows a looping animation instead of updating the
                            // adapter.
                            if (it.benefits.items.isEmpty()) {
                                emptyData.animationView.setAnimation("no_data.json")
                                emptyData.animationView.repeatCount = ValueAnimator.INFINITE
                                emptyData.root.visibility = View.VISIBLE
                            } else {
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


    fun setAdapterData(data: List<Benefits>) {
        // Passes this fragment as the click listener, so row taps call onReadMoreClick and
        // onLinkClick.
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        OpenDetailsHelper().openBenefitsDetailsActivity(this.requireContext(), item )
    }

    override fun onLinkClick(offerLink: String?) {
        // offerLink may be null and is passed on unchanged.
        OpenDetailsHelper().openLink(this.requireContext(), offerLink)
    }
}
