// Stand-in for the LottieProgressDialog library (com.devhoony.lottieproegressdialog): only the members this
// app calls. Kotlin, because the app calls the constructor with a named argument and defaults.
package com.devhoony.lottieproegressdialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/**
 * A progress dialog that loops the Lottie animation in the asset [fileName].
 * Called as `(ctx, true, null, null, null, null, "x.json", null, null)` and `(ctx, fileName = "x.json")`;
 * the size, title and colour arguments are always null here, so the animation keeps its 120dp.
 */
@Suppress("UNUSED_PARAMETER")
class LottieProgressDialog(
    context: Context,
    private val cancelable: Boolean = false,
    width: Int? = null,
    height: Int? = null,
    title: String? = null,
    titleVisibility: Int? = null,
    private val fileName: String,
    titleColor: Int? = null,
    titleSize: Float? = null,
) : Dialog(context) {

    private lateinit var animationView: LottieAnimationView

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
        setContentView(animationView, ViewGroup.LayoutParams(size, size))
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
