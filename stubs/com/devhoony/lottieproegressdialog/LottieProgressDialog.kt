// Stand-in for the LottieProgressDialog library (com.devhoony.lottieproegressdialog): only the members this
// app calls. Kotlin, because the app calls the constructor with a named argument and defaults.
package com.devhoony.lottieproegressdialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/**
 * A progress dialog that loops the Lottie animation in the asset [fileName].
 * Called as `(ctx, true, null, null, null, null, "x.json", null, null)` and `(ctx, fileName = "x.json")`.
 * [width]/[height]: animation size in px (default 120dp); [title] shown under it when given and
 * [titleVisibility] is not View.GONE; [titleColor], [titleSize] (sp) style it.
 */
class LottieProgressDialog(
    context: Context,
    private val cancelable: Boolean = false,
    private val width: Int? = null,
    private val height: Int? = null,
    private val title: String? = null,
    private val titleVisibility: Int? = null,
    private val fileName: String,
    private val titleColor: Int? = null,
    private val titleSize: Float? = null,
) : Dialog(context) {

    /** The animation view, for tests and callers that want to look at it. */
    lateinit var animationView: LottieAnimationView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)

        val size = (120 * context.resources.displayMetrics.density).toInt()
        animationView = LottieAnimationView(context).apply {
            setAnimation(fileName)
            repeatCount = LottieDrawable.INFINITE
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(animationView, LinearLayout.LayoutParams(width ?: size, height ?: size))
        }
        if (title != null) {
            root.addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                visibility = titleVisibility ?: View.VISIBLE
                titleColor?.let { setTextColor(it) }
                titleSize?.let { textSize = it }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        setContentView(root)
    }

    override fun onStart() {
        super.onStart()
        animationView.playAnimation()
    }

    override fun onStop() {
        animationView.cancelAnimation()
        super.onStop()
    }
}
