/*
 * Supplies a ViewPager2 with one fragment per benefits category and builds each page on demand
 * from its position, so the order here fixes which category each tab index shows.
 */
package com.jalrivel.peopleapp.ui.home.benefits

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalrivel.peopleapp.ui.home.benefits.category.AllBenefitsFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.AppliancesFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.CarsFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.CosmeticsFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.EntertainmentFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.FashionFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.FoodFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.FurnitureFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.GiftsFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.GymFragment
import com.jalrivel.peopleapp.ui.home.benefits.category.HotelFragment

class BenefitsSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {


    /**
     * Must equal the number of positions handled in createFragment, 0 through 10, because
     * ViewPager2 only asks for positions below this count.
     */
    override fun getItemCount(): Int = 11

    /**
     * FragmentStateAdapter calls this when a page is first needed or must be recreated, so each
     * call returns a new instance rather than a cached one.
     */
    override fun createFragment(position: Int): Fragment{
        when (position) {
            0 -> return AllBenefitsFragment()
            1 -> return HotelFragment()
            2 -> return AppliancesFragment()
            3 -> return FoodFragment()
            4 -> return GymFragment()
            5 -> return FurnitureFragment()
            6 -> return CosmeticsFragment()
            7 -> return CarsFragment()
            8 -> return EntertainmentFragment()
            9 -> return FashionFragment()
            10 -> return GiftsFragment()

        }
        return null!!
    }
}
