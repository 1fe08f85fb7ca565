/*
 * Describes one comment as a numeric id, an author string, the comment text and an image path
 * string.
 */
package com.jalrivel.peopleapp.data.model

data class CommentsData(
    var id: Int,
    var createdby: String,
    var user_comment: String,
    var image_path: String,
)
