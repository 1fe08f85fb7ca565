/*
 * Shows the sales screen as a ViewPager2 of four quarter pages with a tab row. onCreateView
 * inflates the data-binding layout. onViewCreated then gives the pager its adapter and links the
 * tabs with TabLayoutMediator. attach needs the pager's adapter already set, so the order of those
 * two steps matters.
 */
package com.jalrivel.peopleapp.ui.sales

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentSalesBinding
import com.google.android.material.tabs.TabLayoutMediator

class SalesFragment : Fragment() {
    /**
     * Set in onCreateView, so reading it earlier throws.
     */
    private lateinit var binding: FragmentSalesBinding
    lateinit var mAdapter: SalesTablayoutAdapter
    private val TAG= "SalesFragment"


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built from this fragment, so the page fragments use its child fragment manager and
        // lifecycle, and go with it.
        mAdapter = SalesTablayoutAdapter(this)
        binding.viewpager.adapter = mAdapter
        // Each tab is labelled "Q" plus position + 1, so position 0 shows Q1 and 3 shows Q4, all
        // with the same icon.
        TabLayoutMediator(binding.tabs, binding.viewpager ) { tab, position ->
            tab.text = "Q${position + 1}"
            tab.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_quarter)
        }.attach()

    }
}
