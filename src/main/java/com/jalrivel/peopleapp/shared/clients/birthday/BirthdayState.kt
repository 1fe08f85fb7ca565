/*
 * Models the states a birthday feature can report: idle, loading, an error with an optional
 * message, or one result subclass per operation on birthdays, comments and replies.
 */
package com.jalrivel.peopleapp.shared.clients.birthday

import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolder
import com.jalrivel.peopleapp.data.model.birthday.BirthdayComments

sealed class BirthdayState {
    /**
     * Idle and Loading carry no data, so each is a single shared object.
     */
    object Idle : BirthdayState()
    object Loading : BirthdayState()
    data class  FetchUsersBirthday(val data: BirthdayCardHolder): BirthdayState()
    data class  FetchBirthdayComment(val data: BirthdayComments): BirthdayState()
    /**
     * Every comment and reply result wraps BirthdayComments, so only the subclass tells which
     * operation produced it.
     */
    data class  AddBirthdayComment(val data: BirthdayComments): BirthdayState()
    data class  AddBirthdayReplay(val data: BirthdayComments): BirthdayState()
    data class  FetchBirthdayReplay(val data: BirthdayComments): BirthdayState()
    data class  ReactBirthdayComment(val data: BirthdayComments): BirthdayState()
    data class  DeleteBirthdayComment(val data: BirthdayComments): BirthdayState()
    data class  DeleteBirthdayReplay(val data: BirthdayComments): BirthdayState()
    /**
     * The message is nullable, so consumers must handle an error with no text.
     */
    data class Error(val error: String?): BirthdayState()
}
