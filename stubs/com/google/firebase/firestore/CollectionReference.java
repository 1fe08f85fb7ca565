// Stand-in for the Firebase Firestore library: only the members this app calls (in memory).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
            d = new DocumentReference(documentPath);
            documents.put(documentPath, d);
        }
        return d;
    }

    /** Reads back every document of the collection that holds data, in the order they were first named. */
    public synchronized Task<QuerySnapshot> get() {
        List<DocumentSnapshot> snapshots = new ArrayList<>();
        for (DocumentReference d : documents.values()) {
            DocumentSnapshot s = d.snapshot();
            if (s.getData() != null) snapshots.add(s);
        }
        return Tasks.forResult(new QuerySnapshot(snapshots));
    }
}
