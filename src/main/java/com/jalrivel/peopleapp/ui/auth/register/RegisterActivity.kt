/*
 * Registration screen that checks the form, sends a register intent to the view model and reacts
 * to the states the view model emits. onCreate starts the state collector and then wires the
 * sign-up button. createAccount stores the form values in fields, and the error branch reuses them
 * to resend the same request once after a 401. A result with status -1 shows the server message on
 * the screen, and any other result opens the login screen and clears the task.
 */
package com.jalrivel.peopleapp.ui.auth.register

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityRegisterBinding
import com.jalrivel.peopleapp.shared.clients.auth.RegisterIntent
import com.jalrivel.peopleapp.shared.clients.auth.RegisterState
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import com.devhoony.lottieproegressdialog.LottieProgressDialog
import kotlinx.coroutines.launch

class RegisterActivity : AppCompatActivity() {

    lateinit var binding: ActivityRegisterBinding
    private var usernme: Array<String>? = null
    /**
     * Assigned with password and phone in createAccount, and read again by the 401 retry branch to
     * rebuild the request.
     */
    private lateinit var email: String
    private lateinit var password: String
    private lateinit var phone: String
    /** Set when a signup's 401 has been retried once, so a second 401 shows the error. */
    private var retried401 = false
    val TAG = "MainActivity"
    private  val viewModel by viewModels<RegisterViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        binding.backBtn.setOnClickListener { onBackPressed() }
        // Collecting starts before the button is wired, so states from any intent sent later reach
        // this collector.
        accountStates()
        signUp()


    }

    private fun signUp() {
        binding.signup.setOnClickListener {
            // An account request is sent only when every field check passes.
            if (isValidation()) {
                createAccount()
            }
        }
    }

    private fun accountStates() {
        // One dialog serves every state in this collector. Loading shows it, and it is dismissed
        // after a register result or a non-401 error.
        val dialog = LottieProgressDialog(this, fileName = "cam92_loading.json")
        lifecycleScope.launch {
            viewModel.state.collect { event ->
                when (event) {
                    is RegisterState.Idle -> {
                        Log.d(TAG, "signUp: Idle$event")
                    }
                    is RegisterState.Loading -> {
                        dialog.show()
                    }
                    is RegisterState.RegisterAccount -> {

                        // A status of -1 is treated as a failed signup, and the message from the
                        // result is shown instead of navigating.
                        if (event.register.status == -1) {
                            binding.somethingWrong.visibility = View.VISIBLE
                            binding.somethingWrong.text = event.register.message
                        } else {
                            startActivity(Intent(this@RegisterActivity, LoginActivity::class.java))
                            // finishAffinity also finishes the activities below this one in the
                            // task, so Back from login does not return here.
                            finishAffinity()
                        }
                        // The dialog is dismissed after both outcomes of a register result.
                        dialog.dismiss()
                    }
                    is RegisterState.Error -> {
                        // On a first 401 response the registration request is sent once again
                        if (event.error == "HTTP 401 " && !retried401) {
                            // The flag is set before resending, so a second 401 falls through to
                            // the else branch and is shown.
                            retried401 = true
                            // The resend happens inside the collector and suspends until the
                            // intent is accepted, and the dialog stays shown meanwhile.
                            viewModel.registerIntent.send(
                                RegisterIntent.RegisterAccount(
                                    usernme?.get(0) ?: "",
                                    email,
                                    password,
                                    phone
                                )
                            )
                        } else {
                            dialog.dismiss()
                            binding.somethingWrong.visibility = View.VISIBLE
                            binding.somethingWrong.text = event.error.toString()
                        }
                    }
                }
            }
        }
    }


    private fun createAccount() {
        usernme = binding.email.text?.split("@")?.toTypedArray()
        email = binding.email.text.toString()
        password = binding.password.text.toString()
        phone = binding.phone.text.toString()
        // The flag is reset so that each new sign-up tap gets its own single 401 retry.
        retried401 = false
        lifecycleScope.launch {
            viewModel.registerIntent.send(
                RegisterIntent.RegisterAccount(
                    usernme?.get(0) ?: "",
                    email,
                    password,
                    phone
                )
            )
        }
    }

    private fun isValidEmail(target: CharSequence?): Boolean {
        // isEmpty is true for both null and empty text, so the !! is reached only with non-empty
        // input.
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target!!).matches()
    }

    private fun setWarningEmail(error: String) {
        binding.email.error = error
        binding.email.requestFocus()
    }

    private fun setWarningPassword(error: String) {
        binding.password.error = error
        binding.password.requestFocus()
    }

    private fun setWarningPhone() {
        binding.phone.error = "Enter your phone number"
        binding.phone.requestFocus()
    }

    private fun isValidation(): Boolean {

        return if (binding.email.text?.length == 0) {
            setWarningEmail("Enter Your Email")
            false
        } else if (!isValidEmail(binding.email.text?.trim())) {
            setWarningEmail("Wrong Email Format")
            false
        } else if (binding.password.text?.length == 0) {
            setWarningPassword("Please Enter Password")
            false
        } else if (binding.password.text.toString() != binding.passwordConfirm.text.toString()) {
            setWarningPassword("Your Password Doesn't Match")
            false
        } else if (binding.phone.text.toString().isEmpty()) {
            setWarningPhone()
            false
        } else {
            true
        }
    }
}
