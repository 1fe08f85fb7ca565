/*
 * Shows one job vacancy passed in through intent extras and lets the user apply for it by email.
 * onCreate inflates the data-bound layout, then setupLayout fills the views from the "title",
 * "requirement", "department" and "deadline" extras and wires the back and apply buttons. The
 * apply button passes a subject built from the stored username and the job title to composeEmail,
 * which starts an email app only when one can handle the request.
 */
package com.jalrivel.peopleapp.ui.home.jobs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityJobsDetailsBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper

class JobsDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityJobsDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding has to be assigned here before setupLayout runs, because reading a lateinit
        // property before assignment throws.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_jobs_details)
        setupLayout()
    }

    private fun setupLayout() {
        val jobTitle = intent.getStringExtra("title")
        val reqText = intent.getStringExtra("requirement")
        val department = intent.getStringExtra("department")
        // In Kotlin, adding a null String to text gives "null", so a missing extra shows "DeadLine
        // null".
        val deadline = "DeadLine "+intent.getStringExtra("deadline")
        binding.jobTitle.text = jobTitle
        binding.jobDepartment.text = department
        binding.reqDesc.text = reqText
        binding.deadLine.text = deadline
        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
        binding.apply.setOnClickListener{
            // The subject is the username, a dash and the job title, and the body is a fixed
            // greeting.
            composeEmail(arrayOf("jobs@employer.example"),SharedPreferencesHelper.getInstance().getUsername(this)+"-"+jobTitle,"Dear Hr Team, \n")
        }
    }
    private fun composeEmail(addresses: Array<String>, subject: String,text :String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.data = Uri.parse("mailto:")
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // When no installed app accepts the intent, nothing happens, because startActivity would
        // otherwise throw ActivityNotFoundException.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

}
