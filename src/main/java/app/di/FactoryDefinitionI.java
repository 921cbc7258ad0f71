/*
 * Builds a user preferences accessor from the user preferences repository that the invoking scope
 * resolves, consuming no definition parameters.
 */
package app.di;

import app.config4.UserPreferencesAccessor;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionI extends Lambda implements Function2 {
    public FactoryDefinitionI() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolution is by type alone, with null qualifier and parameters, so a missing repository
        // definition makes the scope lookup throw before the accessor is constructed.
        return new UserPreferencesAccessor((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
