/*
 * Shows a fixed set of internal web links, forms and support mailboxes, and wires each view in the
 * layout to one of the constant strings held in private fields. A tap on a link view passes its
 * URL to openUrl, which hands it to any app that handles ACTION_VIEW. A tap on a mail view passes
 * its address to openEmail, which builds a send intent behind a chooser.
 */
package com.jalrivel.peopleapp.ui.home.Atr

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityAtrLinksBinding

class AtrLinksActivity : AppCompatActivity() {

    /**
     * The Inside and Outside pairs below give two addresses for the same service, and each address
     * is bound to its own view.
     */
    private val r2ekUrl = "https://apex.corp.example/apex/f?p=165"
    private val zimbraInside = "http://imap.internal.example/"
    private val zimbraOutside = "https://webmail.group.example/"
    private val portalInside = "http://oracle.internal.example:8001/apex/f?p=164:9999:11255108863581:::::"
    private val portalOutside = "https://apex.corp.example/apex/f?p=164"
    private val webOrderInside = "http://oso.corp.example/"
    private val webOrderOutside = "https://oso.corp.example/"
    private val itEmail = "it.support@corp.example"
    private val hrEmail = "hr.support@corp.example"
    private val adminEmail = "admin.support@corp.example"
    private val purchaseEmail = "purchase.support@corp.example"
    private val newEmployee = "https://forms.office.com/pages/responsepage.aspx?id=NEW_EMPLOYEE_FORM_ID"
    private val atrDomain = "https://forms.office.com/pages/responsepage.aspx?id=DOMAIN_FORM_ID"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
    }

    private fun setupBinding() {
        val binding = DataBindingUtil.setContentView<ActivityAtrLinksBinding>(this, R.layout.activity_atr_links)
        binding.lifecycleOwner =this

        // Runs any pending binding expressions now, so the layout is settled before listeners and
        // text are set by hand.
        binding.executePendingBindings()
        binding.r2ekInside.setOnClickListener { openUrl(r2ekUrl) }
        // Only this link shows its address as text. The other views keep whatever text the layout
        // gives them.
        binding.r2ekInside.text = r2ekUrl
        binding.zimbraInside.setOnClickListener { openUrl(zimbraInside) }
        binding.zimbraOutside.setOnClickListener { openUrl(zimbraOutside) }
        binding.portalInside.setOnClickListener { openUrl(portalInside) }
        binding.portalOutside.setOnClickListener { openUrl(portalOutside) }
        binding.webOrderInside.setOnClickListener { openUrl(webOrderInside) }
        binding.webOrderOutside.setOnClickListener { openUrl(webOrderOutside) }
        binding.itEmail.setOnClickListener { openEmail(itEmail) }
        binding.hrEmail.setOnClickListener { openEmail(hrEmail) }
        binding.adminEmail.setOnClickListener { openEmail(adminEmail) }
        binding.purchasingEmail.setOnClickListener { openEmail(purchaseEmail) }
        binding.newEmployeeLink.setOnClickListener { openUrl(newEmployee) }
        binding.atrDomain.setOnClickListener { openUrl(atrDomain) }
        binding.backBtn.setOnClickListener { onBackPressed() }
    }


    private fun openUrl(url: String) {
        // If no installed app handles ACTION_VIEW for the URI, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        this.startActivity(intent)
    }

    private fun openEmail(address: String) {
        var intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // EXTRA_EMAIL expects an array of recipients, so the single address is wrapped in a
        // one-element array.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
        // The chooser wraps the send intent, so the user picks the mail app on every tap.
        intent = Intent.createChooser(intent, "")
        startActivity(intent)

    }
}
