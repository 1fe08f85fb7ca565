/*
 * Declares two profile requests: fetch user data with a token, or refresh an old token.
 */
package com.jalrivel.peopleapp.shared.clients.profile

sealed class ProfileIntent {
    data class FetchUserData(val token: String): ProfileIntent()
    data class RefreshToken(val oldToken: String): ProfileIntent()
}
