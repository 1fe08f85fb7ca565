/*
 * Shows a list of HSE benefit items and swaps between loading, error, empty and list views.
 * onCreateView inflates the data-binding layout, then onViewCreated attaches the adapter and view
 * model, sends a FetchHse(0) intent, wires the retry button to resend it, and starts collecting
 * the view model's state. Each state sets which views are visible, and a non-empty result is
 * handed to the adapter. Item clicks come back through the OnBenefitClickListener callbacks, which
 * open details or a link.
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
import com.jalrivel.peopleapp.databinding.FragmentAllHseBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.hse.HseIntent
import com.jalrivel.peopleapp.shared.hse.HseState
import com.jalrivel.peopleapp.ui.home.hse.HSEAdapter
import com.jalrivel.peopleapp.ui.home.hse.HSEViewHolder
import com.jalrivel.peopleapp.ui.home.hse.HseViewModel
import kotlinx.coroutines.launch

class AllHseFragment : Fragment(), HSEViewHolder.OnBenefitClickListener {

    lateinit var binding: FragmentAllHseBinding
    val viewModel: HseViewModel by viewModels()
    /**
     * Created with the fragment rather than the view, so the same adapter is attached again to
     * each new RecyclerView in setupBinding.
     */
    private var mAdapter: HSEAdapter = HSEAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_all_hse, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()

        lifecycleScope.launch {
            // Asks for the first load with argument 0; the retry button sends the same intent.
            viewModel.hseIntent.send(HseIntent.FetchHse(0))
        }

        tryAgainBtn()
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                DividerItemDecoration(
                    activity,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.hseIntent.send(HseIntent.FetchHse(0))
            }
        }
    }

    private fun fetchData() {
        // Uses the view's lifecycle scope, so collecting stops when the view is destroyed and
        // later states never reach an old binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .collect {
                    // Idle and Loading are handled the same way: the placeholder shows and the
                    // error view is hidden.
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
                            // An empty list shows a looping no_data.json animation and leaves the
                            // adapter as it is, so items from an earlier load stay in it.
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
                            // Shows the included error view with the tryAgain button; the
                            // empty-data view keeps whatever visibility it had.
                            binding.placeHolder.root.visibility = View.GONE
                            binding.include.root.visibility = View.VISIBLE
                        }
                    }

                }
        }
    }

    fun setAdapterData(data: List<Benefits>) {
        // Passes this fragment as the listener, so item clicks arrive in onReadMoreClick and
        // onLinkClick.
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        OpenDetailsHelper()
            .openHSEDetailsActivity(requireContext(), item)
    }

    /**
     * The link may be null and is passed to the helper unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper()
            .openLink(requireContext(), offerLink)
    }
}
