/*
 * Shows a list of benefits and keeps the screen in step with the states a BenefitsViewModel emits.
 * onCreateView inflates the data-binding layout. onViewCreated then wires the recycler, sends the
 * first FetchBenefits(4) request, attaches the retry button and starts collecting state. Each
 * state switches the visibility of the placeholder, error include and empty-data views, and a
 * non-empty result goes to the adapter with this fragment as its click listener. Item clicks open
 * details or a link through OpenDetailsHelper.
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

class GymFragment: Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    lateinit var binding: FragmentBenefitsBinding
    val viewModel by viewModels<BenefitsViewModel>()
    /**
     * Created once per fragment instance and fed only through setAdapterData.
     */
    private var mAdapter = BenefitsAdapter()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_benefits,
            container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before fetchData so the adapter is attached before any items arrive.
        setupBinding()

        // send may suspend, so the intent is sent from a coroutine.
        lifecycleScope.launch {
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(4))
        }

        tryAgainBtn()
        // Collects on viewLifecycleOwner, so collection stops when the view is destroyed, unlike
        // the fragment-scoped launches above.
        fetchData()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.layoutManager = LinearLayoutManager(activity)
        binding.allRecycler.addItemDecoration(
            DividerItemDecoration(
                activity,
                DividerItemDecoration.VERTICAL
            )
        )
        // Exposes the view model to layout expressions, and executePendingBindings applies them at
        // once instead of on the next frame.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                // Retry resends the same request with argument 4 as the first load.
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(4))
            }
        }
    }

    private fun fetchData(){
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect{ state ->
                when(state){
                    is BenefitsState.Idle -> {
                        // Idle and Loading are handled the same way: the placeholder is shown and
                        // the error view is hidden.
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
                        // An empty list plays the looping no_data.json animation and leaves the
                        // adapter untouched, so any earlier items stay in it.
                        if (state.benefits.items.isEmpty()){
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = ValueAnimator.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        }else{
                            setAdapterData(state.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is BenefitsState.Error -> {
                        // Error shows the retry include but leaves the emptyData visibility as it
                        // was.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    fun setAdapterData(data: List<Benefits>){
        // Passing this lets the view holders call back into onReadMoreClick and onLinkClick.
        mAdapter.setBenefitsList(data, this)
    }

    override fun onReadMoreClick(item: Benefits) {
        val details = OpenDetailsHelper()
        details.openBenefitsDetailsActivity(requireContext(), item)
    }

    override fun onLinkClick(offerLink: String?) {
        val link = OpenDetailsHelper()
        // offerLink may be null and is passed on to openLink unchanged.
        link.openLink(requireContext(), offerLink)
    }


}
