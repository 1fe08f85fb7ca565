/*
 * Models vacation results as a sealed set: idle, loading, fetched data, a refreshed token, or
 * error text.
 */
package com.jalrivel.peopleapp.shared.clients.vacations

import com.jalrivel.peopleapp.data.model.Vacation
import com.jalrivel.peopleapp.data.model.auth.RefreshToken

sealed class VacationState{
    object Idle:VacationState()
    object Loading:VacationState()
    data class VacationData(val data: Vacation):VacationState()
    /**
     * Delivers a refresh result apart from vacation data.
     */
    data class NewToken(val token: RefreshToken):VacationState()
    data class Error(val error:String):VacationState()
}
