/*
 * Pairs a message and status code with a list of Employees, stored under customers.
 */
package com.jalrivel.peopleapp.data.model.employees

data class ResponseEmployees(
    val message: String,
    val status: Int,
    val customers: List<Employees>
)
