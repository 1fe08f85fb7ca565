/*
 * Lists competitions and sends competition comments through the ICompetition service created when
 * the repository is constructed.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.ICompetition
import com.jalrivel.peopleapp.data.model.competition.Competition
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class CompetitionRepository {
    val retrofit : ICompetition = RetrofitClient.getInstance(ICompetition::class.java)

    suspend fun getCompetitionList(token : String): Competition {
        return retrofit.getCompetitionList(token)
    }

    /**
     * Calls sendCompetitionComment, and the result is the same Competition type as the list call.
     */
    suspend fun sendComment (token: String,competitionID : Int,comment : String): Competition {
        return retrofit.sendCompetitionComment(token,competitionID,comment)
    }
}
