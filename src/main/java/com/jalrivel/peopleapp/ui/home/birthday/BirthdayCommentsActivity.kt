/*
 * Shows the comments on one birthday post and lets the user add, delete, react to and reply to
 * them. Every request is sent as an intent on the view model's birthdayIntent channel, and one
 * collector started in onCreate handles each emitted state: it toggles the progress dialog, fills
 * the adapter or shows a result message. The collector starts in onCreate, before onResume sends
 * the first fetch. After a successful add or delete, the collector sends a new fetch itself so the
 * list refreshes. The token, birthday id and username are read once in onCreate and reused by
 * every request.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import android.app.ProgressDialog
import android.content.Intent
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
import com.jalrivel.peopleapp.databinding.ActivityBirthdayCommentsBinding
import com.jalrivel.peopleapp.shared.ProgressDialogHelper
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayIntent
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayState
import kotlinx.coroutines.launch

class BirthdayCommentsActivity : AppCompatActivity(), BirthdayCommentViewHolder.OnCommentClickListener,
    View.OnClickListener {
    lateinit var binding: ActivityBirthdayCommentsBinding
    /**
     * Comes from the "birthdayID" extra. If the extra is absent it stays 0, and that 0 is sent
     * as-is with every fetch and add.
     */
    private var birthdayID = 0
    lateinit var dialog: ProgressDialog
    private val mAdapter = BirthdayCommentAdapter()
    private val viewModel: BirthdayViewModel by viewModels()
    /**
     * Read from shared preferences in onCreate and passed with every intent this screen sends.
     */
    var token = ""
    private var username = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birthday_comments)
        // Created once here. It is shown only when a Loading state arrives and dismissed by every
        // other handled state.
        dialog = ProgressDialogHelper().showAlertProgress(this,"Loading..")
        token = SharedPreferencesHelper.getInstance().getToken()
        // getStringExtra returns null when the extra is missing, and toString then turns it into
        // the text "null" shown in the title.
        username = intent.getStringExtra("username").toString()
        birthdayID = intent.getIntExtra("birthdayID",0)
        binding.customTitle.text = username

        binding.commentRecycler.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@BirthdayCommentsActivity)
            addItemDecoration(
                DividerItemDecoration(
                    applicationContext,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        binding.backBtn.setOnClickListener {
            onBackPressed()
            finish()
        }
        binding.sendComment.setOnClickListener(this)
        fetchData()
    }

    /**
     * Runs on every return to the foreground, for example back from the reply screen, so the
     * comment list reloads each time.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            viewModel.birthdayIntent.send(BirthdayIntent.FetchBirthdayComments(token,birthdayID))
        }
    }

    private fun fetchData(){
        lifecycleScope.launch {
            // collect keeps suspending for as long as lifecycleScope is active, so this single
            // loop handles every state the view model emits until the activity is destroyed.
            viewModel.state.collect{
                when(it){
                    is BirthdayState.Idle -> dialog.dismiss()
                    is BirthdayState.Loading -> dialog.show()
                    is BirthdayState.FetchBirthdayComment -> {
                        dialog.dismiss()
                        // The birthday flag from the response goes to the adapter along with the
                        // comments and this activity as click listener.
                        mAdapter.setBirthdayComments(it.data.data,this@BirthdayCommentsActivity,it.data.birthday)
                        // Compared as the string "true". Any other value leaves the comment input
                        // and send button visible.
                        if (it.data.birthday == "true"){
                            binding.sendComment.visibility = View.GONE
                            binding.addCommentLayout.visibility = View.GONE
                        }
                    }
                    is BirthdayState.AddBirthdayComment -> {
                        dialog.dismiss()
                        if (it.data.status == 200){
                            ProgressDialogHelper().successMessage(this@BirthdayCommentsActivity,it.data.message)
                            // The list is re-fetched only after a 200 status. The input is cleared
                            // only then too, so text from a failed add stays for another try.
                            viewModel.birthdayIntent.send(BirthdayIntent.FetchBirthdayComments(token,birthdayID))
                            binding.addCommentEd.text?.clear()
                        }else{
                            ProgressDialogHelper().errorMessage(this@BirthdayCommentsActivity,it.data.message)
                        }
                    }
                    is BirthdayState.DeleteBirthdayComment -> {
                        dialog.dismiss()
                        if (it.data.status == 200){
                            ProgressDialogHelper().successMessage(this@BirthdayCommentsActivity,it.data.message)
                            viewModel.birthdayIntent.send(BirthdayIntent.FetchBirthdayComments(token,birthdayID))
                        }else{
                            ProgressDialogHelper().errorMessage(this@BirthdayCommentsActivity,it.data.message)
                        }
                    }
                    is BirthdayState.ReactBirthdayComment -> {
                        // The reaction result is only logged. The list is not re-fetched, so the
                        // shown state relies on the adapter's own checkbox.
                        dialog.dismiss()
                        Log.d("CommentsActivity", "fetchData: ${it.data.status}")
                    }
                    is BirthdayState.Error -> {
                        dialog.dismiss()
                        Log.d("CommentsActivity", "fetchDataError: ${it.error}")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * A checked reaction is sent as 1 and an unchecked one as 0, both for the same comment id.
     */
    override fun onLoveClick(card: BirthdayCommentData, checked: Boolean) {
        lifecycleScope.launch {
            if (checked){
                viewModel.birthdayIntent.send(BirthdayIntent.ReactBirthdayComment(token,1,card.comment_id))
            }else{
                viewModel.birthdayIntent.send(BirthdayIntent.ReactBirthdayComment(token,0,card.comment_id))
            }
        }
    }

    override fun onReplayClick(card: BirthdayCommentData) {
        // The reply screen gets both the comment id and the birthday id as extras.
        startActivity(Intent(this, BirthdayReplayActivity::class.java).putExtra("commentID",card.comment_id)
            .putExtra("birthdayID",birthdayID))
    }

    override fun onDeleteClick(card: BirthdayCommentData) {
        confirmMessage(card.comment_id)
    }

    override fun onClick(v: View?) {
        lifecycleScope.launch {
            // The text is sent exactly as typed, so an empty field still sends an add request.
            viewModel.birthdayIntent.send(BirthdayIntent.AddBirthdayComment(token,birthdayID,binding.addCommentEd.text.toString()))
        }
    }

    /**
     * Nothing is sent when the user cancels. The delete intent goes out only from the confirm
     * button.
     */
    private fun confirmMessage(commentID:Int) {
        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
            .setTitleText("Are you sure?")
            .setContentText("You want to Delete this Comment?")
            .setConfirmText("Delete!")
            .setConfirmClickListener { sDialog ->
                sDialog.dismissWithAnimation()
                lifecycleScope.launch {
                    viewModel.birthdayIntent.send(BirthdayIntent.DeleteBirthdayComment(token,commentID))
                }
            }
            .setCancelButton(
                "Cancel"
            ) { sDialog -> sDialog.dismissWithAnimation() }
            .show()
    }
}
