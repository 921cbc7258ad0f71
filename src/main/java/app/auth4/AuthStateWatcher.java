package app.auth4;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthSessionStore;

public final class AuthStateWatcher {
    public final AuthSessionStore authStateMonitor;
    /**
     * Fails fast on null, naming the "authStateMonitor" parameter.
     */
    public AuthStateWatcher(AuthSessionStore authSessionStore) {
        Intrinsics.checkNotNullParameter(authSessionStore, "authStateMonitor");
        this.authStateMonitor = authSessionStore;
    }

    /** Whether a user is signed in, from the first published session state on. */
    public final kotlinx.coroutines.flow.Flow<Boolean> getIsLoggedIn() {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(this.authStateMonitor.isLoggedIn);
    }
}
