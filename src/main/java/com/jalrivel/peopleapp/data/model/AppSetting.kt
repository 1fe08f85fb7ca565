/*
 * Holds a status and a message around a list of per-platform setting entries.
 */
package com.jalrivel.peopleapp.data.model

data class AppSetting(
    var status: Int,
    var message: String,
    var data: List<AppSettingData>,
)
