/*
 * Drives the news, benefits, PDF viewer, HSE and library screens under Robolectric against the
 * Backend, which is started before each test. Screens are built with start and paged through with
 * page. Rows are taken from a page's allRecycler list, and clickStarts returns the intent a click
 * launches. A test can assert on that intent or pass it back to start to open the next screen with
 * the same extras, as the app would. Tests that edit the server's seed arrays through seed undo
 * the edit in a finally block, so the change lasts only for that case.
 */
package com.jalrivel.peopleapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsActivity
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsAdapter
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsDetailsActivity
import com.jalrivel.peopleapp.ui.home.benefits.showPdf.PdfActivity
import com.jalrivel.peopleapp.ui.home.hse.HSEAdapter
import com.jalrivel.peopleapp.ui.home.hse.HseActivity
import com.jalrivel.peopleapp.ui.home.hse.HseDetailsActivity
import com.jalrivel.peopleapp.ui.home.library.LibraryActivity
import com.jalrivel.peopleapp.ui.home.news.NewsActivity
import com.jalrivel.peopleapp.ui.home.news.NewsAdapter
import com.jalrivel.peopleapp.ui.home.news.NewsDetailsActivity
import com.jalrivel.peopleapp.ui.home.news.comments.CommentsActivity
import com.jalrivel.peopleapp.ui.home.news.comments.CommentsAdapter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

/** Jobs 16-21: news (tabs, details, share, comments), benefits, the PDF viewer, HSE and the library. */
@RunWith(RobolectricTestRunner::class)
class HomeNewsTest {
    /**
     * Read on every access, so it returns the application of the test that is running rather than
     * one captured when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test: the FileProvider path cache is cleared first, then the Backend that
     * every screen fetches from is started.
     */
    @Before
    fun server() {
        // Robolectric gives each test a new data folder; FileProvider keeps the first one's folders in a static cache.
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(FileProvider::class.java, "sCache").clear()
        Backend.start()
    }

    /**
     * Non-null lookups by id for activities and views: a missing view fails the test at once with
     * a NullPointerException instead of surfacing later as a confusing assertion.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    /**
     * Robolectric's setup() takes the screen through create, start and resume. The default intent
     * targets the screen with no extras; tests pass an intent from clickStarts when the screen
     * needs the extras a click supplies.
     */
    private fun <T : Activity> start(screen: Class<T>, intent: Intent = Intent(app, screen)): T =
        Robolectric.buildActivity(screen, intent).setup().get()

    /**
     * Lays out the whole window from its decor view, so pager pages and recycler rows get sizes
     * and positions before they are looked up.
     */
    private fun Activity.layOut() = window.decorView.layOut()

    /** Page [i] of the screen's ViewPager2, once its fetch has answered (rows, or the empty animation). */
    private fun FragmentActivity.page(pager: Int, i: Int): View {
        // Passing false jumps without smooth scrolling, so the page is selected at once.
        v<ViewPager2>(pager).setCurrentItem(i, false)
        var page: View? = null
        waitUntil {
            layOut()
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" followed by its item
            // id. With default ids that id is the position, so page i is found as "f$i".
            page = supportFragmentManager.findFragmentByTag("f$i")?.view
            // The wait ends once the page view exists and either its list has items or its
            // emptyData view shows. Accepting both lets one helper serve pages that load rows and
            // pages that end up empty.
            page != null && (list(page!!).adapter!!.itemCount > 0 || page!!.v<View>(R.id.emptyData).isShown)
        }
        // A second layout pass binds the rows to view holders before row() asks for them.
        layOut()
        return page!!
    }

    private fun list(page: View) = page.v<RecyclerView>(R.id.allRecycler)

