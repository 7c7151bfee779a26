// Stand-in for Firebase's DatabaseError.
package com.google.firebase.database;

public class DatabaseError {
    /**
     * A public field here; the library's error offers it through getMessage().
     */
    public final String message;

    public DatabaseError(String message) {
        this.message = message;
    }
}
