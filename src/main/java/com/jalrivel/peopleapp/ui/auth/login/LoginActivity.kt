package com.jalrivel.peopleapp.ui.auth.login

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityLoginBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.auth.LoginIntent
import com.jalrivel.peopleapp.shared.clients.auth.LoginState
import com.jalrivel.peopleapp.ui.auth.register.RegisterActivity
import com.jalrivel.peopleapp.ui.auth.resetPassword.BottomSheetFragment
import com.jalrivel.peopleapp.ui.main.MainActivity
import com.devhoony.lottieproegressdialog.LottieProgressDialog
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch

/**
 * Sends LoginIntent.LogIn to the view model and reacts to LoginState. A successful login stores
 * the user data and opens MainActivity.
 */
class LoginActivity : AppCompatActivity() {

    private val viewModel: LoginViewModel by viewModels()
    private val TAG = "LoginActivity"
    private var deviceID = ""
    /**
     * Holds the last token stored by a Firebase success listener. It changes asynchronously, after
     * the getFirebaseToken call that asked for it.
     */
    private var token = ""
    /** Set when a sign in's 401 has been retried once, so a second 401 shows the error. */
    private var retried401 = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        //initializing device id
        deviceID = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

        //getting deviceToken for push notifications
        getFirebaseToken()

        //setting up bindings
        setupBinding(viewModel)


    }

    private fun setupBinding(viewModel: LoginViewModel) {

        //init binding
        val binding: ActivityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        //for lifecycle
        binding.lifecycleOwner = this

        //binding pending binds
        binding.executePendingBindings()


        //opening bottom sheet
        binding.forgetPassword.setOnClickListener {
            showBottomSheetDialogFragment()
        }

        //making login happen
        binding.signIn.setOnClickListener {
            retried401 = false
            // send suspends, so it runs in lifecycleScope, which cancels it when the activity is
            // destroyed.
            lifecycleScope.launch {
                viewModel.loginIntent.send(
                    LoginIntent.LogIn(
                        binding.username.text.toString(),
                        binding.password.text.toString(),
                        getFirebaseToken(),
                        deviceID
                    )
                )
            }
        }
        //starting register activity
        binding.register.setOnClickListener {
            val intent = Intent(this, RegisterActivity::class.java)
            startActivity(intent)
        }

        //listening for values coming from backend
        makeLogin(binding)
    }


    private fun showBottomSheetDialogFragment() {
        val bottomSheetDialogFragment = BottomSheetFragment()
        bottomSheetDialogFragment.show(supportFragmentManager, "CustomBottomSheetDialogFragment")
    }

    private fun makeLogin(binding: ActivityLoginBinding) {

        //progress dialog
        val dialog = LottieProgressDialog(this, true, null, null, null, null, "cam92_loading.json", null, null)

        //listening to viewmodel
        lifecycleScope.launch {
            // Collects until lifecycleScope is cancelled. Loading shows the dialog, and later
            // states dismiss it.
            viewModel.state.collect {
                when (it) {
                    is LoginState.Idle -> Log.d(TAG, "makeLogin: ")
                    is LoginState.Loading -> dialog.show()
                    is LoginState.LogIn -> {

                        // Only status 400 counts as a failed login. Any other status is saved as a
                        // logged-in user.
                        if (it.login.status == 400) {
                            binding.somethingWrong.visibility = View.VISIBLE
                            binding.somethingWrong.text = it.login.message
                        } else {

                            SharedPreferencesHelper.getInstance()
                                .setLogged(context = this@LoginActivity)
                            SharedPreferencesHelper.getInstance().setUserData(
                                context = this@LoginActivity,
                                personId = it.login.person_id,
                                email = it.login.mail,
                                token = it.login.token
                            )

                            startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                            // Clears this activity and the rest of its task, so Back from
                            // MainActivity does not return to login.
                            finishAffinity()
                        }
                        // Dismissed on both branches, so the dialog shown on Loading always closes.
                        dialog.dismiss()
                    }
                    is LoginState.Error -> {


                        // Must match the text exactly, trailing space included. Any other error
                        // text, or a second 401, shows the connection message.
                        if (it.error == "HTTP 401 " && !retried401) {
                            // retry the login once with the same credentials
                            retried401 = true
                            viewModel.loginIntent.send(
                                LoginIntent.LogIn(
                                    binding.username.text.toString(),
                                    binding.password.text.toString(),
                                    getFirebaseToken(),
                                    deviceID
                                )
                            )
                        } else {
                            binding.somethingWrong.visibility = View.VISIBLE
                            binding.somethingWrong.text = "* Check Your Internet Connection"
                        }

                        dialog.dismiss()
                    }
                }
            }
        }
    }

    //this one is solely to get firebase token
    private fun getFirebaseToken(): String {

        // The listener runs after this function has returned, so the request started here only
        // affects later calls.
        FirebaseMessaging.getInstance().token.addOnSuccessListener {

            if (it != null) {
                token = it
                Log.d(TAG, "getFirebaseToken: ${it}")
            }
        }

        // Returns the value stored by an earlier listener, or the initial value if none has run
        // yet.
        return token

    }
}
