// Stand-in for Firebase's DatabaseReference: reads its key from the JSON file named by the system
// property firebase.database, stubs/firebase-database.json by default.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    public final String key;

    public DatabaseReference(String key) {
        this.key = key;
    }

    /** Delivers the current value once, later on the main looper, as the real service does. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String file = System.getProperty("firebase.database", "stubs/firebase-database.json");
            Object value;
            try {
                value = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), "UTF-8")).opt(key);
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError(e.toString()));
                return;
            }
            listener.onDataChange(new DataSnapshot(value));
        });
    }
}
