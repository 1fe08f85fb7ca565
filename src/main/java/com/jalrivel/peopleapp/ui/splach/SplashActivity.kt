/*
 * Shows a splash animation while asking the view model whether this app version is current, then
 * after a fixed delay opens either the update screen or the main screen. onCreate adjusts
 * first-run preferences, then sets the layout, which arms the delayed navigation and starts the
 * coroutine that sends the version check and watches view-model state. The watcher and the timer
 * share only the newVersion flag: the watcher may set it, and the timer reads it once.
 */
package com.jalrivel.peopleapp.ui.splach

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivitySplashBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.appSetting.AppSettingIntent
import com.jalrivel.peopleapp.shared.clients.appSetting.AppSettingState
import com.jalrivel.peopleapp.ui.main.MainActivity
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {
    private val viewModel by viewModels<AppSettingViewModel>()

    /**
     * Written by the state collector and read by the delayed task, both on the main thread, since
     * lifecycleScope dispatches on Main and the handler uses the main looper.
     */
    var newVersion: Boolean = false
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is set, so the preference change is done before the timer or the
        // version check starts.
        checkUpdatesFlag()
        setupBinding()
    }

    private fun setupBinding() {
        val binding: ActivitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        binding.apply {
            lifecycleOwner = this@SplashActivity
            executePendingBindings()

            animationView.setAnimation("qwetna.json")
            // newVersion is read only when this timer fires, 4280 ms after layout. If the version
            // check has not answered by then, MainActivity opens. The splash screen finishes after
            // either start, and a splash destroyed before then starts nothing.
            handler.postDelayed({
                if (newVersion) {
                    startActivity(Intent(this@SplashActivity, UpdateActivity::class.java))
                } else {
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                }
                finish()
            }, 4280)
        }

        fetchData()
    }

    private fun fetchData() {
        lifecycleScope.launch {
            // The check carries a fixed version string and platform name; the states it produces,
            // and any later ones, are handled by the collector below.
            viewModel.appSettingIntent.send(AppSettingIntent.CheckVersion("1.0.21", "Android"))
            viewModel.state.collect { value ->

                when (value) {
                    is AppSettingState.Idle -> {
                        Log.d(TAG, "Idle")
                    }
                    is AppSettingState.Loading -> {
                        Log.d(TAG, "Loading: ")
                    }
                    is AppSettingState.CheckVersions -> {
                        // Only status 400 sets the flag. For example, a reply with status 400
                        // makes the timer open UpdateActivity, while any other status leaves the
                        // flag as it was, and nothing resets it.
                        if (value.setting.status == 400) {
                            newVersion = true
                        }
                    }
                    is AppSettingState.Error -> {
                        // An unauthorized response triggers a fetch of the app settings
                        if ("${value.error}" == "HTTP 401 ") {
                            // The match is on the exact string form of the error, so any other
                            // text shows the toast; the states that follow this fetch come back
                            // through this same collector.
                            viewModel.appSettingIntent.send(AppSettingIntent.FetchAppSetting)
                        } else {
                            Toast.makeText(
                                this@SplashActivity,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        Log.d(TAG, "Error == ${value.error}")
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    private fun checkUpdatesFlag() {
        if (SharedPreferencesHelper.getInstance().isThisFirstTime()) {
            SharedPreferencesHelper.getInstance().setInfoNewShow(false)
            SharedPreferencesHelper.getInstance().setIsThisFirstTime()
        }
    }

    companion object {
        private const val TAG = "SplashActivity"
    }
}
