/*
 * Employee profile fields plus a status and message; status alone can be reassigned, and birthdate
 * may be null.
 */
package com.jalrivel.peopleapp.data.model

data class Profile(
    var status: Int,
    val message: String,
    val emp_name: String,
    val address: String,
    val email: String,
    val emp_number: String,
    val mob: String,
    val birthdate: String?
)
