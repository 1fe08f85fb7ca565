/*
 * Shows one category's benefits in a list. Once the view exists, it sends a FetchBenefits(5)
 * intent to the view model's channel and collects the view model's state flow. Each state switches
 * between a loading placeholder, an error panel with a retry button, an empty-data animation and
 * the recycler. The retry button sends the same intent again. Row taps come back through the
 * view-holder listener interface and open a details screen or a link.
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

class FurnitureFragment : Fragment(), BenefitsViewHolder.OnBenefitClickListener {

    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is inflated.
     */
    private lateinit var binding: FragmentBenefitsBinding
    private val viewModel: BenefitsViewModel by viewModels()
    /**
     * Created once per fragment instance and attached to the recycler in setupBinding; the adapter
     * receives the list only when a non-empty Benefits state arrives.
     */
    private val mAdapter = BenefitsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate<FragmentBenefitsBinding>(
            inflater,
            R.layout.fragment_benefits,
            container,
            false
        ).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()
        lifecycleScope.launch {
            // send is a suspending call, so it runs inside a coroutine rather than directly on the
            // main thread call path.
            viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(5))
        }
        // The click listener is registered before collection starts, so a retry can be issued as
        // soon as the error panel shows.
        tryAgainBtn()
        // The collector runs until the view's lifecycleScope is cancelled, so later states,
        // including those after a retry, update the same views.
        fetchData()
    }

    private fun setupBinding(){
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            )
        }
        // Exposes the view model to the layout's binding expressions, and executePendingBindings
        // applies them at once instead of on the next frame.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn(){
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.benefitsIntent.send(BenefitsIntent.FetchBenefits(5))
            }
        }
    }

    private fun fetchData() {
        viewLifecycleOwner.lifecycleScope.launch{
            viewModel.state.collect{
                // Idle and Loading look the same to the user, since both show only the
                // placeholder.
                when(it){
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
                        // With zero items, the Lottie animation loops forever in place of a list;
                        // with, say, three items, the adapter gets all three and the animation is
                        // hidden.
                        if(it.benefits.items.isEmpty()){
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        }else {
                            setAdapterData(it.benefits.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is BenefitsState.Error -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<Benefits>) {
        // Passes this fragment as the listener, so row taps call onReadMoreClick or onLinkClick
        // below.
        mAdapter.setBenefitsList(data, this)
    }

    /**
     * requireContext throws IllegalStateException if the fragment is no longer attached when the
     * tap arrives.
     */
    override fun onReadMoreClick(item: Benefits) = OpenDetailsHelper().openBenefitsDetailsActivity(requireContext(), item)

    /**
     * The link may be null and is handed to the helper unchanged.
     */
    override fun onLinkClick(offerLink: String?) = OpenDetailsHelper().openLink(requireContext(), offerLink)

}
