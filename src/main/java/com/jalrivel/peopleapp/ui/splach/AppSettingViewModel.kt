/*
 * Turns intents sent on an unbounded channel into app-setting fetches or version checks, and
 * publishes Idle, Loading, the result or Error through a StateFlow. The collector starts at
 * construction and runs in viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.jalrivel.peopleapp.ui.splach

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.AppSettingRepository
import com.jalrivel.peopleapp.shared.clients.appSetting.AppSettingIntent
import com.jalrivel.peopleapp.shared.clients.appSetting.AppSettingState
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow

class AppSettingViewModel: ViewModel() {

    /**
     * With unlimited capacity, send never suspends, and intents wait here until the collector
     * reads them.
     */
    val appSettingIntent = Channel<AppSettingIntent>(Channel.UNLIMITED)
    private val _state = MutableStateFlow<AppSettingState>(AppSettingState.Idle)
    val state: StateFlow<AppSettingState> get() = _state

    init {
        fetchAppSetting()
    }

    // Dispatches each incoming intent to the matching request.
    private fun fetchAppSetting() {
         viewModelScope.launch {
            // A flow from consumeAsFlow can be collected only once. Each handler launches its own
            // coroutine, so two requests can overlap, and whichever finishes last sets the final
            // state.
            appSettingIntent.consumeAsFlow().collect {intent ->
                if (intent is AppSettingIntent.FetchAppSetting) {
                    getAppSetting()

                } else if (intent is AppSettingIntent.CheckVersion) {
                    checkVersion(intent.version, intent.platform)
                }
            }
        }
    }
    private fun getAppSetting() {
        viewModelScope.launch {
            _state.value = AppSettingState.Loading
            try {
                val appSetting  = AppSettingRepository().appSetting()
                _state.value = AppSettingState.AppSettings(appSetting)
            } catch (e: Exception) {
                // localizedMessage may be null, so Error can carry no text.
                _state.value = AppSettingState.Error(e.localizedMessage)
            }
        }
    }

    private fun checkVersion(version: String, platform: String) {
        viewModelScope.launch {
            _state.value = AppSettingState.Loading
            try {
                // A new repository is created on every call, just as in getAppSetting.
                val checkVersion = AppSettingRepository().checkVersion(version, platform)
                _state.value = AppSettingState.CheckVersions(checkVersion)
            } catch (e: Exception) {
                _state.value = AppSettingState.Error(e.localizedMessage)
            }
        }
    }
}
