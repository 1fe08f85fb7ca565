package com.jalrivel.peopleapp.shared

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.data.model.books.BooksLibraryData
import com.jalrivel.peopleapp.data.model.competition.CompetitionData
import com.jalrivel.peopleapp.data.model.employees.Employees
import com.jalrivel.peopleapp.data.model.news.News
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsDetailsActivity
import com.jalrivel.peopleapp.ui.home.competition.CompetitionDetailsActivity
import com.jalrivel.peopleapp.ui.home.employees.EmployeesDetailsActivity
import com.jalrivel.peopleapp.ui.home.hse.HseDetailsActivity
import com.jalrivel.peopleapp.ui.home.news.NewsDetailsActivity

/**
 * Opens links and the details screens with the extras each of them reads.
 */
class OpenDetailsHelper {

    fun openLink(context: Context, link: String?) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

    fun openBenefitsDetailsActivity(context: Context, item: Benefits) =
        context.startActivity(detailsIntent(context, BenefitsDetailsActivity::class.java, item, "Benefits"))

    fun openHSEDetailsActivity(context: Context, item: Benefits) =
        context.startActivity(detailsIntent(context, HseDetailsActivity::class.java, item, "HSE"))

    private fun detailsIntent(context: Context, screen: Class<*>, item: Benefits, toolbarName: String) =
        Intent(context, screen)
            .putExtra("urlsSwitch", 0)
            .putExtra("toolbarName", toolbarName)
            .putExtra("title", item.title)
            .putExtra("date", item.createddate)
            .putExtra("description", item.description)
            .putExtra("benefitsImage", item.imagepath)
            .putExtra("pdfPath", item.pdfpath)
            .putExtra("bookUrl", item.offerlink)

    fun openNewsDetailsActivity(context: Context, item: News) {
        val intent = Intent(context, NewsDetailsActivity::class.java)
            .putExtra("title", item.title)
            .putExtra("newsImage", item.imagepath)
            .putExtra("date", item.newsdate)
            .putExtra("description", item.description)
        context.startActivity(intent)
    }

    fun openCompetitionDetailsActivity(context: Context, item: CompetitionData) {
        val intent = Intent(context, CompetitionDetailsActivity::class.java)
            .putExtra("title", item.title)
            .putExtra("id", item.id)
            .putExtra("competitionImage", item.imagepath.toString())
            .putExtra("date", item.competitiondate)
            .putExtra("description", item.description)
            .putExtra("addComment", item.add_comment)
        context.startActivity(intent)
    }

    fun openEmployeesDetailsActivity(context: Context, employee: Employees, img: AppCompatImageView) {
        val intent = Intent(context, EmployeesDetailsActivity::class.java)
            .putExtra("usernameEn", employee.first_name)
            .putExtra("usernameAr", employee.last_name)
            .putExtra("image", employee.image)
            .putExtra("email", employee.email_address)
            .putExtra("title", employee.title)
            .putExtra("location1", employee.location1)
            .putExtra("location2", employee.location2)
            .putExtra("telephone", employee.telephone)
        startWithImage(context, intent, img, "profileImg")
    }

    fun openLibraryDetailsActivity(context: Context, item: BooksLibraryData, img: AppCompatImageView) {
        val intent = Intent(context, BenefitsDetailsActivity::class.java)
            .putExtra("urlsSwitch", 1)
            .putExtra("toolbarName", "Library")
            .putExtra("title", item.title)
            .putExtra("date", item.createddate)
            .putExtra("description", item.description)
            .putExtra("benefitsImage", item.imagepath)
            .putExtra("pdfPath", item.pdfpath)
            .putExtra("bookUrl", item.offerlink)
        startWithImage(context, intent, img, "newsImage")
    }

    private fun startWithImage(context: Context, intent: Intent, img: AppCompatImageView, name: String) {
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(context as Activity, img, name)
        context.startActivity(intent, options.toBundle())
    }
}
