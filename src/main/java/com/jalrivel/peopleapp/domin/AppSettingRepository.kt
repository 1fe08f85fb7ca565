/*
 * Fetches app settings and version checks through the IAppSetting service, created once when the
 * repository is constructed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IAppSetting
import com.jalrivel.peopleapp.data.model.AppSetting
import com.jalrivel.peopleapp.data.model.CheckVersion
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class AppSettingRepository {
    private val retrofit : IAppSetting = RetrofitClient.getInstance(IAppSetting::class.java)

    suspend fun appSetting(): AppSetting {
        return retrofit.appSetting()
    }

    /**
     * Passes version and platform through unchanged, and any exception from the call reaches the
     * caller.
     */
    suspend fun checkVersion (version: String,platform: String): CheckVersion{
        return retrofit.checkVersion(version,platform)
    }
}
