/*
 * Application subclass that, at app start, saves the application context in its companion and, on
 * Android O and later, creates a low-importance "location" notification channel. It also offers
 * helpers that read and write login flags, user data and tokens in the private preferences file
 * "userInfo". Some helpers take a Context argument. Others read the companion context, so they
 * need onCreate to have run first. Every write goes through apply(), which updates memory at once
 * and saves to disk in the background.
 */
package com.jalrivel.peopleapp.shared

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import com.jalrivel.peopleapp.data.model.auth.auth0.AccessTokenResponse

class SharedPreferencesHelper : Application(){

    companion object{
        /**
         * Constructed with the companion, so it is a separate object from the one Android creates
         * at startup; both read the same companion context.
         */
        @JvmField var instance: SharedPreferencesHelper = SharedPreferencesHelper()
        /**
         * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var context  : Context

        /**
         * Returns the given context, or throws IllegalArgumentException when it is null.
         */
        private fun ensureNotNull(context: Context?) =context ?: throw IllegalArgumentException("Context is null.")
        private const val PREFS_NAME = "userInfo"

        /**
         * Synchronized on the companion, so concurrent callers get the same stored instance.
         */
        @Synchronized
        fun getInstance(): SharedPreferencesHelper {
            if(instance == null){
                instance = SharedPreferencesHelper()
            }
            return instance!!
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Stored first so the helpers that use the companion context work once startup finishes.
        context = applicationContext
        // Notification channels exist only from API 26; older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("location", "Location", NotificationManager.IMPORTANCE_LOW)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun getAppContext(): Context {
        return context
    }

    fun isLogged(context: Context): Boolean {
        ensureNotNull(context)
        val settings: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Reports false when the flag was never stored.
        return settings.getBoolean("LOGGED", false)
    }

    fun setLogged(context: Context) {
        ensureNotNull(context)
        val settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        settings.edit().putBoolean("LOGGED", true).apply()
    }
    fun isLogout(context: Context) {
        ensureNotNull(context)
        val settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Stores false under the same key setLogged sets, so a later isLogged returns false.
        settings.edit().putBoolean("LOGGED", false).apply()
    }

    fun isInfoNewShowed(): Boolean {
        ensureNotNull(context)
        val settings: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Uses key "INFO_SHOW2", defaulting to false until setInfoNewShow stores a value.
        return settings.getBoolean("INFO_SHOW2", false)
    }

    fun setInfoNewShow(status: Boolean) {
        ensureNotNull(context)
        val settings: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        settings.edit().putBoolean("INFO_SHOW2", status).apply()
    }

    fun isThisFirstTime():Boolean{
        ensureNotNull(context)
        val settings: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Defaults to true, so a fresh install reports true until setIsThisFirstTime stores false.
        return settings.getBoolean("isThisFirstTime", true)
    }

    fun setIsThisFirstTime(){
        ensureNotNull(context)
        val settings: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        settings.edit().putBoolean("isThisFirstTime", false).apply()
    }

    fun setUserData(context: Context,personId: Int, email: String, token: String?){
        ensureNotNull(context)
        val username =email.split("@").toTypedArray()[0]
        val sharedPreference =  context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreference.edit()
        editor.putInt("personId", personId)
        editor.putString("username", username)
        editor.putString("email", email)
        // A null token removes the "token" key, so getToken then returns the default.
        editor.putString("token", token)
        // One editor, so all four values are applied together.
        editor.apply()
    }

    fun setToken(context: Context,token: String?){
        ensureNotNull(context)
        val sharedPreference =  context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreference.edit()
        editor.putString("token", token)
        editor.apply()
    }

    fun getPersonId(context: Context): Int{
        ensureNotNull(context)
        val sharedPreferences =  context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
        // Returns 0 when setUserData has never run.
        return sharedPreferences.getInt("personId",0)
    }

    fun getUsername(context: Context): String?{
        ensureNotNull(context)
        val sharedPreferences =  context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
        return sharedPreferences.getString("username","")
    }

    /**
     * The JVM name is changed so this getter does not clash with the getToken() method signature.
     */
    @get:JvmName("tokenProperty")
    val token: String get() = getToken()

    fun getToken() :String {
        ensureNotNull(context)
        val sharedPreferences =  context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
        // A missing key yields the default string rather than null.
        return sharedPreferences.getString("token","").toString()
    }

    fun getEmail(context: Context): String?{
        ensureNotNull(context)
        val sharedPreferences =  context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
        return sharedPreferences.getString("email","")
    }

    fun setAccessTokenToPreference(accessTokenResponse: AccessTokenResponse){
        ensureNotNull(context)
        // Each value goes through its own editor and apply(), so the three are saved separately
        // rather than as one batch.
        context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE).also {
            it.edit().putString("AccessToken",accessTokenResponse.access_token).apply()
        }.also {
            it.edit().putString("type",accessTokenResponse.token_type).apply()
        }.also {
            it.edit().putInt("expiry",accessTokenResponse.expires_in).apply()
        }
    }

    fun getAccessTokenFromPreference() : String?{
        ensureNotNull(context)
        val sharedPreferences =  context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
        // Reads "AccessToken", which is separate from the "token" key set by setUserData and
        // setToken.
        return sharedPreferences.getString("AccessToken","")
    }
}
