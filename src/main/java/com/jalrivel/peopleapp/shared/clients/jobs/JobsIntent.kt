/*
 * Declares the only jobs request, which carries no parameters.
 */
package com.jalrivel.peopleapp.shared.clients.jobs

sealed class JobsIntent {
    object FetchJobs: JobsIntent()
}
