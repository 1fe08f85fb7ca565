/*
 * Robolectric tests for the attendance, vacation and sales screens inside MainActivity. Before
 * each test the backend is started, both location permissions are granted and the GPS provider is
 * enabled. Positions reach the app through ShadowLocationManager.simulateLocation, once
 * runLocationService has created LocationService from the intent the attendance screen started.
 * Results are read from SweetAlertDialog texts, the enabled state of buttons, view texts, and the
 * newest document stored under the user name. The private extensions fetch views, the fragment
 * currently shown and ViewPager pages, and fail at once when something is missing.
 */
package com.jalrivel.peopleapp

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.firebase.firestore.FirebaseFirestore
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.service.LocationService
import com.jalrivel.peopleapp.ui.main.MainActivity
import com.jalrivel.peopleapp.ui.vacation.CreateVacationActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AttendanceVacationSalesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val locations get() = app.getSystemService(LocationManager::class.java)

    @Before
    fun device() {
        Backend.start()
        // Without these grants and an enabled GPS provider, the attendance screen and
        // LocationService would have no position to work with.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @Test
    fun attendanceChecksInAndOutWithTheDevicesPosition() {
        logIn("ahmed.hassan", "Ahmed#2024")
        val main = open(R.id.navigation_attendance)
        val (checkIn, checkOut) = main.find<View>(R.id.checkIn) to main.find<View>(R.id.checkOut)
        // Before any check in, only checkIn may be enabled.
        waitUntil { checkIn.isEnabled && !checkOut.isEnabled }
        // The service has to run before fix(), because the fixes reach the screen through it.
        runLocationService()
        fix(30.0444, 31.2357)
        // The token expires while the screen is open: the refused check in refreshes it, and the
        // next one is sent with the new token.
        val old = SharedPreferencesHelper.getInstance().getToken()
        expireToken()
        checkIn.performClick()
        // The first click is refused with the expired token. The test waits until a new token is
        // stored, and the second click then goes through with it.
        waitUntil { SharedPreferencesHelper.getInstance().getToken() != old }
        checkIn.performClick()
        sweet("Checked in at")
        waitUntil { !checkIn.isEnabled && checkOut.isEnabled && main.find<TextView>(R.id.lastCheckIn).text.isNotEmpty() }
        // Only four fields of the stored document are compared. The latitude is stored as the
        // string "30.0444", and both device flags must be false for an accepted check in.
        assertEquals(mapOf("statusCode" to 200, "latitude" to "30.0444", "isMock" to false, "isDeveloperModeEnable" to false),
            lastLog("ahmed.hassan").filterKeys { it in setOf("statusCode", "latitude", "isMock", "isDeveloperModeEnable") })
        checkOut.performClick()
        sweet("Checked out at")
        waitUntil { !checkOut.isEnabled && main.find<TextView>(R.id.lastCheckOut).text.isNotEmpty() }
        assertEquals(200, lastLog("ahmed.hassan")["statusCode"])
        assertEquals(1, main.current().collectorsAfterANewView())
    }

    @Test
    fun attendanceRefreshesTokenRefusesMockAndDeveloperModeAndConfirmsAwayFromOffice() {
        // The token is expired before the screen opens, so its first load has to refresh the
        // token.
        logIn("mona.adel", "Mona#2024")
        val old = SharedPreferencesHelper.getInstance().getToken()
        expireToken()
        val main = open(R.id.navigation_attendance)
        waitUntil { SharedPreferencesHelper.getInstance().getToken() != old }
        val checkIn = main.find<View>(R.id.checkIn)
        waitUntil { checkIn.isEnabled && !main.find<View>(R.id.checkOut).isEnabled }
        // The newest ProgressDialog is the screen's loading dialog. It has to close before the
        // clicks below, because it also shows whether a request was started.
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().last()
        waitUntil { !loading.isShowing }

        checkIn.performClick() // no fix yet: nothing is sent
        assertFalse(loading.isShowing)

        runLocationService()
        // A mock fix must be refused with a message, and it is still logged, with status 400.
        fix(30.0444, 31.2357, mock = true)
        checkIn.performClick()
        sweet("A mock location was detected")
        assertEquals(400, lastLog("mona.adel")["statusCode"])

        // Android's developer options flag in Settings.Secure is set to 1 for one check in and
        // back to 0, so the fixes after it are judged on position alone.
        Settings.Secure.putInt(app.contentResolver, "development_settings_enabled", 1)
        fix(30.0444, 31.2357)
        checkIn.performClick()
        sweet("Turn off developer options")
        Settings.Secure.putInt(app.contentResolver, "development_settings_enabled", 0)

        // This fix is 0.0156 degrees of latitude, about 1.7 km, north of the accepted one. The
        // check in is first logged with status 100 and asks for confirmation; confirming logs 200.
        fix(30.0600, 31.2357)
        checkIn.performClick()
        val confirm = sweet("away from the office")
        assertEquals(100, lastLog("mona.adel")["statusCode"])
        confirm.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        sweet("Checked in at")
        waitUntil { !checkIn.isEnabled }
        assertEquals(200, lastLog("mona.adel")["statusCode"])
    }

    @Test
    fun locationServiceRunsWhileAttendanceShowsAndPostsFixes() {
        logIn("sara.nabil", "Sara#2024")
        val main = open(R.id.navigation_attendance)
        // resolveService returns non-null only if a service in the manifest matches the start
        // intent.
        val start = shadowOf(app).peekNextStartedService()
        assertEquals(LocationService.ACTION_START, start.action)
        assertNotNull(app.packageManager.resolveService(start, 0))
        val service = runLocationService()
        val attendance = main.current()
        assertTrue(EventBus.getDefault().isRegistered(attendance))
        // A second subscriber on the default EventBus must receive each Location the service
        // posts, in order.
        val fixes = Fixes().also { EventBus.getDefault().register(it) }
        fix(30.05, 31.24)
        fix(30.06, 31.25)
        assertEquals(listOf(30.05, 30.06), fixes.got.map { it.latitude })
        EventBus.getDefault().unregister(fixes)

        // Leaving attendance must send ACTION_STOP and unregister the attendance fragment from
        // EventBus.
        main.find<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_home
        shadowOf(Looper.getMainLooper()).idle()
        val stop = shadowOf(app).nextStartedService
        assertEquals(LocationService.ACTION_STOP, stop.action)
        assertFalse(EventBus.getDefault().isRegistered(attendance))
        // The stop intent is delivered by hand with start id 2, since the first command used id 1.
        // The service must then stop itself.
        service.get().onStartCommand(stop, 0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun vacationBalanceIsDrawnAndOpensTheRequestForm() {
        logIn("ahmed.hassan", "Ahmed#2024")
        val main = open(R.id.navigation_vacations)
        // The looper is moved on inside the condition, so each check lets the screen's load go
        // further.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); main.find<TextView>(R.id.textRemaining).text.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // 8.5 of 21 days used
        assertEquals("12.5 Remaining Days ", main.find<TextView>(R.id.textRemaining).text.toString())
        assertEquals("40%", main.find<TextView>(R.id.textPercentage).text.toString())
        assertEquals(1, main.current().collectorsAfterANewView())
        main.find<View>(R.id.submitVacation).performClick()
        assertEquals(CreateVacationActivity::class.java.name, main.nextStarted()!!.component!!.className)
    }

    @Test
    fun vacationRetriesAfterFailureAndRefreshesExpiredToken() {
        logIn("sara.nabil", "Sara#2024")
        // The first load runs inside failing { }. The test waits until tryAgain shows, and
        // submitVacation must be gone at that point.
        val main = failing { open(R.id.navigation_vacations).also { waitUntil { it.find<View>(R.id.tryAgain).isShown } } }
        assertEquals(View.GONE, main.find<View>(R.id.submitVacation).visibility)
        val old = SharedPreferencesHelper.getInstance().getToken()
        expireToken()
        main.find<View>(R.id.tryAgain).performClick()
        waitUntil { SharedPreferencesHelper.getInstance().getToken() != old }
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); main.find<TextView>(R.id.textRemaining).text.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After the retry with a refreshed token, this user has the full 21.0 days, and the error
        // view is hidden again.
        assertEquals("21.0 Remaining Days ", main.find<TextView>(R.id.textRemaining).text.toString())
        assertFalse(main.find<View>(R.id.tryAgain).isShown)
        assertTrue(main.find<View>(R.id.submitVacation).isShown)
    }

    @Test
    fun vacationFormPickersWriteTheChosenValues() {
        logIn("ahmed.hassan", "Ahmed#2024")
        val vacation = open(R.id.navigation_vacations)
        vacation.find<View>(R.id.submitVacation).performClick()
        val form = Robolectric.buildActivity(CreateVacationActivity::class.java, vacation.nextStarted()).setup().get()
        // DatePickerDialog months start at 0, so updateDate(2025, 2, 7) is 7 March, written as
        // "7/3/2025".
        for ((id, day) in listOf(R.id.fromDate to 7, R.id.toDate to 9)) {
            form.find<View>(id).performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2025, 2, day) }
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("$day/3/2025", form.find<TextView>(id).text.toString())
        }
        for ((id, hour) in listOf(R.id.timeFrom to 9, R.id.timeTo to 17)) {
            form.find<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The form shows its MaterialTimePicker under the tag "tag".
            val picker = form.supportFragmentManager.findFragmentByTag("tag") as MaterialTimePicker
            val dialog = picker.requireDialog()
            // The mode button switches the picker to keyboard input, so the hour and minute text
            // fields exist.
            dialog.find<View>(com.google.android.material.R.id.material_timepicker_mode_button).performClick()
            dialog.edit(com.google.android.material.R.id.material_hour_text_input).setText("$hour")
            // A minute of 5 must come out zero-padded, for example "9:05".
            dialog.edit(com.google.android.material.R.id.material_minute_text_input).setText("5")
            dialog.find<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("$hour:05", form.find<TextView>(id).text.toString())
        }
        // Reads every item of a dropdown's adapter as a string, in adapter order.
        fun items(id: Int) = form.find<AutoCompleteTextView>(id).adapter.let { a -> (0 until a.count).map { a.getItem(it).toString() } }
        // The type list must have 8 entries, and its fourth entry (index 3) must be the one named.
        assertEquals(listOf(8, "Acme Annual Leave"), items(R.id.vacationType).let { listOf(it.size, it[3]) })
        assertEquals(listOf("نص يوم", "يوم"), items(R.id.period))
        assertEquals(listOf("صباحي", "مسائي"), items(R.id.time))
        assertEquals(listOf("One Day Off", "Two Day Off"), items(R.id.daysOff))
    }

    @Test
    fun salesListsEachQuarter() {
        logIn("ahmed.hassan", "Ahmed#2024")
        val main = open(R.id.navigation_sales)
        val tabs = main.find<TabLayout>(R.id.tabs)
        assertEquals(listOf("Q1", "Q2", "Q3", "Q4"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val expected = listOf(
            listOf("2025-Q1", "2025-03-31", "Retail", "120%", "Wholesale", "80%"),
            listOf("2025-Q2", "2025-06-30", "Retail", "95%", "Wholesale", "110%"),
            listOf("2025-Q3", "2025-09-30", "Retail", "40%", "Export", "50%"))
        // Quarters 1 to 3 must list their rows. The fourth has no data, so its empty view must
        // show instead.
        for (q in 0..3) {
            tabs.getTabAt(q)!!.select()
            val page = main.page(q)
            if (q < 3) assertEquals(expected[q], page.rows())
            else waitUntil { page.requireView().find<View>(R.id.emptyData).isShown }
        }
        main.find<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_home
        shadowOf(Looper.getMainLooper()).idle()
        // After the move to Home, only the NavHostFragment may remain in the activity's fragment
        // manager; no page fragment may stay attached there.
        assertEquals(listOf("NavHostFragment"), main.supportFragmentManager.fragments.map { it.javaClass.simpleName })
    }

    @Test
    fun salesRetryLoadsAgain() {
        logIn("ahmed.hassan", "Ahmed#2024")
        // The first page is opened while failing { } is in effect, and its include view must show.
        // After tryAgain, the page must list rows and hide that view.
        val page = failing {
            open(R.id.navigation_sales).page(0)
                .also { p -> waitUntil { p.requireView().find<View>(R.id.include).isShown } }
        }
        page.requireView().find<View>(R.id.tryAgain).performClick()
        assertEquals("2025-Q1", page.rows()[0])
        assertFalse(page.requireView().find<View>(R.id.include).isShown)
    }

    class Fixes {
        /**
         * Collects every Location that EventBus delivers, in arrival order.
         */
        val got = mutableListOf<Location>()
        @Subscribe fun on(location: Location) { got += location }
    }

    /** MainActivity (after logIn) with the bottom bar's [item] chosen. */
    private fun open(item: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.find<BottomNavigationView>(R.id.nav_view).selectedItemId = item
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * These throw at once if a view is missing, instead of returning null.
     */
    private fun <T : View> android.app.Activity.find(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> Dialog.find(id: Int): T = findViewById<T>(id)!!

    private fun MainActivity.current(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager.fragments.first()

    /** The quarter page the ViewPager shows at [position], laid out. */
    private fun MainActivity.page(position: Int): Fragment {
        var page: Fragment? = null
        // The ViewPager page is looked up by the tag "f" plus its position. The decor view is laid
        // out on each check, because the page's view is created only once layout has run.
        waitUntil { layOut(window.decorView); page = current().childFragmentManager.findFragmentByTag("f$position"); page?.view != null }
        return page!!
    }

    /** Header, date, then each row's name and percentage, once the page has its list. */
    private fun Fragment.rows(): List<String> {
        val rv = requireView().find<RecyclerView>(R.id.cardRec)
        // The rows are read only after the adapter has items and the RecyclerView has laid out at
        // least one child.
        waitUntil { layOut(requireActivity().window.decorView); (rv.adapter?.itemCount ?: 0) > 0 && rv.childCount > 0 }
        return listOf(requireView().find<TextView>(R.id.year), requireView().find<TextView>(R.id.date))
            .map { it.text.toString() } + rv.texts()
    }

    private fun layOut(v: View) {
        // Lays the view out, then gives the main looper 100 ms, so work posted during layout can
        // run.
        v.layOut()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun Dialog.edit(id: Int): EditText {
        // A depth-first search that returns the first EditText at or below the view. This lets the
        // time picker's input fields be reached through their container ids.
        fun first(v: View): EditText? = v as? EditText ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it)) } }
        return first(find<View>(id))!!
    }

    /** Runs LocationService with the intent the attendance screen started, as the system would. */
    private fun runLocationService() =
        Robolectric.buildService(LocationService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /** A fix from the device, 10 s (the service's update interval) after the last one. */
    private fun fix(lat: Double, lon: Double, mock: Boolean = false) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // The time and elapsedRealtimeNanos are read after the 10 s advance, so each fix is
            // newer than the one before it.
            latitude = lat; longitude = lon; time = System.currentTimeMillis(); isMock = mock
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sweet(text: String): SweetAlertDialog {
        var found: SweetAlertDialog? = null
        waitUntil {
            // The newest dialog still showing whose text contains the words is taken. A dialog
            // with no content text counts as empty.
            found = ShadowDialog.getShownDialogs().filterIsInstance<SweetAlertDialog>()
                .lastOrNull { it.isShowing && it.contentText.orEmpty().contains(text) }
            found != null
        }
        return found!!
    }

    /** The newest document the screen wrote to the Firestore stand-in under this user name. */
    private fun lastLog(user: String): Map<String, Any> =
        FirebaseFirestore.getInstance().collection(user).field<Map<String, Any>>("documents").maxByOrNull { it.key.toLong() }!!.value.field("data")
}
