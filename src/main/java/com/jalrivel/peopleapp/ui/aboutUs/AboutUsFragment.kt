package com.jalrivel.peopleapp.ui.aboutUs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jalrivel.peopleapp.BuildConfig
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.AboutUsFragmentBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper

/**
 * The app's version and the company's contact links.
 */
class AboutUsFragment : Fragment() {

    private lateinit var binding: AboutUsFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.about_us_fragment, container, false)
        binding.version.text = "Version " + BuildConfig.VERSION_NAME
        binding.facebook.setOnClickListener { OpenDetailsHelper().openLink(requireContext(), FACEBOOK) }
        binding.linkedin.setOnClickListener { OpenDetailsHelper().openLink(requireContext(), LINKEDIN) }
        binding.youtube.setOnClickListener { OpenDetailsHelper().openLink(requireContext(), YOUTUBE) }
        binding.email.setOnClickListener {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.hr_email))))
        }
        return binding.root
    }

    companion object {
        private const val FACEBOOK = "https://www.facebook.com/"
        private const val LINKEDIN = "https://www.linkedin.com/"
        private const val YOUTUBE = "https://www.youtube.com/"
    }
}
