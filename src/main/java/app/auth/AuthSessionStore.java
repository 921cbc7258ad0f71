package app.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.account.CdpConfigSource;

import flows.EventFlow;
import app.flow2.FlowUtils;
import app.flow2.LiveDataHolder;
import flows.ValueFlow;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

/**
 * Keeps session state as a value flow, exposed for reading through a LiveDataHolder, alongside a
 * separate stream of events.
 */
public final class AuthSessionStore {
    public final LoggerServiceInterface logger;
    public final CdpConfigSource userAccountService;
    public final ValueFlow mutableSessionState;
    public final LiveDataHolder sessionState;
    public final EventFlow mutableEvents;
    public final EventFlow events;
    /** The session state and events under the names their readers and writers use. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isLoggedIn;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> loggedIn;
    public final LiveDataHolder<Boolean> loggedInState;
    public final ValueFlow mutableIsLoggedIn;
    public final EventFlow authenticationStateEvents;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> state;
    /** The sign-in module's own states, as the account service reports them; the last one is replayed to a late collector. */
    public final EventFlow stateChanges;

    static {
        new Companion(null);
    }

    public AuthSessionStore(LoggerServiceInterface loggerService, CdpConfigSource userAccountService) {
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        Intrinsics.checkNotNullParameter(userAccountService, "userAccountService");
        this.logger = loggerService;
        this.userAccountService = userAccountService;
        // Session state is null until the first state is published, so observers must accept null.
        this.mutableSessionState = FlowUtils.createStateFlow(null);
        this.sessionState = new LiveDataHolder(this.mutableSessionState);
        this.mutableEvents = FlowUtils.createEventFlow(0, 1, null, 4);
        // events is the very same object as mutableEvents, not a read-only view.
        this.events = this.mutableEvents;
        this.isLoggedIn = this.sessionState;
        this.loggedIn = this.sessionState;
        this.loggedInState = this.sessionState;
        this.mutableIsLoggedIn = this.mutableSessionState;
        this.authenticationStateEvents = this.mutableEvents;
        this.state = this.sessionState;
        this.stateChanges = FlowUtils.createEventFlow(1, 1, null, 4);
    }

    /**
     * Publishes the state at launch (signed in, or LOGGED_OUT_AT_LAUNCH, which lets the login wall open),
     * then follows the account service's state changes.
     */
    public final void startMonitoring() {
        app.auth2.DataSource dataSource = (app.auth2.DataSource) this.userAccountService;
        onAuthenticationStateChanged(dataSource.getCurrentUser() != null
                ? com.syvetro.fx.api.login.models.AuthenticationState.LOGGED_IN
                : com.syvetro.fx.api.login.models.AuthenticationState.LOGGED_OUT_AT_LAUNCH);
        dataSource.authStateListeners.put(this, (Ef.d_2) state -> {
            onAuthenticationStateChanged((com.syvetro.fx.api.login.models.AuthenticationState) state);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A repeated logged-out state is not published again; a signed-in state or a first state always is.
     */
    public final void onAuthenticationStateChanged(com.syvetro.fx.api.login.models.AuthenticationState state) {
        boolean loggedIn = state == com.syvetro.fx.api.login.models.AuthenticationState.LOGGED_IN;
        if (!Boolean.FALSE.equals(this.isLoggedIn.getValue()) || loggedIn) {
            this.mutableIsLoggedIn.setValue(loggedIn);
            this.authenticationStateEvents.tryEmit(com.syvetro.audio.domain.userauthentication.models.AuthenticationState.valueOf(state.name()));
        }
        this.stateChanges.tryEmit(state);
    }

    /** Whether a user is signed in, from the first published session state on. */
    public final kotlinx.coroutines.flow.Flow<Boolean> isLoggedInFlow() {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(this.sessionState);
    }

    /** Whether a user is signed in; null until the first session state is published. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getLoginStateFlow() {
        return this.sessionState;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
