/*
 * Runs a password reset as one dialog that steps through four layouts: email entry, a six-box code
 * entry, new password entry and a done screen. Each step's button sends an intent to
 * ResetPasswordViewModel. One long-lived collector in fetchData handles each result in one of two
 * ways: it shows the server's message in the current layout's error view, or it swaps the dialog's
 * content to the next step. The email and the entered code are kept in fields because the final
 * ChangePassword request needs both. The code boxes move focus forward on their own through
 * TextWatchers built in switchBetweenEd.
 */
package com.jalrivel.peopleapp.ui.auth.resetPassword

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.shared.clients.auth.resetPassword.SendOtpIntent
import com.jalrivel.peopleapp.shared.clients.auth.resetPassword.SendOtpStatus
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.launch

class BottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "CustomBottomSheetDialogFragment"
    }

    /**
     * Fragment-scoped ViewModel. The clicks in every step send to its resetIntent and fetchData
     * reads its state, so both ends talk to the same instance.
     */
    private val viewModel: ResetPasswordViewModel by viewModels()

    /**
     * Code typed in the verify step, uppercased, kept until the change-password step sends it
     * along with the new password.
     */
    internal var otpU: String = ""
    /**
     * Email captured when the first step's button is pressed and reused later in the
     * ChangePassword request.
     */
    internal var emailText: String = ""
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds a plain Dialog instead of the superclass's bottom sheet dialog, so the bottom
        // placement and rounded look come only from the two window calls below.
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.forget_password)
        dialog.window!!.setBackgroundDrawableResource(R.drawable.rounded_corner_white)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        val button = dialog.findViewById<MaterialButton>(R.id.submit)
        val email = dialog.findViewById<EditText>(R.id.email)

        button.setOnClickListener {
            // send suspends, so it runs in a coroutine of the fragment's lifecycleScope, which is
            // cancelled when the fragment is destroyed.
            lifecycleScope.launch {
                emailText = email.text.toString()
                viewModel.resetIntent.send(SendOtpIntent.SendOtp(emailText))
            }
        }
        // Starts collecting state that moves the dialog to the next step, once for the dialog.
        fetchData(dialog)
        return dialog
    }

    internal fun setupSendOtpBinding(dialog: Dialog) {
        // Replaces the email layout in place on the same dialog, so views found earlier are no
        // longer shown, while the window settings from onCreateDialog are left as they are.
        dialog.setContentView(R.layout.verify_otp)

        val output1 = dialog.findViewById<TextInputEditText>(R.id.otp1)
        val output2 = dialog.findViewById<TextInputEditText>(R.id.otp2)
        val output3 = dialog.findViewById<TextInputEditText>(R.id.otp3)
        val output4 = dialog.findViewById<TextInputEditText>(R.id.otp4)
        val output5 = dialog.findViewById<TextInputEditText>(R.id.otp5)
        val output6 = dialog.findViewById<TextInputEditText>(R.id.otp6)
        val button = dialog.findViewById<MaterialButton>(R.id.submitOtp)

        switchBetweenEd(output1, output2, output3, output4, output5, output6)

        button.setOnClickListener {
            // Joins the six boxes in order and uppercases the result, so boxes a, b, 3, 4, 5, 6
            // give "AB3456". Empty boxes add nothing, so a partly filled code is sent shorter.
            otpU = ("" + output1.text + output2.text + output3.text + output4.text + output5.text + output6.text).uppercase()
            Log.d("TAG", "setupSendOtpBinding: code entered")
            lifecycleScope.launch {
                viewModel.resetIntent.send(SendOtpIntent.VerifyOTP(otpU))
            }
        }
    }

    internal fun setupChangePasswordBinding(dialog: Dialog) {
        dialog.setContentView(R.layout.change_password)
        dialog.window!!.setBackgroundDrawableResource(R.drawable.rounded_corner_white)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        val button = dialog.findViewById<MaterialButton>(R.id.changePassword)
        val password = dialog.findViewById<TextInputEditText>(R.id.password)
        val confirmPassword = dialog.findViewById<TextInputEditText>(R.id.confirmPassword)
        button.setOnClickListener {
            // Checks run in order: an empty password flags the first field, and only then is a
            // mismatch flagged on the confirmation field. Nothing is sent in either case.
            if(password.text.isNullOrEmpty()){
                setWarningPassword("Enter New Password", password)
                return@setOnClickListener
            }
            if(password.text.toString() != confirmPassword.text.toString()){
                setWarningPassword("Password Doesn't Match", confirmPassword)
                return@setOnClickListener
            }
            lifecycleScope.launch {
                // Relies on otpU and emailText having been set by the two earlier steps in this
                // same fragment instance.
                viewModel.resetIntent.send(SendOtpIntent.ChangePassword(otpU, emailText, password.text.toString()))
            }
        }
    }

    internal fun setupFinishBinding(dialog: Dialog) {
        dialog.setContentView(R.layout.correct_change_password)
        dialog.window!!.setBackgroundDrawableResource(R.drawable.rounded_corner_white)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        val button = dialog.findViewById<MaterialButton>(R.id.finish)
        button.setOnClickListener {
            // Closing the dialog is the whole last step; no request is sent here.
            dialog.dismiss()
        }
    }

    private fun fetchData(dialog: Dialog) {
        lifecycleScope.launch{
            // Handles each emitted status against whatever layout the dialog currently shows. The
            // dialog moves forward only when the step's response has status 200.
            viewModel.state.collect{
                when(it){
                    is SendOtpStatus.Idle -> {
                        Log.d("TAG", "fetchData: ${it}")
                    }
                    is SendOtpStatus.Loading -> {
                        Log.d("TAG", "fetchData: ${it}")
                    }
                    is SendOtpStatus.RSendOtp -> {
                        // A non-200 response keeps the current step showing and writes the
                        // server's message, prefixed with an asterisk, into the error view. That
                        // view is looked up in whatever layout is set, so each step's layout needs
                        // a view with id error.
                        if(it.otp.status != 200){
                            val error = dialog.findViewById<TextView>(R.id.error)
                            error.visibility = View.VISIBLE
                            val text = "*  ${it.otp.message}"
                            error.text = text
                            // Ends only this emission's handling; collection goes on, so a retry
                            // from the same step is handled by the same collector.
                            return@collect
                        }
                        setupSendOtpBinding(dialog)
                    }
                    is SendOtpStatus.VerifyOtp -> {
                        if(it.verifyOTP.status != 200){
                            val error = dialog.findViewById<TextView>(R.id.error)
                            error.visibility = View.VISIBLE
                            val text = "*  ${it.verifyOTP.message}"
                            error.text = text
                            return@collect
                        }
                        // Each successful status swaps to the next layout, whose setup method
                        // wires a new button for the next request.
                        setupChangePasswordBinding(dialog)
                    }
                    is SendOtpStatus.ChangePassword -> {
                        if(it.resetPassword.status != 200){
                            val error = dialog.findViewById<TextView>(R.id.error)
                            error.visibility = View.VISIBLE
                            val text = "*  ${it.resetPassword.message}"
                            error.text = text
                            return@collect
                        }
                        setupFinishBinding(dialog)
                    }
                    is SendOtpStatus.Error -> {
                        // Unlike the branches above, the user sees a fixed message, and the error
                        // itself only goes to the log.
                        Log.d("TAG", "fetchData: ${it.error}")
                        val error = dialog.findViewById<TextView>(R.id.error)
                        error.visibility = View.VISIBLE
                        error.text = "* Something went Wrong"
                    }
                }
            }
        }
    }


    private fun setWarningPassword(error : String, password: TextInputEditText){
        // Shows the message on the field itself and moves focus there, so the user lands on the
        // field to fix.
        password.error = error
        password.requestFocus()
    }

    private fun switchBetweenEd(otp1: TextInputEditText?, otp2: TextInputEditText?, otp3: TextInputEditText?, otp4: TextInputEditText?, otp5: TextInputEditText?, otp6: TextInputEditText?){
        // One builder shared by all five watchers acts as a flag rather than a store. It holds at
        // most one character, because it is appended to only when empty and only when a box holds
        // exactly one character. The code itself is read from the boxes, never from here.
        val builder = StringBuilder()

        otp1?.addTextChangedListener(object : TextWatcher {
            // Typing 7 into an empty first box works like this: beforeTextChanged finds the
            // builder empty and does nothing, this method appends "7" and moves focus to the
            // second box, and afterTextChanged sees a non-empty builder and leaves focus alone.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
                if (builder.isEmpty()) {
                    if (otp1.length() == 1 /* 1 => single digit */) {
                        builder.append(s)
                        otp1.clearFocus()
                        otp2?.requestFocus()
                        otp3?.isCursorVisible = true
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Clears the flag before each edit, so a one-character edit in the next box can
                // pass the empty check; the previous box keeps its character in its field.
                if (builder.length == 1) {
                    builder.deleteCharAt(0)
                }
            }

            override fun afterTextChanged(s: Editable) {
                // After a deletion the builder stays empty, since the box length is 0 and nothing
                // is appended, so focus is put back on the first box.
                if (builder.isEmpty()) {
                    otp1.requestFocus()
                }
            }
        })

        otp2?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
                if (builder.isEmpty()) {
                    if (otp2.length() == 1 /* 1 => single digit */) {
                        builder.append(s)
                        otp2.clearFocus()
                        otp3?.requestFocus()
                        otp4?.isCursorVisible = true
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (builder.length == 1) {
                    builder.deleteCharAt(0)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (builder.isEmpty()) {
                    otp3?.requestFocus()
                }
            }
        })

        otp3?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
                if (builder.isEmpty()) {
                    if (otp3.length() == 1 /* 1 => single digit */) {
                        builder.append(s)
                        otp3.clearFocus()
                        otp4?.requestFocus()
                        otp5?.isCursorVisible = true
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (builder.length == 1) {
                    builder.deleteCharAt(0)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (builder.isEmpty()) {
                    otp4?.requestFocus()
                }
            }
        })

        otp4?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
                if (builder.isEmpty()) {
                    if (otp4.length() == 1 /* 1 => single digit */) {
                        builder.append(s)
                        otp4.clearFocus()
                        otp5?.requestFocus()
                        otp6?.isCursorVisible = true
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (builder.length == 1) {
                    builder.deleteCharAt(0)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (builder.isEmpty()) {
                    otp5?.requestFocus()
                }
            }
        })

         // The fifth box moves focus to the sixth without setting cursor visibility. The sixth box
         // gets no watcher, so focus stays there after the last digit.
         otp5?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
                if (builder.isEmpty()) {
                    if (otp5.length() == 1 /* 1 => single digit */) {
                        builder.append(s)
                        otp5.clearFocus()
                        otp6?.requestFocus()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (builder.length == 1) {
                    builder.deleteCharAt(0)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (builder.isEmpty()) {
                    otp6?.requestFocus()
                }
            }
        })
    }

}
