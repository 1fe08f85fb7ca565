/*
 * Fetches the employee list and refreshes tokens through the IEmployees service, built once when
 * the repository is constructed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IEmployees
import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import com.jalrivel.peopleapp.data.model.employees.ResponseEmployees
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class EmployeesRepository {

    private val retrofit : IEmployees = RetrofitClient.getInstance(IEmployees::class.java)

    suspend fun FetchEmployees(token: String): ResponseEmployees {
        return retrofit.getEmployees(token)
    }

    /**
     * Returns the service's RefreshToken result for the given oldToken, and any failure reaches
     * the caller.
     */
    suspend fun RefreshToken (oldToken: String): RefreshToken {
        return retrofit.refreshToken(oldToken)
    }
}
