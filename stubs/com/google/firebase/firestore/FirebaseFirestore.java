// Stand-in for the Firebase Firestore library (com.google.firebase:firebase-firestore): only the members
// this app calls. No server: the documents it is given are kept in memory for the life of the process.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final Map<String, CollectionReference> collections = new LinkedHashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /** The collection at this path (created on first use). */
    public synchronized CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty()) {
            throw new IllegalArgumentException("Provided collection path must not be null or empty.");
        }
        CollectionReference c = collections.get(collectionPath);
        if (c == null) {
            c = new CollectionReference();
            collections.put(collectionPath, c);
        }
        return c;
    }
}
