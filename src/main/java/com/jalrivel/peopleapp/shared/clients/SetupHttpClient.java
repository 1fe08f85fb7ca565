package com.jalrivel.peopleapp.shared.clients;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds the OkHttp clients the Retrofit services and the PDF download use.
 */
public class SetupHttpClient {

    public OkHttpClient setupOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public OkHttpClient getAuth() {
        return setupOkHttpClient();
    }
}
