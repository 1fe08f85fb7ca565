/*
 * Sealed set of competition states, so a when over it can be exhaustive without an else branch.
 */
package com.jalrivel.peopleapp.shared.clients.competition

import com.jalrivel.peopleapp.data.model.competition.Competition

sealed class CompetitionState {
    object Idle : CompetitionState()
    object Loading : CompetitionState()
    data class GetCompetition(val competition: Competition) : CompetitionState()
    /**
     * Wraps a Competition just like GetCompetition; only the subtype tells the two results apart.
     */
    data class SendComment(val competition: Competition) : CompetitionState()
    data class Error(val error: String) : CompetitionState()
}
