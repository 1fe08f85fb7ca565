/*
 * Two vacation requests, each carrying a token: fetch data, or refresh the old token.
 */
package com.jalrivel.peopleapp.shared.clients.vacations

sealed class VacationIntent{
    data class FetchVacation(val token: String):VacationIntent()
    data class RefreshToken(val oldToken: String):VacationIntent()
}
