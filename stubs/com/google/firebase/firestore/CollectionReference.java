// Stand-in for the Firebase Firestore library: only the members this app calls (in memory).
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class CollectionReference {
    private final Map<String, DocumentReference> documents = new LinkedHashMap<>();

    /** The document with this id in the collection (created on first use, empty until set). */
    public synchronized DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be null or empty.");
        }
        DocumentReference d = documents.get(documentPath);
        if (d == null) {
            d = new DocumentReference();
            documents.put(documentPath, d);
        }
        return d;
    }
}
