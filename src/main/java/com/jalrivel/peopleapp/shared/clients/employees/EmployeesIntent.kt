/*
 * Sealed set of employee requests: one carrying a token, and one carrying no data.
 */
package com.jalrivel.peopleapp.shared.clients.employees

sealed class EmployeesIntent {
    data class FetchEmployee(
        val token: String
    ) : EmployeesIntent()

    object GetNewToken : EmployeesIntent()
}
