/*
 * Hosts a tabbed benefits screen made of a ViewPager backed by BenefitsSlidePagerAdapter and
 * linked to a TabLayout through TabLayoutMediator. onCreate sets the secure window flag, inflates
 * the layout and wires the back button. It then calls setUpTabsAdapter, which must run after
 * binding is assigned because it reads binding.viewPager and binding.tabs. Each tab's label and
 * icon are chosen from its position when the mediator is attached.
 */
package com.jalrivel.peopleapp.ui.home.benefits

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityBenefitsBinding
import com.google.android.material.tabs.TabLayoutMediator

class BenefitsActivity : AppCompatActivity() {


    /**
     * Declared lateinit and assigned in onCreate before setUpTabsAdapter reads it. Reading it any
     * earlier throws.
     */
    private lateinit var binding: ActivityBenefitsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Block screenshots and screen recording
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_benefits)

        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

        setUpTabsAdapter()

    }

    private fun setUpTabsAdapter() {
        // The adapter is set before the mediator attaches, because attach builds one tab per
        // adapter page.
        binding.viewPager.adapter = BenefitsSlidePagerAdapter(this)

        // The lambda runs once per page position to configure that page's tab. For example,
        // position 3 gets the "Food" label and the food icon.
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "All"
                    // Passing null as the theme loads the drawable without any theme attributes
                    // applied.
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_newspaper,null)
                }
                1 -> {
                    tab.text = "Hotel"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_hotel,null)

                }
                2 -> {
                    tab.text = "Appliances"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_phone,null)
                }
                3 -> {
                    tab.text = "Food"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_food,null)
                }
                4 -> {
                    tab.text = "GYM"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_gym,null)
                }
                5 -> {
                    tab.text = "Furniture"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_furniture,null)
                }
                6 -> {
                    tab.text = "Cosmetics"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_cosmetics,null)
                }
                7 -> {
                    tab.text = "Cars"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_car,null)
                }
                8 -> {
                    tab.text = "Entertainment"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_music,null)
                }
                9 -> {
                    tab.text = "Fashion"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_shirt,null)
                }
                10 -> {
                    tab.text = "Gifts"
                    tab.icon = ResourcesCompat.getDrawable(this@BenefitsActivity.resources, R.drawable.ic_gifts,null)
                }
            }

        }.attach()
    }

}
