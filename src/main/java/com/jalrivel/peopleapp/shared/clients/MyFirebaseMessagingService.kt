/*
 * Receives Firebase Cloud Messaging messages and only passes each one to the base class handler.
 */
package com.jalrivel.peopleapp.shared.clients

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService:FirebaseMessagingService() {

override fun onMessageReceived(message: RemoteMessage) {
    super.onMessageReceived(message)
}
}
