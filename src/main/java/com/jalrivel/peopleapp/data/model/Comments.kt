/*
 * Wraps a status and a message around a list of CommentsData entries.
 */
package com.jalrivel.peopleapp.data.model

data class Comments(
    var status: Int,
    var message: String,
    var data: List<CommentsData>,
)
