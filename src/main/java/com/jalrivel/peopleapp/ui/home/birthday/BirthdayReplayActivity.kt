/*
 * Shows the replies under one birthday comment and lets the user add or delete replies. onCreate
 * reads the saved token and the birthday and comment ids, sets up the list, then calls fetchData,
 * which sends a fetch intent to the view model and collects its state for as long as
 * lifecycleScope runs. The send button and the delete confirmation push their requests into the
 * same intent channel, and their results come back through that one collector, which refetches the
 * list after each success. The progress dialog is shown on Loading and dismissed in every other
 * handled state.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData
import com.jalrivel.peopleapp.databinding.ActivityBirthdayReplayBinding
import com.jalrivel.peopleapp.shared.ProgressDialogHelper
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayIntent
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayState
import kotlinx.coroutines.launch

class BirthdayReplayActivity : AppCompatActivity(), BirthdayReplayViewHolder.OnCommentClickListener,
    View.OnClickListener {
    /**
     * Set in onCreate before fetchData runs, because the collector shows and dismisses it.
     */
    lateinit var dialog: ProgressDialog
    lateinit var binding: ActivityBirthdayReplayBinding
    val mAdapter = BirthdayReplayAdapter()
    var token = ""
    var commentID = 0
    var birthdayID = 0
    private val viewModel: BirthdayViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birthday_replay)
        dialog = ProgressDialogHelper().showAlertProgress(
            this,
            "Loading.."
        )
        this.token = SharedPreferencesHelper.instance.token
        // Missing extras fall back to 0, and that value is sent unchanged in every fetch and add
        // request.
        commentID = intent.getIntExtra("commentID", 0)
        birthdayID = intent.getIntExtra("birthdayID", 0)
        binding.replayRec.adapter = mAdapter
        binding.replayRec.layoutManager = LinearLayoutManager(this)
        binding.replayRec.addItemDecoration(
            DividerItemDecoration(
                applicationContext,
                DividerItemDecoration.VERTICAL
            )
        )

        // Goes back first, and then finish() also closes this activity.
        binding.backBtn.setOnClickListener {
            onBackPressed()
            finish()
        }
        binding.sendComment.setOnClickListener(this)


        fetchData()
    }

    private fun fetchData() {
        lifecycleScope.launch {
            // The first fetch is sent before collecting starts. Every later result, including add
            // and delete, is handled by this single collector.
            viewModel.birthdayIntent.send(BirthdayIntent.FetchBirthdayReplay(token, birthdayID, commentID))
            viewModel.state.collect { state ->
                when (state) {
                    is BirthdayState.Idle -> dialog.dismiss()
                    is BirthdayState.Loading -> dialog.show()
                    is BirthdayState.FetchBirthdayReplay -> {
                        dialog.dismiss()
                        // Only a 200 status replaces the list contents, so any other status leaves
                        // the old rows on screen.
                        if (state.data.status == 200) {
                            mAdapter.setBirthdayComments(state.data.data, this@BirthdayReplayActivity)
                        }

                        // Only 200 and 400 are handled here; any other status closes the dialog and
                        // shows nothing. Add and delete, by contrast, show an error for any status
                        // other than 200.
                        if (state.data.status == 400) {
                            ProgressDialogHelper().errorMessage(
                                this@BirthdayReplayActivity,
                                state.data.message
                            )
                        }
                    }
                    is BirthdayState.AddBirthdayReplay -> {
                        dialog.dismiss()
                        if (state.data.status != 200) {
                            ProgressDialogHelper().errorMessage(
                                this@BirthdayReplayActivity,
                                state.data.message
                            )
                        } else {
                            ProgressDialogHelper().successMessage(this@BirthdayReplayActivity, state.data.message)
                            // A successful add refetches with the same ids and clears the input.
                            // On failure the typed text stays, so the user can try again.
                            viewModel.birthdayIntent.send(BirthdayIntent.FetchBirthdayReplay(token, birthdayID, commentID))
                            binding.addReplayEd.text?.clear()
                        }
                    }
                    is BirthdayState.DeleteBirthdayReplay -> {
                        dialog.dismiss()
                        if (state.data.status == 200) {
                            ProgressDialogHelper().successMessage(this@BirthdayReplayActivity, state.data.message)
                            // The delete is followed by the same refetch.
                            viewModel.birthdayIntent.send(BirthdayIntent.FetchBirthdayReplay(token, birthdayID, commentID))
                        } else {
                            ProgressDialogHelper().errorMessage(
                                this@BirthdayReplayActivity,
                                state.data.message
                            )
                        }
                    }
                    is BirthdayState.Error -> {
                        dialog.dismiss()
                        // Errors are only logged, so the user sees nothing beyond the dialog
                        // closing.
                        Log.d("TAG", "fetchData: ${state.error}")

                    }
                    else -> {}
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // An empty or null field sends nothing. Text made only of spaces is not empty, so it is
        // still sent.
        if (binding.addReplayEd.text?.isNotEmpty() == true) {
            lifecycleScope.launch {
                viewModel.birthdayIntent.send(BirthdayIntent.AddBirthdayReplay(token, birthdayID, commentID, binding.addReplayEd.text.toString()))
            }
        }
    }

    override fun onDeleteClick(card: BirthdayCommentData) {
        // The reply's own reply_id is passed on, not the commentID field, which still holds the
        // parent comment.
        confirmMessage(card.reply_id)
    }
    /**
     * This parameter shadows the commentID field, so the delete request carries the token and the
     * reply id only.
     */
    private fun confirmMessage(commentID:Int){
        val pDialog = SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
            .setTitleText("Are you sure?")
            .setContentText("You want to Delete this Replay?")
            .setConfirmText("Delete!")
            .setConfirmClickListener { sDialog ->
                sDialog.dismissWithAnimation()
                // Runs after the dialog starts to dismiss, and the result comes back in the
                // DeleteBirthdayReplay branch of the collector.
                lifecycleScope.launch {
                    viewModel.birthdayIntent.send(BirthdayIntent.DeleteBirthdayReplay(token, commentID))
                }

            }
            .setCancelButton("Cancel"
            ) { sDialog ->
                sDialog.dismissWithAnimation()
            }
        pDialog.show()
    }
}
