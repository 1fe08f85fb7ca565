package com.jalrivel.peopleapp.data.model.jobs

/**
 * Deadline and creation dates are plain strings, so comparing them compares text, not time.
 */
data class JobVacancy(
    val id: Int,
    val title: String,
    val jobrequirement: String,
    val department: String,
    val experienceyears: Int,
    val jobdeadline: String,  // Use Date type if you want to convert it
    val company: String,
    val createdate: String  // Use Date type if you want to convert it
)
