/*
 * Exercises birthdays, competitions, employees and job vacancies under Robolectric against the
 * Backend started before each test, mostly after logIn. Screens are opened with open, which first
 * checks that the intent really targets the screen being built. An intent taken from nextStarted
 * after a click therefore both proves where the click leads and carries its extras into the next
 * screen. rows waits for an exact row count and with picks the one row holding a text. Dialog
 * checks read the SweetAlertDialogs Robolectric has recorded as shown, newest last.
 */
package com.jalrivel.peopleapp

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.JsonObject
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.ui.home.birthday.BirthdayActivity
import com.jalrivel.peopleapp.ui.home.birthday.BirthdayCommentsActivity
import com.jalrivel.peopleapp.ui.home.birthday.BirthdayReplayActivity
import com.jalrivel.peopleapp.ui.home.competition.CompetitionActivity
import com.jalrivel.peopleapp.ui.home.competition.CompetitionDetailsActivity
import com.jalrivel.peopleapp.ui.home.employees.EmployeesActivity
import com.jalrivel.peopleapp.ui.home.employees.EmployeesDetailsActivity
import com.jalrivel.peopleapp.ui.home.jobs.JobsActivity
import com.jalrivel.peopleapp.ui.home.jobs.JobsDetailsActivity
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

/** Jobs 22-24 and 26: birthdays, competition, employees and job vacancies, against the server. */
@RunWith(RobolectricTestRunner::class)
class HomePeopleTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        Backend.start()
    }

    private fun <T : Activity> open(screen: Class<T>, intent: Intent = Intent(app, screen)): T {
        // Asserting the component first catches a click that opened the wrong screen before
        // anything is built from its intent.
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** The [n] rows of [rv] once the adapter holds them, laid out. */
    private fun rows(rv: RecyclerView, n: Int): List<View> {
        // The wait is for an exact count, so after an add or a delete it lasts until the list has
        // actually grown or shrunk.
        waitUntil { rv.adapter?.itemCount == n }
        rv.layOut()
        // Only laid-out children are returned, so all n rows must fit on the screen.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * single() fails when no row, or more than one row, holds the text.
     */
    private fun List<View>.with(text: String) = single { text in it.texts() }

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    /**
     * performClick returns true only when a click listener ran, so a view without a listener fails
     * here.
     */
    private fun Activity.click(id: Int) = assertTrue(v<View>(id).performClick())

    private fun Activity.type(id: Int, text: String) = v<EditText>(id).setText(text)

    private fun Activity.texts() = window.decorView.texts()

    /**
     * Every SweetAlertDialog shown so far in the test, in the order it was shown.
     */
    private fun sweets() = ShadowDialog.getShownDialogs().filterIsInstance<SweetAlertDialog>()

    /**
     * Presses confirm on the most recently shown dialog.
     */
    private fun confirm() = sweets().last().getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()

    /**
     * Runs every task queued on the main looper, so posted work has finished before the next
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun birthdayCardsCommentsReactionsAndReplies() {
        logIn()
        val list = open(BirthdayActivity::class.java)
        // Two birthday cards are expected; the card holding the given name is chosen.
        val mona = rows(list.v(R.id.cardsRecycler), 2).with("Mona Adel")
        loaded(mona.v(R.id.mainImage), ConstantLinks.userImage + "1002")
        mona.performClick()
        val card = list.nextStarted()!!
        // The card's id travels as the int extra birthdayID, 1 for this card.
        assertEquals(1, card.getIntExtra("birthdayID", 0))
        val comments = open(BirthdayCommentsActivity::class.java, card)
        val rv = comments.v<RecyclerView>(R.id.commentRecycler)
        rows(rv, 1)
        assertTrue("Mona Adel" in comments.texts())
        // The comment field is shown to a user who is not the birthday person.
        assertEquals(View.VISIBLE, comments.v<View>(R.id.addCommentLayout).visibility)

        comments.type(R.id.addCommentEd, "Many happy returns")
        comments.click(R.id.sendComment)
        val mine = rows(rv, 2).with("Many happy returns")
        assertEquals("Comment added", sweets().last { it.alertType == SweetAlertDialog.SUCCESS_TYPE }.contentText)
        // Text typed before the delete must still be in the field after it; this is checked once
        // the replies screen is reached.
        comments.type(R.id.addCommentEd, "A second wish")
        mine.v<View>(R.id.deleteComment).performClick()
        assertEquals("You want to Delete this Comment?", sweets().last().contentText)
        confirm()
        // After the delete is confirmed the list is back to one row, and that row's replay button
        // opens the replies screen.
        rows(rv, 1).with("Happy birthday Mona!").v<View>(R.id.replayComment).performClick()
        assertEquals("A second wish", comments.v<EditText>(R.id.addCommentEd).text.toString())

        val replies = open(BirthdayReplayActivity::class.java, comments.nextStarted()!!)
        val rr = replies.v<RecyclerView>(R.id.replayRec)
        rows(rr, 1).with("Thank you Ahmed!")
        // The dialog count is taken before an empty send: sending empty text must not show the
        // screen's dialog or add any SweetAlertDialog.
        val shown = sweets().size
        replies.click(R.id.sendComment)
        idle()
        assertFalse(replies.dialog.isShowing)
        assertEquals(shown, sweets().size)
        replies.type(R.id.addReplayEd, "Thanks to you")
        replies.click(R.id.sendComment)
        val sent = rows(rr, 2).with("Thanks to you")
        // As with comments, text typed before deleting a reply stays in the field.
        replies.type(R.id.addReplayEd, "And a second")
        sent.v<View>(R.id.deleteComment).performClick()
        confirm()
        rows(rr, 1).with("Thank you Ahmed!")
        assertEquals("And a second", replies.v<EditText>(R.id.addReplayEd).text.toString())

        // The birthday person: no comment field, and the love box sends a reaction.
        logIn("mona.adel", "Mona#2024")
        // Reopened with the same card intent, now logged in as the birthday person.
        val own = open(BirthdayCommentsActivity::class.java, card)
        val love = rows(own.v(R.id.commentRecycler), 1).single().v<CheckBox>(R.id.love)
        assertEquals(View.GONE, own.v<View>(R.id.addCommentLayout).visibility)
        // The love box starts enabled and checked. A click sends the reaction, and a freshly
        // opened screen then shows it unchecked.
        assertTrue(love.isEnabled && love.isChecked)
        love.performClick()
        idle()
        // The wait ends when the screen's own dialog is no longer showing.
        waitUntil { !own.dialog.isShowing }
        val again = open(BirthdayCommentsActivity::class.java, card)
        assertFalse(rows(again.v(R.id.commentRecycler), 1).single().v<CheckBox>(R.id.love).isChecked)
    }

    @Test
    fun competitionDetailsAndAnswers() {
        logIn()
        val list = open(CompetitionActivity::class.java)
        rows(list.v(R.id.allRecycler), 2).with("Photo of the month").v<View>(R.id.readMore).performClick()
        val sent = list.nextStarted()!!
        // The competition id is passed as the string extra competitionImage, "1" for this row.
        assertEquals("1", sent.getStringExtra("competitionImage"))
        val details = open(CompetitionDetailsActivity::class.java, sent)
        assertTrue(details.texts().containsAll(listOf("Photo of the month", "2025-06-01",
            "Describe your best moment at work this month.")))

        details.click(R.id.sendComment)
        // An empty answer brings up a dialog asking for the answer first.
        waitUntil { sweets().any { it.titleText == "Write your answer first" } }
        details.type(R.id.commentText, "My desk garden")
        details.click(R.id.sendComment)
        waitUntil { sweets().any { it.titleText == "Comment Added Successfully" } }
        // The server keeps the answers in order, so the last one must be the text just sent.
        assertEquals("My desk garden", serverField<List<JsonObject>>("answers").last()["text"].asString)

        rows(list.v(R.id.allRecycler), 2).with("Ramadan quiz").v<View>(R.id.readMore).performClick()
        val closed = open(CompetitionDetailsActivity::class.java, list.nextStarted()!!)
        assertEquals(View.GONE, closed.v<View>(R.id.commentLayout).visibility)
        // The other competition hides both the answer field and the send button.
        assertEquals(View.GONE, closed.v<View>(R.id.sendComment).visibility)
    }

    @Test
    fun employeesSearchDetailsAndTokenRefresh() {
        logIn()
        // The stored token is read and then expired. Opening the employees screen must end with a
        // different token stored.
        val expired = SharedPreferencesHelper.getInstance().getToken()
        expireToken()
        val list = open(EmployeesActivity::class.java).also {
            waitUntil { SharedPreferencesHelper.getInstance().getToken() != expired }
        }
        val rv = list.v<RecyclerView>(R.id.empRec)
        rows(rv, 4)
        // Each query must leave exactly one row: a lower-case word from a job title, an upper-case
        // surname, and a name in Arabic script.
        for ((query, name) in listOf("sales" to "Mona Adel", "NABIL" to "Sara Nabil", "عمر" to "Omar Farouk")) {
            list.type(R.id.search, query)
            waitUntil { name in rows(rv, 1).single().texts() }
        }
        // Clearing the search brings back all four rows.
        list.type(R.id.search, "")
        rows(rv, 4).with("Mona Adel").performClick()

        val details = open(EmployeesDetailsActivity::class.java, list.nextStarted()!!)
        assertTrue(details.texts().containsAll(listOf("Mona Adel", "منى عادل", "Sales Manager")))
        details.click(R.id.phone)
        val dial = details.nextStarted()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The phone button dials the employee's number with ACTION_DIAL.
        assertEquals("tel:01000000002", dial.dataString)
        details.click(R.id.email)
        // The email button wraps an ACTION_SEND in a chooser, and the inner intent has a single
        // recipient.
        val send = details.nextStarted()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("mona.adel@peopleapp.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        // A failed User fetch leaves the screen open with its include view shown; tryAgain then
        // loads all four rows.
        val failed = failedLoad("User", { v<View>(R.id.include) }) { open(EmployeesActivity::class.java) }
        assertFalse(failed.isFinishing)
        failed.click(R.id.tryAgain)
        rows(failed.v(R.id.empRec), 4)
    }

    @Test
    fun jobVacanciesDetailsAndApply() {
        logIn()
        val list = open(JobsActivity::class.java)
        rows(list.v(R.id.jobsRec), 2).with("Payroll Officer").v<View>(R.id.more).performClick()
        val details = open(JobsDetailsActivity::class.java, list.nextStarted()!!)
        assertTrue(details.texts().containsAll(listOf("Payroll Officer", "Finance", "DeadLine 2030-12-31")))

        val mail = ComponentName("com.example.mail", "com.example.mail.Compose")
        // Registers an activity for ACTION_SEND with text/plain in Robolectric's package manager
        // before apply is clicked. The assertions show that apply starts ACTION_SEND directly, not
        // through a chooser.
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        details.click(R.id.apply)
        val apply = details.nextStarted()!!
        assertEquals(Intent.ACTION_SEND, apply.action)
        assertEquals("jobs@employer.example", apply.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        // The subject is the user name and the job title joined by a hyphen.
        assertEquals("ahmed.hassan-Payroll Officer", apply.getStringExtra(Intent.EXTRA_SUBJECT))

        val seed = serverField<JsonObject>("seed")
        // Removing the jobs array makes the server answer with no jobs. The finally block puts it
        // back.
        val jobs = seed.remove("jobs")
        try {
            val none = open(JobsActivity::class.java)
            // With no jobs the screen shows the noVacancies view, its animation and the
            // no-vacancies string.
            waitUntil { none.v<View>(R.id.noVacancies).isShown }
            assertTrue(none.v<View>(R.id.jobsAnimation).isShown)
            assertTrue(none.getString(R.string.no_vacancies_found) in none.texts())
        } finally {
            seed.add("jobs", jobs)
        }
    }
}
