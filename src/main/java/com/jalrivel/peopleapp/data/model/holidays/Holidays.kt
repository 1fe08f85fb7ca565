/*
 * Pairs a holiday's date and name, both held as strings.
 */
package com.jalrivel.peopleapp.data.model.holidays

class Holidays(
    val vacationdate: String,
    val vacationname: String
)
