/*
 * Shows one competition's details from values passed in the launching intent and lets the user
 * comment on it when the caller allows it. onCreate fills the views, loads the image with Glide,
 * wires the back and send buttons, and starts collecting the view model's state. A send click
 * pushes a SendComment intent into the view model, and the outcome comes back through that
 * collected state, where it is turned into success or error dialogs.
 */
package com.jalrivel.peopleapp.ui.home.competition

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import cn.pedant.SweetAlert.SweetAlertDialog
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityCompetitionDetailsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.competition.CompetitionIntent
import com.jalrivel.peopleapp.shared.clients.competition.CompetitionState
import com.bumptech.glide.Glide
import kotlinx.coroutines.launch

class CompetitionDetailsActivity : AppCompatActivity(), View.OnClickListener  {
    private lateinit var binding: ActivityCompetitionDetailsBinding
    /**
     * Taken from the "id" extra, or 0 when the extra is absent. Every comment sent from this
     * screen is attached to this id.
     */
    private var competitionId = 0
    private val viewModel: CompetitionViewModel by viewModels()
    /**
     * Holds the raw "addComment" extra. Only the exact text "true" reveals the comment input and
     * the send button.
     */
    private var addComment: String = ""
    companion object{
        private const val TAG = "CompDetailsActivity"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_competition_details)

        val title = intent.getStringExtra("title")
        competitionId = intent.getIntExtra("id",0)
        val image = intent.getStringExtra("competitionImage")
        // The extra carries only the image name, which is appended to the shared competition image
        // base. A missing extra still gives a URL, ending in "null", because String plus null
        // appends that text.
        val imageUrl = ConstantLinks.imageCompetition + image

        val date = intent.getStringExtra("date")
        val description = intent.getStringExtra("description")
        // Calling toString() on a missing extra yields "null", so absence falls into the hidden
        // branch below.
        addComment = intent.getStringExtra("addComment").toString()
        binding.title.text = title

        binding.date.text = date
        binding.description.text = description
        if (addComment == "true"){
            binding.commentLayout.visibility = View.VISIBLE
            binding.sendComment.visibility = View.VISIBLE
        }else{
            binding.commentLayout.visibility = View.GONE
            binding.sendComment.visibility = View.GONE
        }

        /// loading competition image
        Glide.with(this)
            .load(imageUrl)
            .placeholder(R.drawable.atrlogo)
            .into(binding.newsImage)

        //on back pressed event
        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

        // The activity itself handles the send click; see onClick.
        binding.sendComment.setOnClickListener(this)

        // State collection starts here, so replies to later sends are observed. It runs in
        // lifecycleScope and stops when the activity is destroyed.
        fetchData()
    }

    /**
     * Sends the stored token, the competition id and the current comment text, which may be empty,
     * with no local check. The reply is handled by the collector in fetchData, not here.
     */
    override fun onClick(v: View?) {
        lifecycleScope.launch {
            viewModel.competitionIntent.send(
                CompetitionIntent.SendComment(
                    SharedPreferencesHelper.getInstance().token,
                    competitionId, binding.commentText.text.toString())
            )
        }
    }

    private fun fetchData(){
        lifecycleScope.launch {
            viewModel.state.collect{
                when(it){
                    is CompetitionState.SendComment ->{
                        // Only a status of exactly 200 counts as success. Any other status shows
                        // the returned message in an error dialog.
                        if (it.competition.status == 200){
                            SweetAlertDialog(this@CompetitionDetailsActivity,SweetAlertDialog.SUCCESS_TYPE)
                                .setTitleText("Comment Added Successfully")
                                .setConfirmButton("Back"){del ->
                                    del.dismissWithAnimation()
                                    // Confirming the success dialog closes it and leaves this
                                    // screen.
                                    onBackPressed()
                                    finish()
                                }.show()
                        }else{
                            SweetAlertDialog(this@CompetitionDetailsActivity, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(it.competition.message)
                                .setConfirmButton("Ok") { del -> del.dismissWithAnimation() }
                                .show()
                        }
                    }
                    is CompetitionState.Loading ->{
                        // Loading and Idle states are only logged and change nothing on screen.
                        Log.d(TAG, "fetchData: $it")
                    }
                    is  CompetitionState.Error->{
                        Log.d(TAG, "fetchData: ${it.error}")
                        // An Error state is shown with its error text, separately from the non-200
                        // reply handled above.
                        SweetAlertDialog(this@CompetitionDetailsActivity, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(it.error)
                            .setConfirmButton("Ok") { del -> del.dismissWithAnimation() }
                            .show()
                    }
                    is CompetitionState.Idle -> {
                        Log.d(TAG, "fetchData: $it")
                    }
                    else -> {}
                }
            }
        }
    }

}
