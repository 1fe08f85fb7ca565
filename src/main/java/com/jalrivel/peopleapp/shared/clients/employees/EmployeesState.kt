/*
 * Sealed set of employee states: two stateless singletons, results holding either
 * ResponseEmployees or a RefreshToken, and an error with a message string.
 */
package com.jalrivel.peopleapp.shared.clients.employees

import com.jalrivel.peopleapp.data.model.auth.RefreshToken
import com.jalrivel.peopleapp.data.model.employees.ResponseEmployees

sealed class EmployeesState {
    object Idle : EmployeesState()
    object Loading : EmployeesState()
    data class GetEmployees(val employee: ResponseEmployees) : EmployeesState()
    data class GetToken(val token: RefreshToken) : EmployeesState()
    data class ERROR(val error: String) : EmployeesState()
}
