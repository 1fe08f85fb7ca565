/*
 * States for the app-settings flow: idle, loading, loaded settings, a version-check result, or an
 * error with an optional message.
 */
package com.jalrivel.peopleapp.shared.clients.appSetting

import com.jalrivel.peopleapp.data.model.AppSetting
import com.jalrivel.peopleapp.data.model.CheckVersion

sealed class AppSettingState {
    object Idle : AppSettingState()
    object Loading : AppSettingState()
    data class AppSettings(val setting: AppSetting) : AppSettingState()
    data class CheckVersions(val setting: CheckVersion) : AppSettingState()
    data class Error(val error: String?) : AppSettingState()
}
