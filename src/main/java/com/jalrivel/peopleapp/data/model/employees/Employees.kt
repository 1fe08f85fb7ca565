/*
 * Read-only record of one employee: an Int image, names, email, department, title, two locations
 * and telephone.
 */
package com.jalrivel.peopleapp.data.model.employees

data class Employees(
    val image:Int,
    val first_name:String,
    val last_name:String,
    val email_address:String,
    val department:String,
    val title:String,
    val location1:String,
    val location2:String,
    val telephone:String
)
