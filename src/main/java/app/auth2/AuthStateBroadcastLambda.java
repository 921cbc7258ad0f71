/*
 * Suspending block that delivers one AuthenticationState to every listener in the repository's
 * authStateListeners map. create makes a fresh copy with the same repository and state for a new
 * continuation. invoke builds that copy and runs its body right away.
 */
package app.auth2;

import com.syvetro.fx.api.login.models.AuthenticationState;

import java.util.Map;
import java.util.Set;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthStateBroadcastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSource repository;
    public final AuthenticationState state;

    public AuthStateBroadcastLambda(DataSource repositoryImpl, AuthenticationState authenticationState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repositoryImpl;
        this.state = authenticationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored, and the copy carries only the repository, the state and
        // the given continuation.
        return new AuthStateBroadcastLambda(this.repository, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthStateBroadcastLambda lambda = (AuthStateBroadcastLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(value);
        // Each listener value receives the same state in the map's iteration order. If one
        // listener throws, the listeners after it in that order are not called.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) this.repository.authStateListeners.entrySet()) {
            ((Ef.d_2) entry.getValue()).c(this.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
