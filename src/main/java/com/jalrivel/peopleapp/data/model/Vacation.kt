/*
 * Carries remaining and total vacation days as Doubles, so fractional days fit, alongside a
 * message and status.
 */
package com.jalrivel.peopleapp.data.model

data class Vacation(
    val message: String,
    val status: Int,
    val days_remaining: Double,
    val all_days: Double
)
