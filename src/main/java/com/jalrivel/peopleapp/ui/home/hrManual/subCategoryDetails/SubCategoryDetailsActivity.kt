/*
 * Shows the details of one HR manual sub-category. On start it reads a department id, sub-category
 * id and department name from the launching intent, sends a fetch intent to the view model, and
 * collects the view model's state flow to switch between the loading placeholder, the retry view
 * and the content. When details arrive, setBinding fills the texts, loads the image and wires the
 * link and PDF buttons. A 400 status, or details equal to null, closes the screen.
 */
package com.jalrivel.peopleapp.ui.home.hrManual.subCategoryDetails

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.hrManual.subCategoryDetails.SubCategoryDetails
import com.jalrivel.peopleapp.databinding.ActivitySubCategoryDetailsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualIntent
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualState
import com.jalrivel.peopleapp.ui.home.benefits.showPdf.PdfActivity
import com.jalrivel.peopleapp.ui.home.hrManual.DepartmentsViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.launch

class SubCategoryDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySubCategoryDetailsBinding
    private var departmentId: Int = 0
    private var subId: Int = 0

    private val viewModel: DepartmentsViewModel by viewModels()

    private var departmentName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_sub_category_details
        )

        // Missing id extras fall back to 0, which is still sent to the fetch.
        departmentId = intent.getIntExtra("departmentId", 0)
        subId = intent.getIntExtra("subId", 0)
        // The department name extra is required; if it is absent, the !! throws and the activity
        // fails to start.
        departmentName = intent.getStringExtra("departmentName")!!

        binding.backBtn.setOnClickListener {

            onBackPressed()
        }
        // Retry resends the same ids that were read in onCreate, so it repeats the identical
        // request.
        binding.include.tryAgain.setOnClickListener { getSubCategoryDetails(departmentId, subId) }

        // The request and the state collection each run in their own lifecycleScope coroutine, so
        // neither call blocks onCreate.
        getSubCategoryDetails(departmentId, subId)
        fetchData()
    }

    private fun getSubCategoryDetails(departmentId: Int, subId: Int) {

        Log.d("jdvjdjvjdnvdv", "getSubCategoryDetails: $departmentId | $subId")
        // send is a suspending call, so it needs a coroutine; it is bound to this activity's
        // lifecycle.
        lifecycleScope.launch {
            viewModel.hrManualIntent.send(HrManualIntent.FetchSubCategoryDetails(departmentId, subId))
        }

    }

    /**
     * Both header texts show the department name passed in the intent, not a title from the
     * fetched data.
     */
    fun setBinding(data: SubCategoryDetails) {

        binding.customTitle.text = departmentName

        binding.layoutData.visibility = View.VISIBLE
        binding.title.text = departmentName
        binding.description.text = data.description
        binding.newsImage.transitionName = "newsImage"
        binding.pdfText.text = "Download PDF"

        // Both URLs are the base link with the raw id appended, so a pdfid of 0 yields a URL
        // ending in "0".
        val imageUrl = ConstantLinks.HR_MANAUAL_IMAGE + data.imageid
        val pdfUrl = ConstantLinks.HR_MANAUAL_PDF + data.pdfid
        binding.constraintLink.visibility = View.VISIBLE
        // The PDF row is hidden only when the built URL equals one of these two bases followed by
        // "0". Otherwise it stays visible even if no file exists.
        if (pdfUrl == ConstantLinks._PDF_URL + "0" || pdfUrl == ConstantLinks._PDF_HSE_URL + "0") {
            binding.constraintPdf.visibility = View.GONE
        }
        Glide.with(this).load(imageUrl)
            .placeholder(R.drawable.atrlogo)
            .listener(object : RequestListener<Drawable?> {
                // Both callbacks start the postponed enter transition, so a shared-element
                // transition into newsImage is never left waiting, whether the load fails or
                // succeeds.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // startPostponedEnterTransition after load attempt
                    supportStartPostponedEnterTransition()
                    // Returning false leaves Glide to apply its normal failure handling to the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?, model: Any,
                    target: Target<Drawable?>, dataSource: DataSource, isFirstResource: Boolean
                ): Boolean {
                    // startPostponedEnterTransition after load attempt
                    supportStartPostponedEnterTransition()
                    // Returning false lets Glide put the loaded drawable into newsImage as usual.
                    return false
                }
            })
            .into(binding.newsImage)

        binding.constraintLink.setOnClickListener {
            OpenDetailsHelper().openLink(this, data.link)
        }

        binding.downloadPdf.setOnClickListener {
            Log.d(
                "KeroDebug",
                "setBinding: $pdfUrl"
            )
            // PdfActivity gets the full URL under "pdfPath", not a local file path.
            val intent = Intent(this, PdfActivity::class.java)
            intent.putExtra("pdfPath", pdfUrl)
            startActivity(intent)
        }
    }

    private fun fetchData() {

        lifecycleScope.launch {
            // collect keeps running while the lifecycle scope is active, and each emitted state
            // resets which views are visible.
            viewModel.state_hr_manual.collect {

                // Idle and Loading look the same. Any state not listed falls through to the empty
                // branch and leaves the views unchanged.
                when (it) {
                    is HrManualState.Idle -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }

                    is HrManualState.Loading -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }

                    is HrManualState.Error -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                        binding.layoutData.visibility = View.GONE
                    }

                    is HrManualState.subCategoryDetails -> {

                        // A 400 status counts as a failure: the server message is shown and the
                        // activity closes.
                        if (it.subCategoryDetails.status == 400) {
                            binding.placeHolder.root.visibility = View.GONE
                            binding.include.root.visibility = View.VISIBLE
                            Toast.makeText(this@SubCategoryDetailsActivity, "" + it.subCategoryDetails.message, Toast.LENGTH_SHORT).show()
                            binding.layoutData.visibility = View.GONE
                            finish()
                        }
                        else
                        {
                            binding.placeHolder.root.visibility = View.GONE
                            binding.include.root.visibility = View.GONE
                            binding.layoutData.visibility = View.VISIBLE

                            // If the details are equal to null, the empty-data animation is set to
                            // loop forever, but finish is called right after it is shown.
                            if (it.subCategoryDetails.equals(null)) {

                                binding.emptyData.animationView.setAnimation("no_data.json")
                                binding.emptyData.animationView.repeatCount = ValueAnimator.INFINITE
                                binding.emptyData.root.visibility = View.VISIBLE
                                binding.layoutData.visibility = View.VISIBLE
                                finish()

                            } else {
                                // The content is bound before the empty view is hidden. Each new
                                // details emission rebinds the views and replaces the click
                                // listeners.
                                setBinding(it.subCategoryDetails)
                                binding.emptyData.root.visibility = View.GONE
                            }

                        }
                    }
                    else -> {}
                }

            }
        }

    }

}
