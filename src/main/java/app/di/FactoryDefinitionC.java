/*
 * Builds a history repository on top of the user preferences repository resolved from the scope;
 * the passed parameters are only null-checked, never read.
 */
package app.di;

import app.mandatoryupdate2.HistoryRepository;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionC extends Lambda implements Function2 {
    public FactoryDefinitionC() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each invocation constructs a new repository object, while the preferences repository it
        // wraps is whatever instance the scope returns for that type.
        return new HistoryRepository((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
