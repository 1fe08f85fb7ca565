package com.jalrivel.peopleapp.shared.service

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.widget.Toast
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Reads the device's position from the platform LocationManager (GPS, else network). The fused
 * client is taken as the callers hand it in; the host here has no Play services behind it.
 */
class DefaultLocationClient(
    private val context: Context,
    client: FusedLocationProviderClient?
) : LocationClient {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun isEnabled(): Boolean =
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    /**
     * True when location is off, after asking the user to turn it on; false when it is on.
     */
    fun checkGpsOpened(activity: Activity): Boolean {
        if (isEnabled()) return false
        Toast.makeText(activity, "Please turn on your location", Toast.LENGTH_LONG).show()
        return true
    }

    @SuppressLint("MissingPermission")
    override fun getLocationUpdates(interval: Long): Flow<Location> = callbackFlow {
        if (!context.hasLocationPermission()) throw LocationClient.LocationException("Missing location permission")
        if (!isEnabled()) throw LocationClient.LocationException("Location is disabled")
        val provider = if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        locationManager.getLastKnownLocation(provider)?.let { trySend(it) }
        val listener = LocationListener { trySend(it) }
        locationManager.requestLocationUpdates(provider, interval, 0f, listener, Looper.getMainLooper())
        awaitClose { locationManager.removeUpdates(listener) }
    }
}
