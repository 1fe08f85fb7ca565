/*
 * Holds job vacancies under items; the list reference can be reassigned, being var.
 */
package com.jalrivel.peopleapp.data.model.jobs

data class ResponseJobs (
    var items: List<JobVacancy>
)
