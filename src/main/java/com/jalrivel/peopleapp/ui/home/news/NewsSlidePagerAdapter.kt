/*
 * Supplies NewsActivity's ViewPager2 with six category pages, one fragment class per position.
 * FragmentStateAdapter calls createFragment whenever a page must be built or rebuilt, so each call
 * returns a new instance.
 */
package com.jalrivel.peopleapp.ui.home.news

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrivel.peopleapp.ui.home.news.categoryTabs.AllFragment
import com.jalrivel.peopleapp.ui.home.news.categoryTabs.EventFragment
import com.jalrivel.peopleapp.ui.home.news.categoryTabs.GoodNewsFragment
import com.jalrivel.peopleapp.ui.home.news.categoryTabs.PromotionsFragment
import com.jalrivel.peopleapp.ui.home.news.categoryTabs.SocialFragment
import com.jalrivel.peopleapp.ui.home.news.categoryTabs.VipFragment

class NewsSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    override fun createFragment(position: Int): Fragment {
        // The viewPager has 6 tabs
        var fragment: Fragment
        when (position) {
            0 -> {
                fragment = AllFragment()
            }
            1 -> {
                fragment = PromotionsFragment()
            }
            2 -> {
                fragment = SocialFragment()
            }
            3 -> {
                fragment = GoodNewsFragment()
            }
            4 -> {
                fragment = EventFragment()
            }
            5 -> {
                fragment = VipFragment()

            }

            else -> throw NullPointerException()
        }
        return fragment
    }

    override fun getItemCount(): Int {
        // This count must stay in step with the when branches above and with the tab labels set in
        // NewsActivity.
        return 6
    }
}
