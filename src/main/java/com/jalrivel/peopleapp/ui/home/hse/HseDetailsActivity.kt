/*
 * Shows the details of one HSE or library item passed in through Intent extras: a title, date,
 * description, header image and optional PDF. The urlsSwitch extra picks the base URLs for the
 * image and the PDF, and also how the PDF button behaves. For that reason, onCreate must set url
 * and pdfPath before onClick can use them. The image loads through Glide, and both its success and
 * failure callbacks start the enter transition.
 */
package com.jalrivel.peopleapp.ui.home.hse

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityHseDetailsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.ui.home.benefits.showPdf.PdfActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class HseDetailsActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: ActivityHseDetailsBinding


    /**
     * A value of 0 selects the HSE links and the in-app PDF viewer, and 1 selects the library
     * links and an outside viewer. Any other value leaves url and pdfPath empty, so the click
     * handler does nothing.
     */
    private var urlsSwitch: Int = 0
    private var url: String = ""
    private var pdfPath: String = ""
    private var bookUrl: String = ""
    private var benefitImage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_hse_details)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        urlsSwitch = intent.getIntExtra("urlsSwitch", 0)

        // Calling toString on a missing extra gives the text "null", so bookUrl and benefitImage
        // are never Kotlin null.
        bookUrl = intent.getStringExtra("bookUrl").toString()
        binding.customTitle.text = intent.getStringExtra("toolbarName").toString()

        binding.title.text = intent.getStringExtra("title")
        binding.date.text = intent.getStringExtra("date")
        binding.description.text = intent.getStringExtra("description")
        benefitImage = intent.getStringExtra("benefitsImage").toString()

        // This name is what a shared-element transition matches the header image by.
        binding.newsImage.transitionName = "newsImage"
        /*                   Medical(0)  **/
        if (urlsSwitch == 0) {
            url = ConstantLinks._IMAGE_HSE_URL + (benefitImage)
            pdfPath = ConstantLinks._PDF_HSE_URL + intent.getStringExtra("pdfPath")
        }

        /*     Library(1)   **/
        if (urlsSwitch == 1) {
            binding.pdfText.text = "Download PDF"
            url = ConstantLinks.IMAGE_LIBRARY + (benefitImage)
            pdfPath = ConstantLinks.PDF_LIBRARY + intent.getStringExtra("pdfPath")
            binding.link.visibility = View.VISIBLE
        }

        // In HSE mode, a pdfPath extra of "0" gives exactly the HSE base plus "0", and the PDF
        // section is then hidden. For example, the extra "0" hides it, while "a.pdf" keeps it.
        if (pdfPath == ConstantLinks._PDF_HSE_URL + "0") {
            binding.constraintPdf.visibility = View.GONE
        }

        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.atrlogo)
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                        supportStartPostponedEnterTransition()
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any, target: Target<Drawable?>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        supportStartPostponedEnterTransition()
                        return false
                    }
                })
                .into(binding.newsImage)

        binding.downloadPdf.setOnClickListener(this)
        binding.link.setOnClickListener {
            OpenDetailsHelper().openLink(this, bookUrl)
        }
        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

        validationScreen(intent)

    }

    private fun validationScreen(i: Intent) {
    }

    /**
     * Handles only the download button. Mode 0 opens PdfActivity with the full HSE PDF URL, and
     * mode 1 passes the library URL to any app that can view it.
     */
    override fun onClick(v: View?) {
        // Medical (0): show the pdf in the app
        if (urlsSwitch == 0) {
            Log.d("vfjvjdvnjdnvdvdv", "setBinding: " + pdfPath)

            startActivity(
                    Intent(this, PdfActivity::class.java)
                            .putExtra("pdfPath", pdfPath)
            )
        }

        // Library (1): open the pdf link
        if (urlsSwitch == 1) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pdfPath)))

        }
    }
}
