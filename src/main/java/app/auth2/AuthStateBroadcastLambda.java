package app.auth2;

import com.syvetro.fx.api.login.models.AuthenticationState;

import java.util.Map;
import java.util.Set;

/**
 * A coroutine body that sends one fixed state to every registered auth-state listener.
 */
public final class AuthStateBroadcastLambda extends xf.i_2 implements Ef.e_2 {
    public final DataSource repository;
    public final AuthenticationState state;

    public AuthStateBroadcastLambda(DataSource repositoryImpl, AuthenticationState authenticationState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repositoryImpl;
        this.state = authenticationState;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new AuthStateBroadcastLambda(this.repository, this.state, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        // A fresh copy runs straight through and returns unit. The body never suspends, so callers
        // never get the suspended marker.
        AuthStateBroadcastLambda lambda = (AuthStateBroadcastLambda) p((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(value);
        for (Map.Entry entry : (Set<Map.Entry>) (Set) this.repository.authStateListeners.entrySet()) {
            ((Ef.d_2) entry.getValue()).c(this.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
