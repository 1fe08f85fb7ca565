/*
 * A closed set of profile states: idle, loading, loaded Profile data, a refreshed token, or an
 * error.
 */
package com.jalrivel.peopleapp.shared.clients.profile

import com.jalrivel.peopleapp.data.model.Profile
import com.jalrivel.peopleapp.data.model.auth.RefreshToken

sealed class ProfileState {
    object Idle : ProfileState()
    object Loading : ProfileState()
    data class ProfileData(val data: Profile) : ProfileState()
    data class NewToken(val token: RefreshToken) : ProfileState()
    /**
     * Unlike the jobs and news Error states, this message is non-null.
     */
    data class Error(val error: String) : ProfileState()

}
