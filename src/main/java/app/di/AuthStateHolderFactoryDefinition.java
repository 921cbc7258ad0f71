/*
 * Builds a new AuthStateHolder each time it is invoked, backed by the AuthSessionStore found in
 * the scope.
 */
package app.di;

import app.auth.AuthSessionStore;
import app.auth4.AuthStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthStateHolderFactoryDefinition extends Lambda<AuthStateHolder> implements Function2<Scope, ParametersHolder, AuthStateHolder> {
    public AuthStateHolderFactoryDefinition() {
        // Arity two, matching the scope receiver and the parameter holder of Function2.
        super(2);
    }

    @Override
    public final AuthStateHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The parameter holder is not read. If no AuthSessionStore definition exists, this lookup
        // throws.
        return new AuthStateHolder((AuthSessionStore) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionStore.class), null, null));
    }
}
