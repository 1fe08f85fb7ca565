/*
 * Shows one benefit or library item from the values in its launch intent, putting the title, date,
 * description and image into the views. urlsSwitch decides which base URLs the image and PDF names
 * are joined to. Glide loads the image into the shared-element view and then starts any postponed
 * enter transition. The PDF button goes to onClick, which uses the same urlsSwitch to open the
 * file either in PdfActivity or in an outside viewer. The link button opens bookUrl through
 * OpenDetailsHelper.
 */
package com.jalrivel.peopleapp.ui.home.benefits

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityBenefitsDetailsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.ui.home.benefits.showPdf.PdfActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import android.graphics.drawable.Drawable

class BenefitsDetailsActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var binding: ActivityBenefitsDetailsBinding
    /**
     * A value of 0 selects the benefits image and PDF bases, and 1 selects the library ones. Any
     * other value leaves url and pdfPath at their initial values and makes the PDF tap do nothing.
     */
    private var urlsSwitch = 0
    private var url = ""
    private var pdfPath = ""
    private var bookUrl = ""
    private var benefitImage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_benefits_details)
        // Block screenshots and screen recording
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)

        urlsSwitch = intent.getIntExtra("urlsSwitch", 0)
        // Calling toString on a missing extra yields the text "null" rather than failing.
        bookUrl = intent.getStringExtra("bookUrl").toString()
        binding.customTitle.text = intent.getStringExtra("toolbarName").toString()
        binding.title.text = intent.getStringExtra("title")
        binding.date.text = intent.getStringExtra("date")
        binding.description.text = intent.getStringExtra("description")
        benefitImage = intent.getStringExtra("benefitsImage").toString()
        // Gives the image a fixed transition name, so a shared-element transition keyed on
        // "newsImage" can land on it.
        binding.newsImage.transitionName = "newsImage"



        if (urlsSwitch == 0) {
            url = ConstantLinks._IMAGE_BENEFITS_URL + benefitImage
            pdfPath = ConstantLinks._PDF_URL + intent.getStringExtra("pdfPath")
        }

        if (urlsSwitch == 1) {
            binding.pdfText.text = "Download PDF"
            url = ConstantLinks.IMAGE_LIBRARY + benefitImage
            pdfPath = ConstantLinks.PDF_LIBRARY + intent.getStringExtra("pdfPath")
            binding.link.visibility = View.VISIBLE
        }

        // Example: with a switch of 0 and a pdfPath extra of "0", pdfPath becomes _PDF_URL plus
        // "0", so the PDF row is hidden.
        if (pdfPath == ConstantLinks._PDF_URL + "0") {
            binding.constraintPdf.visibility = View.GONE
        }

        // The placeholder shows while the image loads, and it stays in place if the load fails,
        // since no error drawable is set.
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.atrlogo)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Starting the transition on failure as well keeps the screen from waiting on
                    // an image that never arrives.
                    supportStartPostponedEnterTransition()
                    // Returning false lets Glide carry on with its normal handling, such as
                    // putting the loaded drawable on the view.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    supportStartPostponedEnterTransition()
                    return false
                }
            })
            .into(binding.newsImage)

        // The activity itself is the listener, and onClick does the handling that depends on
        // urlsSwitch.
        binding.downloadPdf.setOnClickListener(this)

        binding.link.setOnClickListener {
            OpenDetailsHelper().openLink(
                this,
                bookUrl
            )
        }

        binding.backBtn.setOnClickListener { onBackPressed() }

        validationScreen(intent)





    }

    override fun onClick(v: View?) {
        if (urlsSwitch == 0) {
            Log.d("vfjvjdvnjdnvdvdv", "setBinding: $pdfPath")
            startActivity(
                Intent(this, PdfActivity::class.java).putExtra("pdfPath", pdfPath)
            )
        }

        if (urlsSwitch == 1) {
            // An outside app that handles ACTION_VIEW opens the library PDF. startActivity throws
            // if no such app is installed.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pdfPath)))
        }
    }

    private fun validationScreen(i: Intent) {
    }


}
