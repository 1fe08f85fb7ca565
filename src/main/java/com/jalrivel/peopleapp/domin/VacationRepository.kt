/*
 * Reads vacation days and refreshes the token through the IVacation service created when the
 * repository is constructed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IVacation
import com.jalrivel.peopleapp.data.model.Vacation
import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class VacationRepository {
    private val retrofit : IVacation = RetrofitClient.getInstance(IVacation::class.java)
    /**
     * Calls getVacationDays on the service and returns its Vacation result as is.
     */
    suspend fun getVacation (token: String): Vacation {
        return retrofit.getVacationDays(token)
    }


    suspend fun refreshToken (token: String): RefreshToken {
        return retrofit.refreshToken(token)
    }
}
