/*
 * Creates the user preferences writer holder around the user preferences repository resolved from
 * the scope, with no parameters consumed.
 */
package app.di;

import app.config4.UserPreferencesWriterHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionB extends Lambda implements Function2 {
    public FactoryDefinitionB() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository lookup uses no qualifier, so this holder gets whatever unqualified
        // UserPreferencesRepository the graph holds; a missing definition makes the lookup throw.
        return new UserPreferencesWriterHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
