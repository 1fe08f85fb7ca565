/*
 * Shows one news item built from the title, newsImage, date and description intent extras. It
 * loads ConstantLinks._IMAGE_NEWS_URL plus the image path with Glide and shows R.drawable.atrlogo
 * until the image arrives.
 */
package com.jalrivel.peopleapp.ui.home.news

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityNewsDetailsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide

class NewsDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNewsDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_details)
        val title = intent.getStringExtra("title")
        val image = intent.getStringExtra("newsImage")
        // If the newsImage extra is missing, image is null, and Kotlin string concatenation
        // appends the text "null" to the base URL.
        val imageUrl = ConstantLinks._IMAGE_NEWS_URL + image
        val date = intent.getStringExtra("date")
        val desTxt = intent.getStringExtra("description")
        binding.title.text = title
        binding.date.text = date
        binding.description.text = desTxt
        Glide.with(this)
            .load(imageUrl)
            .placeholder(R.drawable.atrlogo)
            .into(binding.newsImage)

        binding.backBtn.setOnClickListener { onBackPressed() }

    }
}
