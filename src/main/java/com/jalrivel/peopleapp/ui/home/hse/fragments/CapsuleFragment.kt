/*
 * Shows a list of HSE benefits in a RecyclerView and drives it from the view model's state stream.
 * Once the view exists, it wires up the adapter and data binding, sends a FetchHse(3) intent and
 * makes the retry button resend that same intent. It then collects state to switch between the
 * placeholder, error, empty and list views. Item taps return through the listener interface and
 * open either a details screen or a link.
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
import com.jalrivel.peopleapp.databinding.FragmentCapsuleBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.hse.HseIntent
import com.jalrivel.peopleapp.shared.hse.HseState
import com.jalrivel.peopleapp.ui.home.hse.HSEAdapter
import com.jalrivel.peopleapp.ui.home.hse.HSEViewHolder
import com.jalrivel.peopleapp.ui.home.hse.HseViewModel

import kotlinx.coroutines.launch

class CapsuleFragment : Fragment(), HSEViewHolder.OnBenefitClickListener {

    lateinit var binding: FragmentCapsuleBinding
    internal val viewModel: HseViewModel by viewModels()
    /**
     * Created along with the fragment, not the view, so the same adapter instance is reattached
     * whenever the view is recreated.
     */
    private val mAdapter = HSEAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_capsule, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding()
        // This is launched in the fragment's lifecycleScope, not the view's, so destroying the
        // view alone does not cancel the send.
        lifecycleScope.launch { viewModel.hseIntent.send(HseIntent.FetchHse(3)) }
        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        }
        binding.setVariable(BR.viewModel, viewModel)
        // Binding observers follow the activity's lifecycle rather than this fragment's view
        // lifecycle.
        binding.lifecycleOwner = activity
        // Applies the viewModel variable at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch { viewModel.hseIntent.send(HseIntent.FetchHse(3)) }
        }
    }

    private fun fetchData() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // never touches a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                // Idle and Loading both show the placeholder and hide the error include, and only
                // the Hse branch changes emptyData's visibility.
                when (it) {
                    is HseState.Idle -> {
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
                        // An empty list loops the Lottie no_data animation indefinitely and leaves
                        // the adapter unchanged.
                        if (it.hse.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(it.hse.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is HseState.Error -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Passes this fragment as the click listener, so item taps come back to onReadMoreClick and
     * onLinkClick.
     */
    internal fun setAdapterData(data: List<Benefits>) {
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper().openHSEDetailsActivity(requireContext(), item)
    }

    /**
     * offerLink may be null and is passed to the helper unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper().openLink(requireContext(), offerLink)
    }


}
