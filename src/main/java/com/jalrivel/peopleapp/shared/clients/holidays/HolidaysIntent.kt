/*
 * Sealed set of requests for holiday data, with one fetch request.
 */
package com.jalrivel.peopleapp.shared.clients.holidays

sealed class HolidaysIntent {
    object FetchHolidays : HolidaysIntent()
}
