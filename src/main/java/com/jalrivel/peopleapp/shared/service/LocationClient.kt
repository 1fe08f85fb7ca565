package com.jalrivel.peopleapp.shared.service

import android.location.Location
import kotlinx.coroutines.flow.Flow

/**
 * Gives the device's position as a stream of fixes.
 */
interface LocationClient {
    fun getLocationUpdates(interval: Long): Flow<Location>

    class LocationException(message: String) : Exception(message)
}
