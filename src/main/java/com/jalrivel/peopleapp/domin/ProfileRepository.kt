/*
 * Reads the user's profile and refreshes the token through the IProfile service created when the
 * repository is constructed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IProfile
import com.jalrivel.peopleapp.data.model.Profile
import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class ProfileRepository {

    private val retrofit : IProfile = RetrofitClient.getInstance(IProfile::class.java)

    suspend fun getUserData (token: String): Profile {
        return retrofit.getUserData(token)
    }

    /**
     * The token passed here goes straight to the service's refreshToken call.
     */
    suspend fun refreshToken (token: String): RefreshToken {
        return retrofit.refreshToken(token)
    }
}
