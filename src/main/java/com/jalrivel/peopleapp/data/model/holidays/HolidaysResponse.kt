/*
 * Wraps a list of Holidays entries under a single items field.
 */
package com.jalrivel.peopleapp.data.model.holidays

class HolidaysResponse(
    val items: List<Holidays>
)
