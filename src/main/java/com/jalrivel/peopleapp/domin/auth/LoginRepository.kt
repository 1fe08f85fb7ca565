package com.jalrivel.peopleapp.domin.auth

import com.jalrivel.peopleapp.data.interfaces.auth.ILogin
import com.jalrivel.peopleapp.data.model.auth.Login
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class LoginRepository {

    private val retrofit: ILogin = RetrofitClient.getInstance(ILogin::class.java)

    suspend fun logIn(email: String, password: String, fbToken: String, deviceID: String): Login {
        return retrofit.login(email, password, fbToken, deviceID)
    }
}
