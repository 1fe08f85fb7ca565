/*
 * Mutable comment fields: ids, user_image and reply_count are Ints, the rest non-null Strings.
 */
package com.jalrivel.peopleapp.data.model.birthday

data class BirthdayCommentData(var comment_id: Int,var reply_id: Int,var username: String,var user_image: Int,
                           var react: String, var comment_description: String,
                           var your_comment: String, var reply_count: Int)
