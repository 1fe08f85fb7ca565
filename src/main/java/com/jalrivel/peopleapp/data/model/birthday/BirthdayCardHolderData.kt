/*
 * One entry with mutable fields; user_Image is stored as an Int.
 */
package com.jalrivel.peopleapp.data.model.birthday

data class BirthdayCardHolderData(var birthday_id: Int,var user_Image: Int,var user_name: String)
