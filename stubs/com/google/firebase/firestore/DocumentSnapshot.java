// Stand-in for the Firebase Firestore library: only the members this app's code and tests read.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    /** The document's fields, or null when it does not exist. */
    public Map<String, Object> getData() {
        return data;
    }
}
