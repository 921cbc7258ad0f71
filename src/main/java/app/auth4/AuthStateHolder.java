/*
 * Exposes the session store's authenticationStateEvents as a flow of AuthenticationState. A null
 * store is rejected at construction.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthSessionStore;

public final class AuthStateHolder {
    public final AuthSessionStore authStateMonitor;
    public AuthStateHolder(AuthSessionStore authSessionStore) {
        Intrinsics.checkNotNullParameter(authSessionStore, "authStateMonitor");
        this.authStateMonitor = authSessionStore;
    }

    /** The authentication state changes the session store publishes (sign-in, each kind of sign-out). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<com.syvetro.audio.domain.userauthentication.models.AuthenticationState> invoke() {
        // The cast goes through Object and is unchecked, so element types are not verified here.
        return (kotlinx.coroutines.flow.Flow<com.syvetro.audio.domain.userauthentication.models.AuthenticationState>) (Object) this.authStateMonitor.authenticationStateEvents;
    }
}
