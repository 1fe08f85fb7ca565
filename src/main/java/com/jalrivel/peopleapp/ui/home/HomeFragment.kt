/*
 * Shows a grid of home cards, each opening its own activity, and can run a one-time guide overlay
 * on the HSE card. The layout is inflated through data binding in onCreateView. onViewCreated then
 * configures every included card in the same way: it sets the icon and label, and a click on the
 * card starts the matching activity. infoNewShow scrolls the page to the bottom, highlights the
 * HSE card with a GuideView, and records in SharedPreferencesHelper that the guide has been shown
 * once it is dismissed. Because binding is lateinit, infoNewShow can only work after the view has
 * been created.
 */
package com.jalrivel.peopleapp.ui.home

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentHomeBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.ui.holiday.HolidaysActivity
import com.jalrivel.peopleapp.ui.home.Atr.AtrLinksActivity
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsActivity
import com.jalrivel.peopleapp.ui.home.birthday.BirthdayActivity
import com.jalrivel.peopleapp.ui.home.competition.CompetitionActivity
import com.jalrivel.peopleapp.ui.home.employees.EmployeesActivity
import com.jalrivel.peopleapp.ui.home.health.HealthActivity
import com.jalrivel.peopleapp.ui.home.hrManual.category.DepartmentCategoryActivity
import com.jalrivel.peopleapp.ui.home.hse.HseActivity
import com.jalrivel.peopleapp.ui.home.jobs.JobsActivity
import com.jalrivel.peopleapp.ui.home.library.LibraryActivity
import com.jalrivel.peopleapp.ui.home.news.NewsActivity
import com.jalrivel.peopleapp.ui.home.qwetna.QwetnaActivity

import smartdevelop.ir.eram.showcaseviewlib.GuideView
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType

class HomeFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root

    }

    /**
     * Each card binding is an included layout exposing icon, cardName and homeCard; the click
     * listeners use the host activity as the Intent context.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.news.icon.setImageResource(R.drawable.ic_newspaper)
        binding.news.cardName.text = resources.getString(R.string.news_feed)
        binding.news.homeCard.setOnClickListener {
            startActivity(Intent(activity, NewsActivity::class.java))
        }

        binding.benefit.icon.setImageResource(R.drawable.ic_gift)
        binding.benefit.cardName.text = resources.getString(R.string.benefits_offers)
        binding.benefit.homeCard.setOnClickListener {
            startActivity(Intent(activity, BenefitsActivity::class.java))
        }

        binding.health.icon.setImageResource(R.drawable.ic_health_book_svgrepo_com)
        binding.health.cardName.text = resources.getString(R.string.health)
        binding.health.homeCard.setOnClickListener {
            startActivity(Intent(activity, HealthActivity::class.java))
        }
        binding.job.icon.setImageResource(R.drawable.ic_person)
        binding.job.cardName.text = resources.getString(R.string.job_vacancy)
        binding.job.homeCard.setOnClickListener {
            startActivity(Intent(activity, JobsActivity::class.java))
        }

        binding.employees.icon.setImageResource(R.drawable.ic_employees)
        // getString here gives the same result as resources.getString on the other cards.
        binding.employees.cardName.text = getString(R.string.employee)
        binding.employees.homeCard.setOnClickListener {
            startActivity(Intent(activity, EmployeesActivity::class.java))
        }

        binding.holidays.icon.setImageResource(R.drawable.ic_calendar)
        binding.holidays.cardName.text = getString(R.string.offical_holidays)
        binding.holidays.homeCard.setOnClickListener {
            startActivity(Intent(activity, HolidaysActivity::class.java))
        }

        binding.atr.icon.setImageResource(R.drawable.ic_atr_links)
        binding.atr.cardName.text = resources.getString(R.string.atr_links)
        binding.atr.homeCard.setOnClickListener {
            startActivity(Intent(activity, AtrLinksActivity::class.java))
        }

        binding.library.icon.setImageResource(R.drawable.ic_book)
        binding.library.cardName.text = resources.getString(R.string.atr_library)
        binding.library.homeCard.setOnClickListener {
            startActivity(Intent(activity, LibraryActivity::class.java))
        }

        binding.qwetna.icon.setImageResource(R.drawable.qwetna)
        binding.qwetna.cardName.text = resources.getString(R.string.atr_qwetna)
        binding.qwetna.homeCard.setOnClickListener {
            startActivity(Intent(activity, QwetnaActivity::class.java))
        }

        binding.competition.icon.setImageResource(R.drawable.competition)
        binding.competition.cardName.text = resources.getString(R.string.atr_competition)
        binding.competition.homeCard.setOnClickListener {
            startActivity(Intent(activity, CompetitionActivity::class.java))
        }
        binding.birthday.icon.setImageResource(R.drawable.ic_birthday)
        binding.birthday.cardName.text = resources.getString(R.string.birthday)
        binding.birthday.homeCard.setOnClickListener {
            startActivity(Intent(activity, BirthdayActivity::class.java))
        }
        binding.hrManual.icon.setImageResource(R.drawable.atrlogo)
        binding.hrManual.cardName.text = resources.getString(R.string.hr_manual)
        binding.hrManual.homeCard.setOnClickListener {
            // This card opens the department category list rather than a single manual screen.
            startActivity(Intent(activity, DepartmentCategoryActivity::class.java))
        }
        binding.hse.icon.setImageResource(R.drawable.ic_safety)
        binding.hse.cardName.text = resources.getString(R.string.hse)
        binding.hse.homeCard.setOnClickListener {
            startActivity(Intent(activity, HseActivity::class.java))
        }
    }
    /**
     * Needs binding and a context, so it must run while the view exists; it logs the stored flag
     * before showing anything.
     */
    fun infoNewShow() {

        Log.d("jndvjnjndvdvdv" , "onViewCreated: "+SharedPreferencesHelper.getInstance().isInfoNewShowed())

        // Posting defers the scroll until after the pending layout pass, so the scroll view knows
        // its content height before it scrolls to the bottom.
        binding.scrollView.post(Runnable {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        })
        // The builder takes the fragment's context, so it should be called while the fragment is
        // attached.
        val guideView = GuideView.Builder(context)
            .setContentTextSize(16)
            .setContentText("HSE")
            .setTargetView(binding.hse.root)
            .setContentTypeFace(Typeface.DEFAULT)
            .setTitleTypeFace(Typeface.SERIF)
            .setDismissType(DismissType.outside)
            .setGuideListener {
                // Runs when the guide is dismissed and sets the flag that isInfoNewShowed reports,
                // so other code can check it and skip showing the guide again.
                SharedPreferencesHelper.getInstance().setInfoNewShow(true)
                Log.d("jndvjnjndvdvdv" , "onViewCreated: "+SharedPreferencesHelper.getInstance().isInfoNewShowed())

            }
            .build()
        // Nothing is shown until this call adds the overlay over the current window.
        guideView.show()
    }
}
