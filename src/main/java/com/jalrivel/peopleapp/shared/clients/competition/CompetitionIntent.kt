/*
 * Sealed set of competition requests; each variant carries a token string, and its var fields can
 * be changed after construction.
 */
package com.jalrivel.peopleapp.shared.clients.competition

sealed class CompetitionIntent {

    data class FetchCompetition(
        var token: String
    ) : CompetitionIntent()

    data class SendComment(
        var token: String,
        var competitionId: Int,
        var comment: String
    ) : CompetitionIntent()

}
