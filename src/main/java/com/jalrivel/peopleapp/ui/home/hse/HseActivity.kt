/*
 * Hosts the HSE screen, made of a ViewPager2 filled by HseSlidePagerAdapter and a TabLayout that
 * TabLayoutMediator keeps in step with it. onCreate marks the window secure, inflates the
 * data-bound layout, wires the back button and then builds the tabs. The tabs are built last
 * because they need the binding to exist.
 */
package com.jalrivel.peopleapp.ui.home.hse

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityHseBinding
import com.google.android.material.tabs.TabLayoutMediator

class HseActivity : AppCompatActivity() {
    lateinit var binding: ActivityHseBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hse)
        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
        setUpTabsAdapter()

    }

    private fun setUpTabsAdapter() {
        // The adapter takes this activity, so its fragments follow this activity's fragment
        // manager and lifecycle.
        val adapter = HseSlidePagerAdapter(this)
        binding.viewPager.adapter = adapter
        // The mediator asks for a title and an icon for each page position. These positions must
        // match the fragment order in HseSlidePagerAdapter: for example, position 2 gets the
        // capsule icon and shows CapsuleFragment.
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            when (position) {


                0 -> {
                    tab.text = "All"
                    tab.icon = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.helth__all,
                        null
                    )
                }


                1 -> {
                    tab.text = "اجراءات"
                    tab.icon = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.health_procedures,
                        null
                    )
                }

                2 -> {
                    tab.text = "معلومة فى كبسولة"
                    tab.icon = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.health_capsule,
                        null
                    )
                }

                3 -> {
                    tab.text = "سياسات"
                    tab.icon = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.health_policies,
                        null
                    )
                }

                4 -> {
                    tab.text = "تعليمات"
                    tab.icon = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.health_directions,
                        null
                    )
                }

            }
        }.attach()
    }

}
