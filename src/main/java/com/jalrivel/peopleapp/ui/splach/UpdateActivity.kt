/*
 * Shows the update screen and, when its update button is tapped, passes the fixed APP_LINK store
 * address to OpenDetailsHelper to open.
 */
package com.jalrivel.peopleapp.ui.splach

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityUpdateBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper

class UpdateActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityUpdateBinding
    private var APP_LINK = "https://play.google.com/store/apps/details?id=com.jalrivel.peopleapp"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_update)
        // The activity itself is the listener, so onClick handles any view registered this way;
        // here that is only buttonUpdate, and v is not inspected.
        binding.buttonUpdate.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        OpenDetailsHelper().openLink(this, APP_LINK)

    }
}
