/*
 * Covers the home grid and its first-run guide, the HR manual's three levels, the team tiles,
 * health insurance, company links and holidays. Everything runs under Robolectric with the Backend
 * started before each test. MainActivity tests reach HomeFragment through the navigation host with
 * home(); other screens are built directly and read through their view bindings. Each navigation
 * is checked through nextStarted, and where the next screen matters, that intent is given to
 * buildActivity so the extras flow on as in the app. failedLoad together with the include layout's
 * tryAgain button covers the retry path of each list fetched from the server.
 */
package com.jalrivel.peopleapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.jalrivel.peopleapp.data.model.QwetnaMembersModel
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.ui.holiday.HolidaysActivity
import com.jalrivel.peopleapp.ui.home.HomeFragment
import com.jalrivel.peopleapp.ui.home.Atr.AtrLinksActivity
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsActivity
import com.jalrivel.peopleapp.ui.home.benefits.showPdf.PdfActivity
import com.jalrivel.peopleapp.ui.home.birthday.BirthdayActivity
import com.jalrivel.peopleapp.ui.home.competition.CompetitionActivity
import com.jalrivel.peopleapp.ui.home.employees.EmployeesActivity
import com.jalrivel.peopleapp.ui.home.health.HealthActivity
import com.jalrivel.peopleapp.ui.home.hrManual.category.DepartmentCategoryActivity
import com.jalrivel.peopleapp.ui.home.hrManual.subCategory.DepartmentSubCategoryActivity
import com.jalrivel.peopleapp.ui.home.hrManual.subCategoryDetails.SubCategoryDetailsActivity
import com.jalrivel.peopleapp.ui.home.hse.HseActivity
import com.jalrivel.peopleapp.ui.home.jobs.JobsActivity
import com.jalrivel.peopleapp.ui.home.library.LibraryActivity
import com.jalrivel.peopleapp.ui.home.news.NewsActivity
import com.jalrivel.peopleapp.ui.home.qwetna.QwetnaActivity
import com.jalrivel.peopleapp.ui.home.qwetna.QwetnaDetailsActivity
import com.jalrivel.peopleapp.ui.main.MainActivity
import com.rajat.pdfviewer.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import smartdevelop.ir.eram.showcaseviewlib.GuideView

