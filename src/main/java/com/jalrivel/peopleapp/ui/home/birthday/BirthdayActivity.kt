/*
 * Shows birthday cards in a three-column grid and opens BirthdayCommentsActivity when a card is
 * tapped. onCreate binds the layout, creates the progress dialog, reads the stored token, attaches
 * the adapter and then calls fetchData. fetchData sends a fetch intent to BirthdayViewModel and
 * then collects its state for as long as lifecycleScope lives. Each state shows or dismisses the
 * dialog, and a FetchUsersBirthday state fills the adapter. An error string of "HTTP 401 " sends
 * one more fetch with the token read again, guarded by retried401.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolderData
import com.jalrivel.peopleapp.databinding.ActivityBirthdayBinding
import com.jalrivel.peopleapp.shared.ProgressDialogHelper
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayIntent
import com.jalrivel.peopleapp.shared.clients.birthday.BirthdayState
import kotlinx.coroutines.launch

class BirthdayActivity() : AppCompatActivity(),BirthdayCardsViewHolder.OnBirthdayClickListener {
    private lateinit var binding : ActivityBirthdayBinding
    lateinit var dialog: ProgressDialog
    /**
     * The adapter is created with the activity, so the recycler holds an adapter with zero items
     * until the first FetchUsersBirthday state arrives.
     */
    val mAdapter : BirthdayCardsAdapter = BirthdayCardsAdapter()
    private val viewModel: BirthdayViewModel by viewModels()
    var token = ""
    /** Set once the 401 resend has been sent, so a second 401 is only logged. */
    private var retried401 = false

    companion object {
        private const val TAG = "BirthdayActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birthday)
        // The dialog is made here because the state handlers in fetchData show and dismiss this
        // same dialog.
        dialog = ProgressDialogHelper().showAlertProgress(this, "Loading..")

        // Read here for the first fetch; the 401 resend reads the stored token again.
        token = SharedPreferencesHelper.getInstance().getToken()
        binding.cardsRecycler.adapter = mAdapter
        binding.cardsRecycler.layoutManager = GridLayoutManager(this,3)

        binding.backBtn.setOnClickListener {
            onBackPressed()
            finish()
        }

        fetchData()
    }
    /**
     * The tapped card's birthday_id and user_name are sent as the extras "birthdayID" and
     * "username".
     */
    override fun onCardClick(card: BirthdayCardHolderData ) {
            startActivity(
                Intent(this , BirthdayCommentsActivity::class.java)
                    .putExtra("birthdayID", card.birthday_id)
                    .putExtra("username", card.user_name)
            )
    }

    private fun fetchData() {
        lifecycleScope.launch {
            // The fetch request is sent before collection starts; the dialog is then shown or
            // dismissed by each state.
            viewModel.birthdayIntent.send(BirthdayIntent.FetchUsersBirthday(token))
            // The coroutine suspends here while the state flow keeps emitting, and lifecycleScope
            // cancels it when the activity is destroyed.
            viewModel.state.collect {
                when (it) {
                    is BirthdayState.Idle -> {
                        dialog.dismiss()
                    }
                    is BirthdayState.Loading -> {
                        dialog.show()
                    }
                    is BirthdayState.FetchUsersBirthday -> {
                        // The card list sits two levels inside the state, and the activity itself
                        // is passed as the click listener that each card uses.
                        mAdapter.setBirthdayCardsList(it.data.data, this@BirthdayActivity)
                        dialog.dismiss()
                    }
                    is BirthdayState.Error -> {
                        dialog.dismiss()
                        // Only an error string equal to "HTTP 401 ", trailing space included,
                        // triggers a resend, once, with the token stored now.
                        if (it.error == "HTTP 401 " && !retried401){
                            retried401 = true
                            token = SharedPreferencesHelper.getInstance().getToken()
                            viewModel.birthdayIntent.send(BirthdayIntent.FetchUsersBirthday(token))
                        }
                        // This line runs for every error, so a 401 is logged whether or not it was
                        // resent.
                        Log.d(TAG, "fetchDataError: ${it.error}")
                    }
                    else -> {}
                }
            }
        }
    }
}