    /**
     * Only laid-out rows have a view holder; an unbound or off-screen position makes this throw.
     */
    private fun row(list: RecyclerView, i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * The tab titles in order, read as the text each tab shows.
     */
    private fun tabs(a: Activity) = a.v<TabLayout>(R.id.tabs).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** The intent a click on [view] starts. */
    private fun Activity.clickStarts(view: View): Intent {
        // Drains intents that were already recorded, so the one returned comes from this click and
        // not from an earlier action.
        while (nextStarted() != null) continue
        view.performClick()
        return nextStarted()!!
    }

    /**
     * Returns an array from the server's seed object. Tests edit it in place to change what later
     * fetches serve, which is why callers restore it afterwards.
     */
    private fun seed(name: String): JsonArray = serverField<JsonObject>("seed").getAsJsonArray(name)

    @Test
    fun newsTabsListTheirCategoryAndARowOpensDetailsSharesAndOpensComments() {
        val news = seed("news")
        // Items in category 5 are taken out so that the VIP tab, index 5, has nothing to show. The
        // finally block puts them back whatever the outcome.
        val vip = news.filter { it.asJsonObject["newscatid"].asInt == 5 }
        vip.forEach { news.remove(it) }
        val a = try {
            start(NewsActivity::class.java).also { a ->
                assertEquals(listOf("All", "Promotions", "Social", "Good News", "Event", "VIP"), tabs(a))
                // Expected ids for tabs 0 to 4. With the category 5 items gone, All lists 1, 2, 3,
                // 4 and 6, and each category tab lists only its own items; Promotions, for
                // example, holds 1 and 6.
                val ids = listOf(listOf(1, 2, 3, 4, 6), listOf(1, 6), listOf(2), listOf(3), listOf(4))
                for (i in 0..4) assertEquals(ids[i], (list(a.page(R.id.viewpager, i)).adapter as NewsAdapter).news.map { it.id })
                val vipPage = a.page(R.id.viewpager, 5)
                assertTrue(vipPage.v<View>(R.id.emptyData).isShown)
                assertEquals(0, list(vipPage).adapter!!.itemCount)
                // The VIP page fragment, "f5", must report exactly one collector from
                // collectorsAfterANewView.
                assertEquals(1, a.supportFragmentManager.findFragmentByTag("f5")!!.collectorsAfterANewView())
            }
        } finally {
            vip.forEach { news.add(it) }
        }

        // Row 0 of the Promotions tab is item 1, by the ids above; it is used for the details,
        // share and comments checks.
        val row = row(list(a.page(R.id.viewpager, 1)), 0)
        val details = a.clickStarts(row.v(R.id.readMore))
        assertEquals(NewsDetailsActivity::class.java.name, details.component!!.className)
        // The details screen is built from the exact intent the readMore click produced, so it
        // shows whatever extras the adapter put in.
        val shown = start(NewsDetailsActivity::class.java, details)
        assertTrue(shown.window.decorView.texts().containsAll(
            listOf("Summer promotion cycle", "2025-06-20", "Promotions for the first half are now announced.")))
        // The expected image URL is the news image base followed by the item's file name.
        loaded(shown.v(R.id.newsImage), ConstantLinks._IMAGE_NEWS_URL + "news1.png")

        loaded(row.v(R.id.newsImage), ConstantLinks._IMAGE_NEWS_URL + "news1.png")
        val image = row.v<ImageView>(R.id.newsImage).drawable
        row.v<ImageView>(R.id.newsImage).setImageDrawable(null) // as before the image has come
        // With no drawable in the image view, share starts nothing, so nextStarted returns null.
        row.v<View>(R.id.share).performClick()
        assertEquals(null, a.nextStarted())
        // Putting the drawable back lets share go ahead.
        row.v<ImageView>(R.id.newsImage).setImageDrawable(image)
        val chooser = a.clickStarts(row.v(R.id.share))
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Promotions for the first half are now announced.", send.getStringExtra(Intent.EXTRA_TEXT))
        // The shared image travels as a stream Uri under the app's FileProvider authority, which
        // depends on the provider cache cleared before each test.
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.jalrivel.peopleapp.provider", uri.authority)

        val comments = a.clickStarts(row.v(R.id.comment))
        assertEquals(CommentsActivity::class.java.name, comments.component!!.className)
        // The post id travels as the string extra postID, "1" for this row.
        assertEquals("1", comments.getStringExtra("postID"))
    }

    @Test
    fun commentsListThePostsCommentsAndANewOneJoinsTheList() {
        logIn()
        // The first UserComment fetch is made to fail while the screen starts, and the include
        // view is named as the place the failure shows. tryAgain then asks the server again.
        val a = failedLoad("UserComment", { v<View>(R.id.include) }) {
            start(CommentsActivity::class.java, Intent(app, CommentsActivity::class.java).putExtra("postID", "1"))
        }
        a.v<View>(R.id.tryAgain).performClick()
        val adapter = a.v<RecyclerView>(R.id.commentRecycler).adapter as CommentsAdapter
        // adapter.library holds the loaded comments; it becomes non-empty once the retried fetch
        // has answered.
        waitUntil { adapter.library.isNotEmpty() }
        assertFalse(a.v<View>(R.id.include).isShown)
        assertEquals("Congratulations to everyone!", adapter.library[0].user_comment)
        assertTrue(a.v<View>(R.id.commentRecycler).isShown && !a.v<View>(R.id.placeHolder).isShown)
        // Captured before sending, so the list afterwards can be compared as the old list with the
        // new comment at its end.
        val before = adapter.library.map { it.user_comment }
        a.v<TextView>(R.id.addCommentEd).text = "See you at the conference"
        a.v<View>(R.id.sendComment).performClick()
        var dialog: SweetAlertDialog? = null
        // Reads the latest shown dialog on each check until a SweetAlertDialog is showing; that
        // dialog must be of the success type.
        waitUntil { dialog = ShadowDialog.getLatestDialog() as? SweetAlertDialog; dialog?.isShowing == true }
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, dialog!!.alertType)
        // Only after the dialog is confirmed does the list grow by one, so the next wait is on its
        // size.
        dialog!!.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        waitUntil { adapter.library.size == before.size + 1 }
        assertEquals(before + "See you at the conference", adapter.library.map { it.user_comment })
        // The new comment is credited to the user logged in at the start of the test.
        assertEquals("Ahmed Hassan", adapter.library.last().createdby)
    }

