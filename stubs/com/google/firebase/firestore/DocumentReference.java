// Stand-in for the Firebase Firestore library: only the members this app calls (in memory).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private Map<String, Object> data;

    /** Overwrites the document with the given map's fields (a copy is kept). */
    public Task<Void> set(Object data) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Only Map data is supported by this stand-in.");
        }
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
            copy.put(String.valueOf(e.getKey()), e.getValue());
        }
        synchronized (this) {
            this.data = copy;
        }
        return Tasks.forResult(null);
    }
}
