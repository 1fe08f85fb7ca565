/*
 * Checks the launch path: the splash screen opens MainActivity and finishes, a splash destroyed
 * before its wait ends opens nothing, and MainActivity then forwards to LoginActivity, since the
 * test stores no login first.
 */
package com.jalrivel.peopleapp

import android.os.Looper
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import com.jalrivel.peopleapp.ui.main.MainActivity
import com.jalrivel.peopleapp.ui.splach.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun launcherLeadsThroughTheGateToLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        // Each pass moves the main looper's clock 500 ms, so the splash's delayed work can run;
        // waitUntil gives up after 15 s of real time.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); next = splash.nextStarted(); next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
        // Destroyed right after setup, then 5 s of looper time pass; a start still queued from
        // this splash would make the check below fail.
        val left = Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().destroy().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(null, left.nextStarted())

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Read at once after setup, with no idling, so MainActivity must choose LoginActivity
        // during its own start-up.
        assertEquals(LoginActivity::class.java.name, main.nextStarted()!!.component!!.className)
        assertTrue(main.isFinishing)
    }
}
