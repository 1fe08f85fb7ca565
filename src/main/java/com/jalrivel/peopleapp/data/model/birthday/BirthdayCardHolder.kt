/*
 * Holds a status, message, birthday string and list of entries, all reassignable.
 */
package com.jalrivel.peopleapp.data.model.birthday

data class BirthdayCardHolder(var status: Int,var message: String,var birthday: String,var data : List<BirthdayCardHolderData>)
