/*
 * Sealed intents for birthday requests: fetching birthdays, comments and replays, and adding,
 * reacting to or deleting them; each intent carries a token.
 */
package com.jalrivel.peopleapp.shared.clients.birthday

sealed class BirthdayIntent {
    /**
     * Every property in these intents is var, so fields, and with them equality and hash code, can
     * change after an intent is built.
     */
    data class FetchUsersBirthday(var token: String): BirthdayIntent()
    data class FetchBirthdayComments(var token: String, var birthdayID: Int): BirthdayIntent()
    data class AddBirthdayComment(var token: String, var birthdayID: Int, var userComment: String): BirthdayIntent()
    data class AddBirthdayReplay(var token: String, var birthdayID: Int, var commentID: Int, var userReplay: String): BirthdayIntent()
    data class FetchBirthdayReplay(var token: String, var birthdayID: Int, var commentID: Int): BirthdayIntent()
    /**
     * reactFlag is passed through as any Int; no range is checked here.
     */
    data class ReactBirthdayComment(var token: String, var reactFlag: Int, var commentID: Int): BirthdayIntent()
    data class DeleteBirthdayComment(var token: String, var commentID: Int): BirthdayIntent()
    /**
     * Like DeleteBirthdayComment, this takes only the token and commentID, with no birthdayID.
     */
    data class DeleteBirthdayReplay(var token: String, var commentID: Int): BirthdayIntent()
}
