/*
 * Shows the health-insurance screen and wires each button to an outside action. Two PDF addresses
 * built from a base store address open in a PDF viewer, and a web link opens in the browser. The
 * hotline button opens the dialer, and the email button offers a chooser of apps that send plain
 * text. All addresses are fixed when the activity object is created; onCreate only inflates the
 * layout and sets the listeners.
 */
package com.jalrivel.peopleapp.ui.home.health

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityHealthBinding
import com.rajat.pdfviewer.PdfViewerActivity

class HealthActivity : AppCompatActivity() {
    lateinit var binding: ActivityHealthBinding

    // The insurer's file store; the setting `peopleapp.healthStoreUrl` (JVM system property) points it elsewhere.
    val STORE: String = System.getProperty("peopleapp.healthStoreUrl", "https://storage.example/")
    /**
     * Property initializers run in declaration order, so STORE is already set when this and HEALTH
     * are built.
     */
    var CASHBACK: String =
        STORE + "health-insurance/Reimbursement%20form.pdf"
    var HEALTH: String =
        STORE + "health-insurance/Service%20Guide.pdf"
    var INSURANCE = "https://maps.example/InsuranceMaps.html"
    var PHONE = "12345"
    var EMAIL = "approvals@insurer.example"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health)
        binding.lifecycleOwner = this
        // Applies any pending binding updates at once rather than waiting for the next frame.
        binding.executePendingBindings()
        binding.backBtn.setOnClickListener { onBackPressed() }
        binding.cashbackPdf.setOnClickListener {
            startActivity(
                PdfViewerActivity.launchPdfFromUrl(this, CASHBACK, "Cashback", "", false)
            )
        }
        binding.servicePdf.setOnClickListener {
            startActivity(
                PdfViewerActivity.launchPdfFromUrl(this, HEALTH, "Health", "", false)
            )
        }
        binding.healthPdf.setOnClickListener {
            val uri = Uri.parse(INSURANCE)
            startActivity(Intent(Intent.ACTION_VIEW, uri));
        }
        binding.hotlineBtn.setOnClickListener {
            val callIntent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only fills the number into the dialer; the user still places the call.
            callIntent.data = Uri.parse("tel:$PHONE")
            startActivity(callIntent)
        }
        binding.sendEmail.setOnClickListener {
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "text/plain"
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(EMAIL))
            startActivity(Intent.createChooser(emailIntent, ""))
        }

    }
}