    @Test
    fun benefitsTabsListTheirOffersAndAnOfferOpensItsLinkDetailsAndPdf() {
        val a = start(BenefitsActivity::class.java)
        assertEquals(listOf("All", "Hotel", "Appliances", "Food", "GYM", "Furniture", "Cosmetics", "Cars", "Entertainment",
            "Fashion", "Gifts"), tabs(a))
        for (i in 0..10)
            // Tab 0, All, holds offers 1 to 10, and tab i for i from 1 to 10 holds offer i alone;
            // for example tab 1, Hotel, holds offer 1.
            assertEquals(if (i == 0) (1..10).toList() else listOf(i), (list(a.page(R.id.view_pager, i)).adapter as BenefitsAdapter).benefits.map { it.id })

        val hotel = row(list(a.page(R.id.view_pager, 1)), 0)
        loaded(hotel.v(R.id.newsImage), ConstantLinks._IMAGE_BENEFITS_URL + "hotel.png")
        val link = a.clickStarts(hotel.v(R.id.link))
        // The link button opens the offer's own URL with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW to "https://offers.example/hotel", link.action to link.dataString)
        val details = start(BenefitsDetailsActivity::class.java, a.clickStarts(hotel.v(R.id.readMore)))
        assertTrue(details.window.decorView.texts().containsAll(listOf("Sea View Hotel", "2025-05-01", "20% off rooms all summer.")))
        loaded(details.v(R.id.newsImage), ConstantLinks._IMAGE_BENEFITS_URL + "hotel.png")
        val pdf = details.clickStarts(details.v(R.id.downloadPdf))
        assertEquals(PdfActivity::class.java.name, pdf.component!!.className)
        // pdfPath is the PDF base followed by the offer's file name.
        assertEquals(ConstantLinks._PDF_URL + "hotel.pdf", pdf.getStringExtra("pdfPath"))

        val appliances = row(list(a.page(R.id.view_pager, 2)), 0)
        val noPdf = start(BenefitsDetailsActivity::class.java, a.clickStarts(appliances.v(R.id.readMore)))
        // The details of the offer on the Appliances tab hide the whole constraintPdf block.
        assertEquals(View.GONE, noPdf.v<View>(R.id.constraintPdf).visibility)

        // The BenefitOffers/7 request fails while a fresh benefits screen selects tab 7, Cars.
        val failed = failing("BenefitOffers/7") {
            start(BenefitsActivity::class.java).also { b ->
                b.v<ViewPager2>(R.id.view_pager).setCurrentItem(7, false)
                // The page is checked by hand here because page() waits for rows or emptyData, and
                // neither appears when the fetch fails. The wait ends when the page's include view
                // shows.
                waitUntil { b.layOut(); b.supportFragmentManager.findFragmentByTag("f7")?.view?.v<View>(R.id.include)?.isShown == true }
            }
        }
        failed.supportFragmentManager.findFragmentByTag("f7")!!.requireView().v<View>(R.id.tryAgain).performClick()
        // After tryAgain, the same page loads and lists only offer 7.
        assertEquals(listOf(7), (list(failed.page(R.id.view_pager, 7)).adapter as BenefitsAdapter).benefits.map { it.id })
    }

