// Stand-in for Firebase Performance (FirebasePerfUrlConnection): connections are not instrumented; the same connection is returned.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
