/*
 * Actions for the app-settings flow: fetch the settings, or check a version for a platform.
 */
package com.jalrivel.peopleapp.shared.clients.appSetting

sealed class AppSettingIntent {
    object FetchAppSetting : AppSettingIntent()
    data class CheckVersion(var version:String,var platform:String) : AppSettingIntent()
}
