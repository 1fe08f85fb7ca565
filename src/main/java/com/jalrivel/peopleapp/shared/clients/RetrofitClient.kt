/*
 * Builds a new Retrofit implementation of the given service interface on every call, using the
 * shared base URL, an OkHttp client from SetupHttpClient, and Gson JSON conversion.
 */
package com.jalrivel.peopleapp.shared.clients

import com.jalrivel.peopleapp.shared.ConstantLinks

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class RetrofitClient {
    companion object{
        fun <T> getInstance(service: Class<T>): T =
            Retrofit.Builder()
                .baseUrl(ConstantLinks._BASE_URL)
                .client(SetupHttpClient().setupOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(service)
    }
}
