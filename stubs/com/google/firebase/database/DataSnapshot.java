// Stand-in for Firebase's DataSnapshot: the value read under a key, null where there is none.
package com.google.firebase.database;

public class DataSnapshot {
    public final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }
}
