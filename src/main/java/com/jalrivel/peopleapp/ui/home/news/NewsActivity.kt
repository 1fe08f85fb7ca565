/*
 * Shows the news screen: it inflates the layout with data binding, wires the back button, and
 * links a ViewPager2 of six category pages to a TabLayout. NewsSlidePagerAdapter supplies the
 * fragment for each position, and TabLayoutMediator calls the lambda once per tab to set its label
 * and icon. The labels for positions 0 to 5 here must match the fragment order in that adapter:
 * All, Promotions, Social, Good News, Event and VIP.
 */
package com.jalrivel.peopleapp.ui.home.news

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityNewsBinding
import com.google.android.material.tabs.TabLayoutMediator

class NewsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNewsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setUpTabsAdapter runs, because that method reads
        // viewpager and tabs from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news)
        binding.backBtn.setOnClickListener { onBackPressed() }
        setUpTabsAdapter()
    }






    private fun setUpTabsAdapter() {
        val adapter = NewsSlidePagerAdapter(this)
        binding.viewpager.adapter = adapter

// TabLayoutMediator(tabs, viewPager2) {tab, position -> } attaches the two components together
        TabLayoutMediator(binding.tabs, binding.viewpager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "All"
                    tab.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_newspaper, null)
                }

                1 -> {
                    tab.text = "Promotions"
                    tab.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_gift, null)
                }
                2 -> {
                    tab.text = "Social"
                    tab.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_users, null)
                }
                // Good News reuses the newspaper icon of the All tab.
                3 -> {
                    tab.text = "Good News"
                    tab.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_newspaper, null)
                }
                4 -> {
                    tab.text = "Event"
                    tab.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_event, null)
                }
                5 -> {
                    tab.text = "VIP"
                    tab.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_person, null)
                }
            }
        }.attach()
    }
}
