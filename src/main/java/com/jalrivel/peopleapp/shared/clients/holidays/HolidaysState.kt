/*
 * Sealed states for loading holidays: idle, in progress, a fetched response, or an error.
 */
package com.jalrivel.peopleapp.shared.clients.holidays

import com.jalrivel.peopleapp.data.model.holidays.HolidaysResponse

sealed class HolidaysState  {
    object Idle : HolidaysState()
    object Loading : HolidaysState()
    data class Holidays(val holidays: HolidaysResponse) : HolidaysState()
    /**
     * The message is nullable, so it may be absent.
     */
    data class Error(val error: String?) : HolidaysState()

}
