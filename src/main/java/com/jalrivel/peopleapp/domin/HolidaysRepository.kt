/*
 * Loads the holidays list through the IHolidays service, created once when the repository is
 * constructed; no arguments are needed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IHolidays
import com.jalrivel.peopleapp.data.model.holidays.HolidaysResponse
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class HolidaysRepository {
    private val retrofit : IHolidays= RetrofitClient.getInstance(IHolidays::class.java)

    suspend fun getHolidays():HolidaysResponse{
        return retrofit.getHolidays()
    }
}
