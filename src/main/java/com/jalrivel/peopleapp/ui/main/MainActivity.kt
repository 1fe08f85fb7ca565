/*
 * Sends a user with no saved login to LoginActivity and closes this screen; otherwise it hosts the
 * navigation graph under the toolbar, the bottom bar and the drawer. onCreate wires one
 * NavController to all three, so choosing a menu item, the title and the up arrow stay in step. It
 * also fills the drawer header from SharedPreferencesHelper, and shows the guide on Home on first
 * run. onSupportNavigateUp reuses the same AppBarConfiguration.
 */
package com.jalrivel.peopleapp.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityMainBinding
import com.jalrivel.peopleapp.databinding.NavHeaderMainBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import com.jalrivel.peopleapp.ui.home.HomeFragment

/**
 * The shell: sends a user who is not logged in to LoginActivity, else hosts mobile_navigation
 * under the bottom bar and the drawer.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sharedPref = SharedPreferencesHelper.getInstance()
        if (!sharedPref.isLogged(this)) {
            startActivity(Intent(this, LoginActivity::class.java))
            // finish() with return stops the rest of onCreate, so the layout is never inflated and
            // binding and appBarConfiguration stay unset for this instance.
            finish()
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setSupportActionBar(binding.toolbar)

        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val navController = navHost.navController
        // These six destinations count as top level, so they show the drawer icon instead of an up
        // arrow. Passing drawerLayout lets that icon open the drawer.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_home, R.id.navigation_attendance, R.id.navigation_sales,
                R.id.navigation_vacations, R.id.navigation_profile, R.id.navigation_about_us
            ), binding.drawerLayout
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        binding.navView.setupWithNavController(navController)
        binding.navigationView.setupWithNavController(navController)

        // First run: the HSE guide shows over Home once its view exists, until it is dismissed.
        navHost.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // The callback runs each time a HomeFragment view is created, because registration
                // passes false (no recursion) on the nav host's child manager. The flag is read
                // again on every return to Home.
                if (f is HomeFragment && !sharedPref.isInfoNewShowed()) f.infoNewShow()
            }
        }, false)

        // The drawer's first header view is bound here. Its username and email come from the same
        // preferences that the login check read.
        val header = NavHeaderMainBinding.bind(binding.navigationView.getHeaderView(0))
        header.username.text = sharedPref.getUsername(this)
        header.email.text = sharedPref.getEmail(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        // navigateUp opens the drawer on a top-level destination and pops the back stack
        // elsewhere. The activity's default handles the call only when neither applies.
        return navHost.navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
