/*
 * Shows a non-cancelable logout confirmation dialog over an inflated layout. Yes opens
 * LoginActivity, passes the activity to the shared preferences helper's isLogout, and calls
 * finishAffinity on the activity. No cancels the dialog and sends a back press so the user leaves
 * the screen. The dialog is kept in a field so onStop can dismiss it.
 */
package com.jalrivel.peopleapp.ui.auth.logout

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentLogoutBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity

class LogoutFragment : Fragment() {

    private lateinit var binding: FragmentLogoutBinding
    /**
     * Null until onStart first runs, which is why onStop uses a safe call.
     */
    private var alert: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_logout, container,
            false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Built in onStart and dismissed in onStop, so the dialog reappears, once, each time the
        // fragment becomes visible again.
        val builder = AlertDialog.Builder(requireActivity())
        builder.setMessage("Are you sure you want logout ?")
            .setCancelable(false)
            .setPositiveButton("Yes") { _, _ ->
                startActivity(Intent(activity, LoginActivity::class.java))
                SharedPreferencesHelper.getInstance().isLogout(requireActivity())
                requireActivity().finishAffinity()
            }
            .setNegativeButton("No") { dialog, _ ->
                dialog.cancel()
                requireActivity().onBackPressed()
            }
        val alert = builder.create()
        this.alert = alert
        alert.setTitle("Logout")
        alert.show()
    }

    override fun onStop() {
        super.onStop()
        // Dismissing here keeps a showing dialog from outliving the fragment's visible period;
        // onStart builds a new one next time.
        alert?.dismiss()
    }

}
