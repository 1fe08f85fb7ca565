/*
 * Builds a Retrofit implementation of any service interface against ConstantLinks._BASE_URL,
 * parsing JSON with Gson and sending requests through the auth client from SetupHttpClient.
 */
package com.jalrivel.peopleapp.shared.clients.auth.auth0

import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.clients.SetupHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class RetrofitAuthClient {
    companion object {
        /**
         * Each call creates a new Retrofit and SetupHttpClient; nothing is cached between calls.
         */
        fun <T> getInstance(service: Class<T>): T {
            return Retrofit.Builder()
                .baseUrl(ConstantLinks._BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(SetupHttpClient().auth)
                .build()
                .create(service)
        }
    }
}
