/*
 * Forwards birthday calls to the IBirthdays service: the birthday card list, plus reading, adding,
 * replying to, reacting to and deleting comments. Each comment operation returns a
 * BirthdayComments result from the service rather than a bare status. The service is obtained once
 * when the repository is constructed, and nothing is cached between calls.
 */
package com.jalrivel.peopleapp.domin

import com.jalrivel.peopleapp.data.interfaces.IBirthdays
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolder
import com.jalrivel.peopleapp.data.model.birthday.BirthdayComments
import com.jalrivel.peopleapp.shared.clients.RetrofitClient

class BirthdayRepository {
    private val retrofit : IBirthdays = RetrofitClient.getInstance(IBirthdays::class.java)

    suspend fun getUsersBirthday(token : String): BirthdayCardHolder{
        return retrofit.getUsersBirthday(token)
    }

    suspend fun getBirthdayComments (token : String,birthdayID : Int) : BirthdayComments {
        return retrofit.getBirthdayComments(token,birthdayID)
    }

    suspend fun addBirthdayComment (token: String, birthdayID: Int, userComment: String) : BirthdayComments {
        return retrofit.addBirthdayComment(token, birthdayID, userComment)
    }

    /**
     * A reply is tied to both the birthday and the comment it answers.
     */
    suspend fun addBirthdayReplay (token: String, birthdayID: Int, commentID : Int,userReplay : String) : BirthdayComments {
        return retrofit.addBirthdayReplay(token, birthdayID,commentID, userReplay)
    }

    /**
     * Calls getBirthdayReplaysList on the service, so the method names differ between the two
     * layers.
     */
    suspend fun getBirthdayReplays (token: String, birthdayID: Int, commentID : Int) : BirthdayComments {
        return retrofit.getBirthdayReplaysList(token, birthdayID,commentID)
    }

    suspend fun reactBirthdayComment (token : String,reactFlag : Int,commentID : Int) : BirthdayComments {
        return retrofit.reactBirthdayComment(token,reactFlag,commentID)
    }

    suspend fun deleteBirthdayComment (token : String,commentID : Int) : BirthdayComments {
        return retrofit.deleteBirthdayComment(token,commentID)
    }

    /**
     * Deleting a reply takes only its commentID, with no birthdayID.
     */
    suspend fun deleteBirthdayReplay (token : String,commentID : Int) : BirthdayComments {
        return retrofit.deleteBirthdayReplay(token,commentID)
    }

}