@RunWith(RobolectricTestRunner::class)
class HomeServicesTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun homeGridCardsShowIconAndLabelAndOpenTheirScreens() {
        logIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // binding is HomeFragment's view binding. Each card field is an included layout exposing
        // icon, cardName and homeCard.
        val b = main.home().binding
        val cards = listOf(
            Triple(b.news, R.drawable.ic_newspaper to R.string.news_feed, NewsActivity::class.java),
            Triple(b.benefit, R.drawable.ic_gift to R.string.benefits_offers, BenefitsActivity::class.java),
            Triple(b.health, R.drawable.ic_health_book_svgrepo_com to R.string.health, HealthActivity::class.java),
            Triple(b.job, R.drawable.ic_person to R.string.job_vacancy, JobsActivity::class.java),
            Triple(b.employees, R.drawable.ic_employees to R.string.employee, EmployeesActivity::class.java),
            Triple(b.holidays, R.drawable.ic_calendar to R.string.offical_holidays, HolidaysActivity::class.java),
            Triple(b.atr, R.drawable.ic_atr_links to R.string.atr_links, AtrLinksActivity::class.java),
            Triple(b.library, R.drawable.ic_book to R.string.atr_library, LibraryActivity::class.java),
            Triple(b.qwetna, R.drawable.qwetna to R.string.atr_qwetna, QwetnaActivity::class.java),
            Triple(b.competition, R.drawable.competition to R.string.atr_competition, CompetitionActivity::class.java),
            Triple(b.birthday, R.drawable.ic_birthday to R.string.birthday, BirthdayActivity::class.java),
            Triple(b.hrManual, R.drawable.atrlogo to R.string.hr_manual, DepartmentCategoryActivity::class.java),
            Triple(b.hse, R.drawable.ic_safety to R.string.hse, HseActivity::class.java))
        // For each card, the icon must come from the expected drawable resource and the label from
        // the expected string. A click on homeCard must start the expected screen.
        for ((card, look, screen) in cards) {
            assertEquals(look.first, shadowOf(card.icon.drawable).createdFromResId)
            assertEquals(main.getString(look.second), card.cardName.text.toString())
            card.homeCard.performClick()
            assertEquals(screen.name, main.nextStarted()!!.component!!.className)
        }
    }

    @Test
    fun firstRunGuideShowsUntilDismissedThenNeverAgain() {
        logIn()
        // On the first run the guide is a direct child of the window's decor view and mentions
        // HSE.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val guide = first.guide()!!
        assertTrue(guide.texts().contains("HSE"))
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // A full tap, down then up, at x 1 and one pixel above the guide's bottom edge
            // dismisses it. After the tap the guide is gone and isInfoNewShowed is set.
            guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, guide.height - 1f, 0))
        assertNull(first.guide())
        assertTrue(SharedPreferencesHelper.getInstance().isInfoNewShowed())

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // home() waits for the fragment's view, so the missing guide below is checked after the
        // home screen is up and not before it has drawn.
        again.home()
        assertNull(again.guide())
    }

    @Test
    fun hrManualDepartmentsToSubCategoriesToDetailsWithPdfAndLink() {
        val departments = Robolectric.buildActivity(DepartmentCategoryActivity::class.java).setup().get()
        val deptRows = departments.binding.recyclerView.rows()
        assertEquals(listOf("Human Resources", "Finance", "HSE"), deptRows.map { it.texts().single() })
        val image = deptRows[0].requireViewById<ImageView>(R.id.image)
        // Each row image starts as the atrlogo resource. The wait ends when a drawable not made
        // from that resource replaces it.
        waitUntil { image.drawable != null && shadowOf(image.drawable).createdFromResId != R.drawable.atrlogo }
        deptRows[0].performClick()

        val sub = Robolectric.buildActivity(DepartmentSubCategoryActivity::class.java, departments.nextStarted()).setup().get()
        val subRows = sub.binding.recyclerView.rows()
        assertEquals(listOf("Policies", "Forms", "Guides"), subRows.map { it.texts().single() })
        subRows[0].performClick()

        val details = Robolectric.buildActivity(SubCategoryDetailsActivity::class.java, sub.nextStarted()).setup().get()
        val d = details.binding
        waitUntil { d.description.text.isNotEmpty() }
        // customTitle and title both show the sub-category name, and description shows the
        // record's text.
        assertEquals(listOf("Policies", "Policies", "Leave, attendance and overtime policies."),
            listOf(d.customTitle, d.title, d.description).map { it.text.toString() })
        waitUntil { shadowOf(d.newsImage.drawable).createdFromResId != R.drawable.atrlogo }
        d.downloadPdf.performClick()
        val pdf = details.nextStarted()!!
        assertEquals(PdfActivity::class.java.name, pdf.component!!.className)
        // pdfPath is the HR manual PDF base followed by the record's id, 11 here.
        assertEquals(ConstantLinks.HR_MANAUAL_PDF + "11", pdf.getStringExtra("pdfPath"))
        d.constraintLink.performClick()
        // constraintLink opens the record's link with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://hr.example/policies"), details.nextStarted()!!.let { it.action to it.data })
    }

    @Test
    fun hrManualDetailsTheServerDoesNotHoldToastAndClose() {
        val finance = Intent(RuntimeEnvironment.getApplication(), DepartmentSubCategoryActivity::class.java)
            .putExtra("departmentId", 2).putExtra("departmentName", "Finance")
        val sub = Robolectric.buildActivity(DepartmentSubCategoryActivity::class.java, finance).setup().get()
        // Department 2 is opened directly, and index 2 is its third sub-category. The details
        // screen must then show the toast and finish.
        sub.binding.recyclerView.rows()[2].performClick() // Guides: Finance has none
        val details = Robolectric.buildActivity(SubCategoryDetailsActivity::class.java, sub.nextStarted()).setup().get()
        waitUntil { details.isFinishing }
        assertEquals("Nothing has been published here yet", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun hrManualRetryAfterAFailedLoadLoadsAgain() {
        // The named request fails while the screen starts; the lambda points to the include layout
        // root, where the error shows.
        val departments = failedLoad("DepartmentsCategory", { binding.include.root }) {
            Robolectric.buildActivity(DepartmentCategoryActivity::class.java).setup().get()
        }
        departments.binding.include.tryAgain.performClick()
        assertEquals(3, departments.binding.recyclerView.rows().size)
        // The retry fills three rows and hides the error layout again.
        assertEquals(View.GONE, departments.binding.include.root.visibility)

        val toSub = Intent(departments, DepartmentSubCategoryActivity::class.java).putExtra("departmentId", 1).putExtra("departmentName", "Human Resources")
        val sub = failedLoad("subCatDepartmentList", { binding.include.root }) {
            Robolectric.buildActivity(DepartmentSubCategoryActivity::class.java, toSub).setup().get()
        }
        sub.binding.include.tryAgain.performClick()
        assertEquals(3, sub.binding.recyclerView.rows().size)

        // Department 2 with subId 1 is opened; its description differs from the record reached
        // through department 1 in the earlier test.
        val toDetails = Intent(sub, SubCategoryDetailsActivity::class.java).putExtra("departmentId", 2).putExtra("subId", 1).putExtra("departmentName", "Policies")
        val details = failedLoad("subCatDetails", { binding.include.root }) {
            Robolectric.buildActivity(SubCategoryDetailsActivity::class.java, toDetails).setup().get()
        }
        details.binding.include.tryAgain.performClick()
        waitUntil { details.binding.description.text.toString() == "Expense and travel policies." }
        assertEquals(View.VISIBLE, details.binding.layoutData.visibility)
    }

    @Test
    fun qwetnaTilesOpenTeamDetailsWithLeaderAndMembers() {
        val qwetna = Robolectric.buildActivity(QwetnaActivity::class.java).setup().get()
        // The ten tile ids; each must open QwetnaDetailsActivity with its own extras.
        val tiles = listOf(R.id.elcobanneya, R.id.dna, R.id.nineteen_mins, R.id.therocket, R.id.ingage,
            R.id.el_negm, R.id.rayk_yhmni, R.id.sixteen_mins, R.id.multipliers, R.id.me_time)
        val titles = tiles.map { tile ->
            qwetna.requireViewById<View>(tile).performClick()
            val sent = qwetna.nextStarted()!!
            assertEquals(QwetnaDetailsActivity::class.java.name, sent.component!!.className)
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val members = sent.getSerializableExtra("members") as ArrayList<QwetnaMembersModel>
            val team = Robolectric.buildActivity(QwetnaDetailsActivity::class.java, sent).setup().get()
            fun text(id: Int) = team.requireViewById<TextView>(id).text.toString()
            fun res(id: Int) = shadowOf(team.requireViewById<ImageView>(id).drawable).createdFromResId
            assertEquals(listOf(sent.getStringExtra("title"), sent.getStringExtra("description"), sent.getStringExtra("txt_leader")),
                listOf(text(R.id.custom_title), text(R.id.txt_description), text(R.id.txt_leader)))
            assertEquals(team.getString(R.string.team_members), text(R.id.team))
            // logo and img_leader are drawable resource ids passed as int extras. They are
            // compared with the resources the shown images were made from.
            assertEquals(sent.getIntExtra("logo", 0) to sent.getIntExtra("img_leader", 0), res(R.id.img_logo) to res(R.id.img_leader))
            val list = team.requireViewById<RecyclerView>(R.id.recyclerView)
            // rows() waits for a non-empty adapter, so a team with no members is handled before it
            // is called.
            val shown = if (list.adapter!!.itemCount == 0) emptyList() else list.rows().map { it.texts().single() }
            assertEquals(members.map { it.name }, shown)
            text(R.id.custom_title) to shown
        }
        // The first tile shows three members; the second shows none, which exercises the empty
        // branch.
        assertEquals("El Cobanneya" to listOf("Mr. Rafik Adel", "Mr. Michael Gamil", "Ms. Christine Wadie"), titles[0])
        assertEquals("DNA" to emptyList<String>(), titles[1])
    }

    @Test
    fun healthInsuranceOpensPdfsMapHotlineAndEmail() {
        val health = Robolectric.buildActivity(HealthActivity::class.java).setup().get()
        val b = health.binding
        // CASHBACK and HEALTH are the screen's PDF URL fields, each paired with the title its
        // button must pass.
        for ((button, pdf) in listOf(b.cashbackPdf to (health.CASHBACK to "Cashback"), b.servicePdf to (health.HEALTH to "Health"))) {
            button.performClick()
            val sent = health.nextStarted()!!
            assertEquals(PdfViewerActivity::class.java.name, sent.component!!.className)
            // Both buttons open the pdf viewer library's PdfViewerActivity with pdf_file_url and
            // pdf_file_title extras.
            assertEquals(pdf, sent.getStringExtra("pdf_file_url") to sent.getStringExtra("pdf_file_title"))
            val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, sent).setup().get()
            // The viewer's first content child becomes a ViewPager once the PDF has loaded;
            // showsAPage then checks that child.
            waitUntil { viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ViewPager }
            (viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewPager).showsAPage()
        }
        b.healthPdf.performClick()
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://maps.example/InsuranceMaps.html"), health.nextStarted()!!.let { it.action to it.data })
        b.hotlineBtn.performClick()
        assertEquals(Intent.ACTION_DIAL to Uri.parse("tel:12345"), health.nextStarted()!!.let { it.action to it.data })
        b.sendEmail.performClick()
        // The email button must reach exactly one address through a chooser around ACTION_SEND.
        assertEquals(listOf("approvals@insurer.example"), health.nextStarted()!!.sentTo())
    }

    @Test
    fun companyLinksOpenUrlsAndStartEmails() {
        val atr = Robolectric.buildActivity(AtrLinksActivity::class.java).setup().get()
        // Each link id maps to the URL its click must open with ACTION_VIEW. Uri.parse on both
        // sides compares the full address, query included.
        for ((id, url) in mapOf(
            R.id.r2ekInside to "https://apex.corp.example/apex/f?p=165",
            R.id.zimbraInside to "http://imap.internal.example/",
            R.id.zimbraOutside to "https://webmail.group.example/",
            R.id.portalInside to "http://oracle.internal.example:8001/apex/f?p=164:9999:11255108863581:::::",
            R.id.portalOutside to "https://apex.corp.example/apex/f?p=164",
            R.id.webOrderInside to "http://oso.corp.example/",
            R.id.webOrderOutside to "https://oso.corp.example/",
            R.id.newEmployeeLink to "https://forms.office.com/pages/responsepage.aspx?id=NEW_EMPLOYEE_FORM_ID",
            R.id.atrDomain to "https://forms.office.com/pages/responsepage.aspx?id=DOMAIN_FORM_ID")) {
            atr.requireViewById<View>(id).performClick()
            assertEquals(Intent.ACTION_VIEW to Uri.parse(url), atr.nextStarted()!!.let { it.action to it.data })
        }
        // Each email button must start a chooser whose inner ACTION_SEND has only the matching
        // address.
        for ((id, address) in mapOf(R.id.itEmail to "it.support@corp.example", R.id.hrEmail to "hr.support@corp.example",
                R.id.adminEmail to "admin.support@corp.example", R.id.purchasingEmail to "purchase.support@corp.example")) {
            atr.requireViewById<View>(id).performClick()
            assertEquals(listOf(address), atr.nextStarted()!!.sentTo())
        }
    }

    @Test
    fun holidaysListDayMonthAndNameAndRetryAfterAFailedLoad() {
        // The first PublicVacation fetch fails; tryAgain then fills the list.
        val holidays = failedLoad("PublicVacation", { binding.include.root }) {
            Robolectric.buildActivity(HolidaysActivity::class.java).setup().get()
        }
        holidays.binding.include.tryAgain.performClick()
        val rows = holidays.binding.holidaysRec.rows()
        assertEquals(View.GONE, holidays.binding.include.root.visibility)
        // The day is zero-padded and the month is a short English name; the first row shows 07 and
        // Jan.
        assertEquals(listOf("07", "Jan", "Coptic Christmas"), listOf(R.id.day, R.id.month, R.id.description).map { rows[0].requireViewById<TextView>(it).text.toString() })
        assertEquals(4, rows.size)
    }

    private fun MainActivity.home(): HomeFragment {
        // The home screen sits in the NavHostFragment. Its primaryNavigationFragment is the
        // current destination, awaited until its view exists. The cast fails if any destination
        // other than HomeFragment is shown.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        waitUntil { host.childFragmentManager.primaryNavigationFragment?.view != null }
        return host.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    /**
     * Only the decor view's direct children are searched; the result is null once the guide has
     * been removed.
     */
    private fun Activity.guide(): GuideView? =
        (window.decorView as ViewGroup).let { d -> (0 until d.childCount).map { d.getChildAt(it) }.filterIsInstance<GuideView>().firstOrNull() }

    /**
     * Email actions must start a chooser around ACTION_SEND. The result is the EXTRA_EMAIL
     * recipients of the inner intent.
     */
    private fun Intent.sentTo(): List<String> {
        assertEquals(Intent.ACTION_CHOOSER, action)
        @Suppress("DEPRECATION") val send = getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList()
    }

    /** Rows of a list once the server's items are in it, laid out so each has its view. */
    private fun RecyclerView.rows(): List<View> {
        // The wait is only for a non-empty adapter, not for a count, so callers check the size
        // themselves.
        waitUntil { (adapter?.itemCount ?: 0) > 0 }
        // Layout creates the child views; rows that do not fit on the screen are not in the
        // returned list.
        layOut()
        return (0 until childCount).map { getChildAt(it) }
    }
}
