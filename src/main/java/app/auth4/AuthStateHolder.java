package app.auth4;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthSessionStore;

public final class AuthStateHolder {
    public final AuthSessionStore authStateMonitor;
    /**
     * Fails fast on null, naming the "authStateMonitor" parameter.
     */
    public AuthStateHolder(AuthSessionStore authSessionStore) {
        Intrinsics.checkNotNullParameter(authSessionStore, "authStateMonitor");
        this.authStateMonitor = authSessionStore;
    }
}
