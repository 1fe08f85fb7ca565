/*
 * Robolectric tests that drive the account flows through real activities: the splash version
 * check, login, the main shell's menus, registration checks, password reset by one-time code,
 * logout, the profile with token refresh, and About us. Backend.start() runs before each test.
 * Each test builds an activity with setup(), types into its data-bound fields, clicks, and
 * advances the main looper. It then checks started intents, view texts and
 * SharedPreferencesHelper. Tests that open MainActivity call logIn() first, because without a
 * session MainActivity starts LoginActivity and finishes.
 */
package com.jalrivel.peopleapp

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.jalrivel.peopleapp.databinding.ActivityLoginBinding
import com.jalrivel.peopleapp.databinding.ActivityMainBinding
import com.jalrivel.peopleapp.databinding.ActivityRegisterBinding
import com.jalrivel.peopleapp.databinding.AboutUsFragmentBinding
import com.jalrivel.peopleapp.databinding.FragmentProfileBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.MyFirebaseMessagingService
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import com.jalrivel.peopleapp.ui.auth.register.RegisterActivity
import com.jalrivel.peopleapp.ui.main.MainActivity
import com.jalrivel.peopleapp.ui.splach.SplashActivity
import com.jalrivel.peopleapp.ui.splach.UpdateActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Getters, not stored values, so each read uses the current test's application and the
     * helper's current instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = SharedPreferencesHelper.getInstance()

    @Before
    fun server() {
        Backend.start()
    }

    /**
     * DataBindingUtil.setContentView puts the layout root as the first child of
     * android.R.id.content. getBinding on that root returns the binding, and !! fails the test if
     * the layout was not set through data binding. T comes from the caller's type argument.
     */
    private fun <T : androidx.databinding.ViewDataBinding> binding(activity: android.app.Activity): T =
        DataBindingUtil.getBinding(activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!

    /**
     * Returns right after the click without waiting, so each caller waits for the outcome it
     * expects, such as an error text or a started activity.
     */
    private fun login(user: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = binding<ActivityLoginBinding>(activity)
        b.username.setText(user)
        b.password.setText(password)
        b.signIn.performClick()
        return activity
    }

    @Test
    fun aNewerVersionOnTheServerLeadsToTheUpdateScreenWhoseButtonOpensTheStore() {
        // A version above 1.0.21 must send the splash to the update screen. The finally block puts
        // 1.0.21 back, which the About us test expects to see.
        Backend.server.setLatestVersion("Android", "1.0.22")
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            var next: Intent? = null
            // idleFor sits inside the condition, so each check moves the main looper 500 ms
            // forward and lets the splash's delayed work run.
            waitUntil { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); next = splash.nextStarted(); next != null }
            assertEquals(UpdateActivity::class.java.name, next!!.component!!.className)
            // The intent the splash started is passed on, so UpdateActivity starts with whatever
            // extras the splash put in it.
            val update = Robolectric.buildActivity(UpdateActivity::class.java, next).setup().get()
            update.findViewById<View>(R.id.buttonUpdate).performClick()
            val store = update.nextStarted()!!
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertTrue(store.dataString!!.endsWith("id=com.jalrivel.peopleapp"))
        } finally {
            Backend.server.setLatestVersion("Android", "1.0.21")
        }
    }

    @Test
    fun logInStoresTheUserAndOpensMainWhileAWrongPasswordShowsTheServersMessage() {
        // A wrong password must show the server's text and leave no session behind.
        val wrong = login("ahmed.hassan", "nope")
        val message = wrong.findViewById<TextView>(R.id.somethingWrong)
        waitUntil { message.visibility == View.VISIBLE }
        assertEquals("Wrong username or password", message.text.toString())
        assertFalse(prefs.isLogged(app))

        val right = login("ahmed.hassan", "Ahmed#2024")
        // peekNextStartedActivity leaves the intent queued, so nextStarted() on the next line can
        // still read it.
        waitUntil { shadowOf(right).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, right.nextStarted()!!.component!!.className)
        assertTrue(prefs.isLogged(app))
        assertEquals(1, prefs.getPersonId(app))
        assertEquals("ahmed.hassan", prefs.getUsername(app))
        assertEquals("ahmed.hassan@peopleapp.example", prefs.getEmail(app))
        // The login must store the username, email, person id 1 and a non-empty token.
        assertTrue(prefs.getToken().isNotEmpty())
        // the push service is registered; no FCM token arrives here and the login above went on with ""
        val push = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(MyFirebaseMessagingService::class.java.name, push.single().serviceInfo.name)
    }

    @Test
    fun mainShowsHomeAndTheUserAndEachMenuItemOpensItsDestination() {
        logIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val b = binding<ActivityMainBinding>(main)
        val nav = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController
        assertEquals(R.id.navigation_home, nav.currentDestination!!.id)
        val header = b.navigationView.getHeaderView(0)
        assertEquals("ahmed.hassan", header.findViewById<TextView>(R.id.username).text.toString())
        assertEquals("ahmed.hassan@peopleapp.example", header.findViewById<TextView>(R.id.email).text.toString())
        // The bottom-bar loop ends on Home. Each selection is followed by an idle, so the
        // NavController has switched before the assertion.
        for (id in listOf(R.id.navigation_attendance, R.id.navigation_sales, R.id.navigation_vacations, R.id.navigation_home)) {
            b.navView.selectedItemId = id
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(id, nav.currentDestination!!.id)
        }
        // Drawer items are fired through the menu, as a tap would. nav_logout is a destination of
        // its own, and opening it shows the dialog covered in the logout test.
        for (id in listOf(R.id.navigation_profile, R.id.navigation_about_us, R.id.nav_logout)) {
            b.navigationView.menu.performIdentifierAction(id, 0)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(id, nav.currentDestination!!.id)
        }
    }

    private fun register(email: String, password: String, confirm: String, phone: String): RegisterActivity {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val b = binding<ActivityRegisterBinding>(activity)
        b.email.setText(email)
        b.password.setText(password)
        b.passwordConfirm.setText(confirm)
        b.phone.setText(phone)
        b.signup.performClick()
        return activity
    }

    @Test
    fun registerChecksEachFieldRefusesAKnownEmailAndANewAccountLogsIn() {
        // Each case breaks one field. Its message must appear as the error of the EditText given:
        // for example, a password of "a" with a confirm of "b" puts "Your Password Doesn't Match"
        // on password, not on passwordConfirm.
        val cases = listOf(
            listOf("", "a", "a", "1") to (R.id.email to "Enter Your Email"),
            listOf("nomail", "a", "a", "1") to (R.id.email to "Wrong Email Format"),
            listOf("x@y.example", "", "", "1") to (R.id.password to "Please Enter Password"),
            listOf("x@y.example", "a", "b", "1") to (R.id.password to "Your Password Doesn't Match"),
            listOf("x@y.example", "a", "a", "") to (R.id.phone to "Enter your phone number"),
        )
        for ((fields, expected) in cases) {
            val activity = register(fields[0], fields[1], fields[2], fields[3])
            assertEquals(expected.second, activity.findViewById<EditText>(expected.first).error.toString())
        }

        // A valid form whose e-mail already exists is refused by the server, and the server's
        // message shows under the form.
        val known = register("mona.adel@peopleapp.example", "pw", "pw", "0100")
        val message = known.findViewById<TextView>(R.id.somethingWrong)
        waitUntil { message.visibility == View.VISIBLE }
        assertEquals("This e-mail is already registered", message.text.toString())

        val fresh = register("new.person@peopleapp.example", "Secret#1", "Secret#1", "0100")
        waitUntil { shadowOf(fresh).peekNextStartedActivity() != null }
        // A new account goes back to LoginActivity rather than straight to MainActivity. The test
        // then logs in with the part of the e-mail before the @ as the username.
        assertEquals(LoginActivity::class.java.name, fresh.nextStarted()!!.component!!.className)
        val login = login("new.person", "Secret#1")
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, login.nextStarted()!!.component!!.className)
    }

    @Test
    fun resetPasswordWalksCodeAndNewPasswordAndTheNewPasswordLogsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.forgetPassword).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.email).setText("sara.nabil@peopleapp.example")
        // The code reaches the test only through standard output, so System.out is captured around
        // the submit. finally restores it even when the wait fails.
        val console = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(console, true))
        try {
            dialog.findViewById<Button>(R.id.submit).performClick()
            // The same dialog switches to the code step, so the wait looks for the first code box
            // inside it.
            waitUntil { dialog.findViewById<View>(R.id.otp1) != null }
        } finally {
            System.setOut(out)
        }
        // The regex takes the word characters after the address. Each of the six boxes then gets
        // one character of that code, so the code needs at least six characters.
        val code = Regex("OTP for sara.nabil@peopleapp.example: (\\w+)").find(console.toString())!!.groupValues[1]

        val boxes = listOf(R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6)
        // A wrong code must keep the dialog on the code step and show the error line.
        boxes.forEach { dialog.findViewById<EditText>(it).setText("0") }
        dialog.findViewById<Button>(R.id.submitOtp).performClick()
        val error = dialog.findViewById<TextView>(R.id.error)
        waitUntil { error.visibility == View.VISIBLE }
        assertEquals("*  Wrong or expired code", error.text.toString())

        boxes.forEachIndexed { i, id -> dialog.findViewById<EditText>(id).setText(code[i].toString()) }
        dialog.findViewById<Button>(R.id.submitOtp).performClick()
        waitUntil { dialog.findViewById<View>(R.id.confirmPassword) != null }
        dialog.findViewById<EditText>(R.id.password).setText("Sara#2025")
        dialog.findViewById<EditText>(R.id.confirmPassword).setText("Sara#2025")
        dialog.findViewById<Button>(R.id.changePassword).performClick()
        // The finish view appears only after the password change is accepted. The new password
        // must then log in.
        waitUntil { dialog.findViewById<View>(R.id.finish) != null }

        val again = login("sara.nabil", "Sara#2025")
        waitUntil { shadowOf(again).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, again.nextStarted()!!.component!!.className)
    }

    /**
     * Navigates straight through the NavController instead of a menu. It returns the primary
     * navigation fragment, which NavHostFragment sets to the fragment of the current destination.
     */
    private fun openInMain(destination: Int): Pair<MainActivity, Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        host.navController.navigate(destination)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return main to host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun logOutAsksAndYesClearsTheSessionWhileNoGoesBack() {
        logIn()
        val (main, _) = openInMain(R.id.nav_logout)
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // No closes the question and leaves the user on Home.
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController
        assertEquals(R.id.navigation_home, nav.currentDestination!!.id)

        nav.navigate(R.id.nav_logout)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val yes = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Yes must start LoginActivity, finish MainActivity and clear the stored session.
        yes.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, main.nextStarted()!!.component!!.className)
        assertTrue(main.isFinishing)
        assertFalse(prefs.isLogged(app))
    }

    @Test
    fun profileShowsTheUserAfterRefreshingAnExpiredTokenAndARefusedRefreshLogsOut() {
        logIn()
        // The token is expired before Profile opens, so the profile load has to refresh it before
        // the user's data can show.
        expireToken()
        val (_, fragment) = openInMain(R.id.navigation_profile)
        val b = DataBindingUtil.getBinding<FragmentProfileBinding>(fragment.requireView())!!
        waitUntil { b.usernameEn.text.isNotEmpty() }
        assertEquals("Ahmed Hassan", b.usernameEn.text.toString())
        assertTrue(b.email.text.toString().startsWith("ahmed.hassan@"))
        assertTrue(b.birthday.text.isNotEmpty() && b.location.text.isNotEmpty() && b.phone.text.isNotEmpty())
        assertEquals(1, fragment.collectorsAfterANewView())

        // A token the server does not know makes the refresh fail. Profile must then log out: it
        // opens LoginActivity and clears isLogged.
        prefs.setToken(app, "unknown-token")
        val (main, _) = openInMain(R.id.navigation_profile)
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, main.nextStarted()!!.component!!.className)
        assertFalse(prefs.isLogged(app))
    }

    @Test
    fun aboutUsShowsTheVersionAndOpensTheContactLinks() {
        logIn()
        val (main, fragment) = openInMain(R.id.navigation_about_us)
        val b = DataBindingUtil.getBinding<AboutUsFragmentBinding>(fragment.requireView())!!
        // 1.0.21 matches the version that the update test restores on the server.
        assertTrue(b.version.text.contains("1.0.21"))
        // Each social link must start a VIEW intent. nextStarted() is read after every click, so
        // each link is checked on its own.
        for (link in listOf(b.facebook, b.linkedin, b.youtube)) {
            link.performClick()
            assertEquals(Intent.ACTION_VIEW, main.nextStarted()!!.action)
        }
        b.email.performClick()
        val mail = main.nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.dataString!!.startsWith("mailto:"))
    }
}
