package com.jalrivel.peopleapp.shared

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import cn.pedant.SweetAlert.SweetAlertDialog

/**
 * The loading dialog and the success and error messages the screens show.
 */
class ProgressDialogHelper {

    fun showAlertProgress(activity: Activity, message: String): ProgressDialog {
        val dialog = ProgressDialog(activity)
        dialog.setMessage(message)
        dialog.setCancelable(false)
        return dialog
    }

    fun successMessage(context: Context, message: String) {
        SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
            .setTitleText("Done")
            .setContentText(message)
            .show()
    }

    fun errorMessage(context: Context, message: String) {
        SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
            .setTitleText("Oops...")
            .setContentText(message)
            .show()
    }

    fun successMessageWithVM(activity: Activity, message: String) = successMessage(activity, message)

    fun errorMessageWithVM(activity: Activity, message: String) = errorMessage(activity, message)
}
