// Stand-in for the Firebase Firestore library: only the members this app's tests read.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = Collections.unmodifiableList(documents);
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }
}
