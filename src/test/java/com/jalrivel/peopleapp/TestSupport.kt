package com.jalrivel.peopleapp

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.request.Request
import android.content.Intent
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.jalrivel.peopleapp.domin.auth.LoginRepository
import com.sun.net.httpserver.HttpServer
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.HrServer

/** The HR server stand-in, started once in-process; ConstantLinks reads its address. */
object Backend {
    val server: HrServer by lazy {
        HrServer.start(0).also {
            System.setProperty("peopleapp.baseUrl", "http://127.0.0.1:${it.port()}/")
            System.setProperty("peopleapp.healthStoreUrl", "http://127.0.0.1:${it.port()}/")
        }
    }

    fun start(): HrServer {
        device()
        return server
    }
}

/**
 * What a phone has before the app's first screen and Robolectric leaves out: an ANDROID_ID, and
 * the manifest's content providers created at start (Firebase's init provider among them).
 */
fun device() {
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
    }
}

/** Runs the main looper until [done] holds, while the app's network calls answer. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("condition not reached in 15 s")
}

/** Stores a logged-in user as LoginActivity does, with a token the server issued. */
fun logIn(user: String = "ahmed.hassan", password: String = "Ahmed#2024") {
    Backend.start()
    val login = runBlocking { LoginRepository().logIn(user, password, "", "") }
    val context = RuntimeEnvironment.getApplication()
    SharedPreferencesHelper.getInstance().setLogged(context)
    SharedPreferencesHelper.getInstance().setUserData(context, login.person_id, login.mail, login.token)
}

fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

/** A private field of this object (what a server or stand-in holds), for tests that read or change its data. */
fun <T> Any.field(name: String): T = ReflectionHelpers.getField(this, name)

/** A field of the running server. */
fun <T> serverField(name: String): T = Backend.server.field(name)

/** Makes the server take the app's stored token as expired, as an hour after it was issued. */
fun expireToken() {
    serverField<Map<String, LongArray>>("tokens")[SharedPreferencesHelper.getInstance().getToken()]!![1] = 0L
}

/** Runs [block] while the server answers HTTP 500 under peopleapi/[path] (every call when empty). */
fun <T> failing(path: String = "", block: () -> T): T {
    val http = serverField<HttpServer>("http")
    http.createContext("/peopleapi/$path") { it.sendResponseHeaders(500, -1); it.close() }
    try {
        return block()
    } finally {
        http.removeContext("/peopleapi/$path")
    }
}

/** Starts a screen while the server answers HTTP 500 on peopleapi/[path], until its retry [panel] shows. */
fun <A : Activity> failedLoad(path: String, panel: A.() -> View, start: () -> A): A =
    failing(path) { start().also { a -> waitUntil { a.panel().visibility == View.VISIBLE } } }

/** Lays the view out on a 1080 x 1920 screen, so list rows get their views. */
fun View.layOut() {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

/** Waits until Glide has put the image at [url] into [img]. */
fun loaded(img: ImageView, url: String) {
    var request: Request? = null
    waitUntil {
        (img.context as Activity).window.decorView.layOut()
        request = img.getTag(R.id.glide_custom_view_target_tag) as Request?
        request?.isComplete == true
    }
    assertEquals(url, request!!.field<Any>("model"))
}

/** Checks that the pager shows the first page of a PDF with something drawn on it. */
fun ViewPager.showsAPage() {
    waitUntil { layOut(); childCount > 0 }
    val page = ((getChildAt(0) as ImageView).drawable as BitmapDrawable).bitmap
    val pixels = IntArray(page.width * page.height).also { page.getPixels(it, 0, page.width, 0, 0, page.width, page.height) }
    assertTrue(pixels.any { it != Color.WHITE })
}

/** Takes this fragment's view down and builds it again, as the back stack does; returns how many collectors then watch its view model's state. */
fun Fragment.collectorsAfterANewView(): Int {
    parentFragmentManager.beginTransaction().detach(this).commitNow()
    parentFragmentManager.beginTransaction().attach(this).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return field<Lazy<Any>>("viewModel\$delegate").value.field<MutableStateFlow<*>>("_state").subscriptionCount.value
}

fun View.texts(): List<String> = when (this) {
    is TextView -> listOfNotNull((if (text.isEmpty()) hint else text)?.toString()).filter { isShown && it.isNotEmpty() }
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
