// Stand-in for the Firebase Firestore KTX library (firebase-firestore-ktx): only the members this app calls.
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

/** The process-wide [FirebaseFirestore] (the in-memory stand-in). */
val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
