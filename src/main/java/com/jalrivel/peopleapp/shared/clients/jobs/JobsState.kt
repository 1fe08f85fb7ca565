/*
 * A closed set of jobs states: idle, loading, a loaded ResponseJobs, or an error whose message may
 * be null.
 */
package com.jalrivel.peopleapp.shared.clients.jobs

import com.jalrivel.peopleapp.data.model.jobs.ResponseJobs

sealed class JobsState {
    object Idle: JobsState()
    object Loading: JobsState()
    data class Jobs(val jobs: ResponseJobs): JobsState()
    data class Error(val error: String?): JobsState()
}
