/*
 * Supplies the five HSE tab pages to a ViewPager2 and creates a new fragment for each position
 * when it is asked for.
 */
package com.jalrivel.peopleapp.ui.home.hse

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrivel.peopleapp.ui.home.hse.fragments.AllHseFragment
import com.jalrivel.peopleapp.ui.home.hse.fragments.CapsuleFragment
import com.jalrivel.peopleapp.ui.home.hse.fragments.DirectionsFragment
import com.jalrivel.peopleapp.ui.home.hse.fragments.PoliciesFragment
import com.jalrivel.peopleapp.ui.home.hse.fragments.ProceduresFragment

class HseSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int = 5


    /**
     * The order here fixes which tab shows which page, and HseActivity labels its tabs by the same
     * positions. Since getItemCount is 5, only positions 0 to 4 arrive here; any other position
     * throws NullPointerException.
     */
    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                return AllHseFragment()
            }
            1 -> {
                return ProceduresFragment()
            }
            2 -> {
                return CapsuleFragment()
            }
            3 -> {
                return PoliciesFragment()
            }
            4 -> {
                return DirectionsFragment()
            }
        }
        throw NullPointerException()

    }

}
