/*
 * Declares two settings calls as Retrofit suspend functions: a form-encoded POST that sends the
 * app version and platform, and a GET that fetches the app settings with no token.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.AppSetting
import com.jalrivel.peopleapp.data.model.CheckVersion
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface IAppSetting {

    @FormUrlEncoded
    @POST("peopleapi/checkVersion")
    suspend fun checkVersion(
        @Field("appVersion") appVersion: String,
        @Field("platform") platform: String,
    ): CheckVersion

    @GET("peopleapi/appSetting")
    suspend fun appSetting(): AppSetting
}