    @Test
    fun pdfViewerDownloadsThePdfAndShowsItsPagesAdapter() {
        val url = ConstantLinks._PDF_URL + "gym.pdf"
        val a = start(PdfActivity::class.java, Intent(app, PdfActivity::class.java).putExtra("pdfPath", url))
        // The wait ends once the screen has set its adapter.
        waitUntil { a.adapter != null }
        assertSame(a.adapter, a.remotePDFViewPager!!.adapter)
        // The pager must be the first child of the content view, so the screen shows it as its
        // whole content.
        assertSame(a.remotePDFViewPager, a.v<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        // Reading the file as ISO-8859-1 maps each byte to one char, so the PDF header can be
        // checked as text.
        assertTrue(String(File(a.cacheDir, "gym.pdf").readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
        assertEquals(1, a.adapter!!.count)
        a.remotePDFViewPager!!.showsAPage()

        // A file name placed under the base URL instead of the PDF base must fail to download.
        start(PdfActivity::class.java, Intent(app, PdfActivity::class.java).putExtra("pdfPath", ConstantLinks._BASE_URL + "gym.pdf"))
        // The failure is found in Robolectric's captured log under the PdfActivity tag, as an HTTP
        // 404 message.
        waitUntil { ShadowLog.getLogsForTag("PdfActivity").any { it.msg == "onFailure: HTTP 404" } }
    }

    @Test
    fun hseTabsListTheirItemsAndAnItemOpensDetailsAndPdf() {
        val a = start(HseActivity::class.java)
        assertEquals(listOf("All", "اجراءات", "معلومة فى كبسولة", "سياسات", "تعليمات"), tabs(a))
        // Tab order does not follow id order: tab 2 holds item 3 and tab 3 holds item 2.
        val ids = listOf(listOf(1, 2, 3, 4), listOf(1), listOf(3), listOf(2), listOf(4))
        for (i in 0..4) assertEquals(ids[i], (list(a.page(R.id.view_pager, i)).adapter as HSEAdapter).hse.map { it.id })

        val permit = row(list(a.page(R.id.view_pager, 1)), 0)
        loaded(permit.v(R.id.newsImage), ConstantLinks._IMAGE_HSE_URL + "hse1.png")
        val details = start(HseDetailsActivity::class.java, a.clickStarts(permit.v(R.id.readMore)))
        assertTrue(details.window.decorView.texts().containsAll(listOf("Work permit procedure", "Steps to issue a work permit.")))
        loaded(details.v(R.id.newsImage), ConstantLinks._IMAGE_HSE_URL + "hse1.png")
        val pdf = details.clickStarts(details.v(R.id.downloadPdf))
        assertEquals(PdfActivity::class.java.name, pdf.component!!.className)
        // pdfPath is the HSE PDF base followed by the item's file name.
        assertEquals(ConstantLinks._PDF_HSE_URL + "permit.pdf", pdf.getStringExtra("pdfPath"))

        val capsule = row(list(a.page(R.id.view_pager, 2)), 0)
        val noPdf = start(HseDetailsActivity::class.java, a.clickStarts(capsule.v(R.id.readMore)))
        // The details of the item on tab 2 hide the whole constraintPdf block.
        assertEquals(View.GONE, noPdf.v<View>(R.id.constraintPdf).visibility)
        a.page(R.id.view_pager, 1)
        // After returning to tab 1 following other screens, its fragment must still report exactly
        // one collector from collectorsAfterANewView.
        assertEquals(1, a.supportFragmentManager.findFragmentByTag("f1")!!.collectorsAfterANewView())
    }

    @Test
    fun libraryBookOpensDetailsInLibraryModeWithItsLinkAndPdf() {
        val a = start(LibraryActivity::class.java)
        val books = a.v<RecyclerView>(R.id.allRecycler)
        // The library has a single list and no tabs, so the wait is on that list's adapter
        // directly.
        waitUntil { books.adapter!!.itemCount > 0 }
        a.layOut()
        assertTrue(a.window.decorView.texts().containsAll(listOf("Leadership basics", "Time management")))
        val book = row(books, 0).v<ImageView>(R.id.bookImg)
        loaded(book, ConstantLinks.IMAGE_LIBRARY + "book1.png")
        val open = a.clickStarts(book)
        // A click on the book image opens BenefitsDetailsActivity with urlsSwitch set to 1.
        // Because getIntExtra defaults to 0, a missing extra fails the assertion.
        assertEquals(BenefitsDetailsActivity::class.java.name to 1, open.component!!.className to open.getIntExtra("urlsSwitch", 0))
        val details = start(BenefitsDetailsActivity::class.java, open)
        assertTrue(details.window.decorView.texts().containsAll(listOf("Leadership basics", "Download PDF")))
        loaded(details.v(R.id.newsImage), ConstantLinks.IMAGE_LIBRARY + "book1.png")
        val link = details.clickStarts(details.v(R.id.link))
        assertEquals(Intent.ACTION_VIEW to "https://books.example/leadership", link.action to link.dataString)
        val pdf = details.clickStarts(details.v(R.id.downloadPdf))
        // In this mode downloadPdf opens the PDF URL with ACTION_VIEW instead of starting
        // PdfActivity as it does for benefits and HSE.
        assertEquals(Intent.ACTION_VIEW to ConstantLinks.PDF_LIBRARY + "leadership.pdf", pdf.action to pdf.dataString)
    }
}
