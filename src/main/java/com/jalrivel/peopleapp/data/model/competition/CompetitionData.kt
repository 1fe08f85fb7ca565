/*
 * Describes one competition entry with mutable fields; imagepath is typed as an Int.
 */
package com.jalrivel.peopleapp.data.model.competition

data class CompetitionData (
    var id:Int ,
    var answer_type_id:String,
    var imagepath:Int,
    var title:String ,
    var description:String ,
    var competitiondate:String ,
    var createdby:String,
    var add_comment:String
)
