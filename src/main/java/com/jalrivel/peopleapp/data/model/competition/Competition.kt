/*
 * Holds a status code, a message and a list of CompetitionData entries, all mutable.
 */
package com.jalrivel.peopleapp.data.model.competition

data class Competition(
    var status:Int,
    var message:String,
    var data:List<CompetitionData>
)
