/*
 * Shows the comments of one news post and lets the user add a comment. It drives CommentsViewModel
 * by sending intents to its commentsIntent channel and redraws from the states the view model
 * emits. onCreate wires the buttons and binds the list, then fetchDate starts one coroutine that
 * sends the first fetch and collects state for the activity's lifetime. Later fetches, from retry
 * or from confirming a successful add, are only sent, and their answers reach the screen through
 * that same collector.
 */
package com.jalrivel.peopleapp.ui.home.news.comments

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
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.CommentsData
import com.jalrivel.peopleapp.databinding.ActivityCommentsBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.comments.CommentsIntent
import com.jalrivel.peopleapp.shared.clients.comments.CommentsState
import kotlinx.coroutines.launch

class CommentsActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var binding: ActivityCommentsBinding
    private val viewModel: CommentsViewModel by viewModels()
    private var mAdapter = CommentsAdapter()
    var postID = ""
    val commentNewsType = "News"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comments)

        // A missing extra gives null, which toString turns into the text "null", so postID is
        // never null.
        postID = intent.getStringExtra("postID").toString()
        // Only sendComment uses the activity as its click listener, so onClick does not check
        // which view was tapped.
        binding.sendComment.setOnClickListener(this)
        binding.backBtn.setOnClickListener(View.OnClickListener {
            onBackPressed()
            finish()
        })

        setupBinding()
        fetchDate()
        tryAgainBtn()
    }

    private fun setupBinding() {
        binding.apply {
            commentRecycler.adapter = mAdapter
            commentRecycler.apply {
                layoutManager = LinearLayoutManager(this@CommentsActivity)
                addItemDecoration(DividerItemDecoration(this@CommentsActivity, DividerItemDecoration.VERTICAL))
            }
            // Gives the layout the view model and sets this activity as lifecycle owner, so bound
            // observable values update while the screen is active.
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = this@CommentsActivity
            executePendingBindings()
        }
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                // This only sends the intent, and the response is drawn by the collector started
                // in fetchDate.
                viewModel.commentsIntent.send(
                    CommentsIntent.FetchUserComments(
                        postID,commentNewsType
                    )
                )
            }
        }
    }

    private fun fetchDate() {
        lifecycleScope.launch {
            viewModel.commentsIntent.send(
                CommentsIntent.FetchUserComments(
                    postID,commentNewsType
                )
            )
            // collect suspends for as long as the coroutine lives, so the first fetch must be sent
            // before it, and nothing placed after it in this block would run.
            viewModel.state.collect {
                when (it) {
                    is CommentsState.Idle -> {
                        Log.d("TAG", "Idle: ")
                    }
                    is CommentsState.Loading -> {
                        Log.d("TAG", "Loading: ")
                    }
                    is CommentsState.GetUserComments -> {
                        // Any comments answer hides the retry layout, but the list changes only
                        // when status is 200, and any other status keeps the old list.
                        binding.include.root.visibility = View.GONE
                        if (it.data.status == 200) {
                            setAdapterData(it.data.data)
                        }
                    }

                    is CommentsState.AddUserComment -> {
                        if (it.data.status == 200) {
                            SweetAlertDialog(
                                this@CommentsActivity,
                                SweetAlertDialog.SUCCESS_TYPE
                            )
                                .setTitleText(it.data.message)
                                .setConfirmButton("Ok") { sDialog ->
                                    sDialog.dismissWithAnimation()
                                    // Refetching after the dialog is confirmed shows the new
                                    // comment through a fresh GetUserComments state that reaches
                                    // the same collector.
                                    lifecycleScope.launch {
                                        viewModel.commentsIntent.send(
                                            CommentsIntent.FetchUserComments(
                                                postID,commentNewsType
                                            )
                                        )
                                    }
                                }
                                .show()

                        } else {
                            SweetAlertDialog(this@CommentsActivity, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(it.data.message)
                                .setConfirmButton("Ok") { sDialog ->
                                    sDialog.dismissWithAnimation()
                                }
                                .show()
                        }
                    }

                    is CommentsState.Error -> {
                        // On Error the placeholder is hidden and the retry layout is shown, until a
                        // later fetch answers.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }


                }
            }
        }
    }

    fun setAdapterData(data: List<CommentsData>) {
        // Hands the list to the adapter, and it is called only for a fetch with status 200.
        mAdapter.setCommentsList(data)
    }

    override fun onClick(v: View?) {
        // The token is read when the button is tapped, and the box text is sent as typed, even
        // when empty, and the field is not cleared afterwards.
        lifecycleScope.launch{
            viewModel.commentsIntent.send(
                CommentsIntent.AddUserComment(
                    SharedPreferencesHelper.getInstance().getToken(),
                    binding.addCommentEd.text.toString(),commentNewsType,postID
                ))
        }

    }
}
