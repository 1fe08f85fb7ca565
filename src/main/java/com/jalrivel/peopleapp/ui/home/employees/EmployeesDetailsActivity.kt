/*
 * Shows one employee's details from values passed as intent extras, with a circular Glide-loaded
 * photo, and makes the phone and email fields open the dialer and a send chooser. onCreate reads
 * the extras and builds an Employees model, using empty strings for missing extras. It hands that
 * model to the data-binding layout. The photo request's listener resumes any postponed enter
 * transition once the image either loads or fails.
 */
package com.jalrivel.peopleapp.ui.home.employees

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.employees.Employees
import com.jalrivel.peopleapp.databinding.ActivityEmployeesDetailsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class EmployeesDetailsActivity : AppCompatActivity() {



    private lateinit var binding: ActivityEmployeesDetailsBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employees_details)

        val userNameEnglish = intent.getStringExtra("usernameEn")
        val userNameArabic = intent.getStringExtra("usernameAr")
        val image = intent.getIntExtra("image", 0)
        val email = intent.getStringExtra("email")
        val title = intent.getStringExtra("title")
        val location1 = intent.getStringExtra("location1")
        val location2 = intent.getStringExtra("location2")
        val phone = intent.getStringExtra("telephone")
        // Appends the number to the prefix, so image 42 gives the prefix followed by "42". A
        // missing "image" extra gives 0.
        val backgroundURl: String = ConstantLinks._IMAGE_EMPLOYEE + image


        // Set the transition name for the ImageView
        binding.profileImg.transitionName = "profileImg"

        // Null extras become empty strings, so the model holds no nulls. The fifth argument is
        // always an empty string.
        val employeesModel = Employees(
            image,
            userNameEnglish ?: "",
            userNameArabic ?: "",
            email ?: "",
            "", title ?: "",
            location1 ?: "",
            location2 ?: "",
            phone ?: ""
        )
        // Both outcomes resume the enter transition, so a failed download doesn't leave the screen
        // waiting. Returning false lets Glide still put the loaded image or the error drawable
        // into the view.
        val requestListener: RequestListener<Drawable> = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                supportStartPostponedEnterTransition()
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                supportStartPostponedEnterTransition()
                return false
            }
        }
        Glide.with(this)
            .load(backgroundURl)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_luncher)
            .error(R.drawable.ic_luncher)
            .listener(requestListener)
            .into(binding.profileImg)


        // executePendingBindings pushes the model into the views right away instead of on the next
        // frame, so the text is set during this onCreate.
        binding.setVariable(BR.setEmployees, employeesModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()



        // Tap handlers are attached only when the extra was present. ACTION_DIAL opens the dialer
        // with the number filled in but does not place the call.
        if (phone != null){
            binding.phone.setOnClickListener {
                val dialIntent = Intent(Intent.ACTION_DIAL)
                dialIntent.data = Uri.parse("tel:$phone")
                startActivity(dialIntent)
            }

        }

        if (email !=null){
            binding.email.setOnClickListener {
                val send = Intent(Intent.ACTION_SEND)
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))

                startActivity(
                    Intent.createChooser(
                        send, ""
                    )
                )
            }

        }


        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
    }



}
