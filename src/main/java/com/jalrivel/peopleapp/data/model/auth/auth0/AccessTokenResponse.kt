/*
 * Holds token fields plus a non-null, reassignable Throwable that every instance must be given.
 */
package com.jalrivel.peopleapp.data.model.auth.auth0

data class AccessTokenResponse (val access_token: String,
                                val token_type: String,
                                val expires_in: Int,
                                var t: Throwable)
