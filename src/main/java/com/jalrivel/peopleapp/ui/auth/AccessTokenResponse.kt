/*
 * Bundles an access token with its type, expiry value and a Throwable into one data class value.
 */
package com.jalrivel.peopleapp.ui.auth

data class AccessTokenResponse(
    val access_token: String,
    val token_type: String,
    val expires_in: Int,
    val t: Throwable,
)
