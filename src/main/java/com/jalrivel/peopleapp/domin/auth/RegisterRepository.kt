package com.jalrivel.peopleapp.domin.auth

import com.jalrivel.peopleapp.data.interfaces.auth.IRegister
import com.jalrivel.peopleapp.data.model.auth.register.Register
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class RegisterRepository {

    private val retrofit: IRegister = RetrofitClient.getInstance(IRegister::class.java)

    suspend fun registerAccount(username: String, password: String, email: String, phone: String): Register {
        return retrofit.registerAccount(username, password, email, phone)
    }
}
