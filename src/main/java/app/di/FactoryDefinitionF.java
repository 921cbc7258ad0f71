/*
 * Wraps the user preferences repository resolved from the scope in a preferences gateway; no
 * parameters are read from the holder.
 */
package app.di;

import app.config4.UserPreferencesGateway;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionF extends Lambda implements Function2 {
    public FactoryDefinitionF() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup is unqualified, so this gateway, like the other holders in this package built
        // from UserPreferencesRepository, receives whatever instance the scope provides for that
        // type.
        return new UserPreferencesGateway((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
