/*
 * Groups a status code, message, birthday string and a list of comment records.
 */
package com.jalrivel.peopleapp.data.model.birthday

data class BirthdayComments(
    var status: Int,
    var message: String,
    var birthday: String,
    var data: List<BirthdayCommentData>
)
