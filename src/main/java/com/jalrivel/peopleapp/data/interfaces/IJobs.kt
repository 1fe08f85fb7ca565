/*
 * Fetches job vacancies with a GET that sends no access token.
 */
package com.jalrivel.peopleapp.data.interfaces

import com.jalrivel.peopleapp.data.model.jobs.ResponseJobs
import retrofit2.http.GET

interface IJobs {
    @GET("peopleapi/JobVacancy")
    suspend fun getJobVacancy(): ResponseJobs
}
