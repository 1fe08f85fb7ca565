/*
 * Supplies the pages of the sales pager. getItemCount fixes their number at four, and
 * createFragment builds a new quarter fragment for positions 0 to 3. FragmentStateAdapter saves
 * and restores those fragments as the user pages.
 */
package com.jalrivel.peopleapp.ui.sales

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalrivel.peopleapp.ui.sales.Quartars.FirstQuarterFragment
import com.jalrivel.peopleapp.ui.sales.Quartars.FourQuarterFragment
import com.jalrivel.peopleapp.ui.sales.Quartars.SecoundQuarterFragment
import com.jalrivel.peopleapp.ui.sales.Quartars.ThirdQuarterFragment

class SalesTablayoutAdapter(fragment: Fragment): FragmentStateAdapter(fragment) {
    private val numOfTabs = 4

    override fun getItemCount(): Int {
        return numOfTabs
    }

    override fun createFragment(position: Int): Fragment {
        // Any position outside 0 to 3 falls back to the first quarter, though a count of four
        // keeps the pager within that range.
        return when (position) {
            0 -> FirstQuarterFragment()
            1 -> SecoundQuarterFragment()
            2 -> ThirdQuarterFragment()
            3 -> FourQuarterFragment()
            else -> FirstQuarterFragment()
        }
    }
}
