/*
 * Koin definition that returns a new ApiServicePreferencesWriter backed by the
 * UserPreferencesRepository resolved from the invoking scope; the parameter holder is null-checked
 * but unused.
 */
package app.di;

import app.config4.ApiServicePreferencesWriter;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerRepositoryFactoryDefinition extends Lambda implements Function2 {

    public PlayerRepositoryFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A distinct writer is built per call, but writers from one scope receive whichever
        // repository that scope resolves; Koin throws if it is unbound.
        return new ApiServicePreferencesWriter((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
