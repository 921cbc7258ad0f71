/*
 * Produces a reader over the app preferences repository, resolved without a qualifier from the
 * invoking scope; the parameter holder is required to be non-null but is unused.
 */
package app.di;

import app.preferences.access.AppPreferencesReader;
import app.repository.AppPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionD extends Lambda implements Function2 {
    public FactoryDefinitionD() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A new reader is created on each call; the underlying repository instance is whatever the
        // scope returns for its type.
        return new AppPreferencesReader((AppPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(AppPreferencesRepository.class), null, null));
    }
}
