/*
 * Fetches job vacancies through the getJobVacancy call of the IJobs service, which is built when
 * the repository is constructed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IJobs
import com.jalrivel.peopleapp.data.model.jobs.ResponseJobs
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class JobsRepository {
    private val retrofit : IJobs= RetrofitClient.getInstance(IJobs::class.java)

    suspend fun getJobs(): ResponseJobs {
        return retrofit.getJobVacancy()
    }

}
