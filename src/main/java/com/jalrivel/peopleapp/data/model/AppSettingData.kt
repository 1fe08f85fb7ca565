/*
 * Pairs an Android string with an iOS string, one entry of an AppSetting list.
 */
package com.jalrivel.peopleapp.data.model

data class AppSettingData(
    var android: String,
    var ios: String,
)
