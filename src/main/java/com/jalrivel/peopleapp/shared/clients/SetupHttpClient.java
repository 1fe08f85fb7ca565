package com.jalrivel.peopleapp.shared.clients;

import okhttp3.OkHttpClient;

/**
 * Builds the OkHttp clients the Retrofit services and the PDF download use.
 */
public class SetupHttpClient {

    public OkHttpClient setupOkHttpClient() {
        return new OkHttpClient();
    }

    public OkHttpClient getAuth() {
        return setupOkHttpClient();
    }
}
