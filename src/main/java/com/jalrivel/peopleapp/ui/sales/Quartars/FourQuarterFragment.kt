/*
 * Shows the fourth-quarter sales screen. It inflates the layout, asks the view model for sales,
 * wires up the list and retry button, then collects the view model's state into a
 * FourQuarterCollector that draws the results. The collector reads binding, mAdapter and TAG
 * directly, so binding must be set before collection starts.
 */
package com.jalrivel.peopleapp.ui.sales.Quartars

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
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentFourQuarterBinding
import com.jalrivel.peopleapp.shared.clients.sales.SalesIntent
import com.jalrivel.peopleapp.ui.sales.SalesAdapter
import com.jalrivel.peopleapp.ui.sales.SalesViewModel
import kotlinx.coroutines.launch

class FourQuarterFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentFourQuarterBinding
    var mAdapter = SalesAdapter()
    private val viewModel: SalesViewModel by viewModels()



    val TAG: String = "FourQuarterFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_four_quarter, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The initial request is sent on the fragment's lifecycle scope, apart from the
        // view-scoped collection started below.
        lifecycleScope.launch {
            viewModel.salesIntent.send(SalesIntent.FetchSales)
        }

        setupBinding()

        // Collection starts after setupBinding, so results reach an adapter that is already
        // attached to the list.
        fetchQuarter()

    }

    private fun setupBinding() {
        binding.include.tryAgain.setOnClickListener {
            // Retry sends the same FetchSales intent as the initial load.
            lifecycleScope.launch { viewModel.salesIntent.send(SalesIntent.FetchSales) }
        }
        binding.cardRec.adapter = mAdapter
        binding.cardRec.layoutManager = LinearLayoutManager(requireContext())
        binding.cardRec.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.lifecycleOwner = this
        binding.executePendingBindings()

    }

    private fun fetchQuarter() {
        // Collection is tied to the view lifecycle, so it is cancelled when the view is destroyed
        // and the collector stops touching binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect(FourQuarterCollector(this@FourQuarterFragment))
        }
    }

}
