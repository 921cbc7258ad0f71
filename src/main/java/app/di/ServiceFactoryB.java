/*
 * Builds the accessibility preferences holder from the user preferences repository resolved from
 * the invoking scope, consuming no definition parameters.
 */
package app.di;

import app.preferences.factory.AccessibilityPreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactoryB extends Lambda implements Function2 {
    public ServiceFactoryB() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Looked up by type with no qualifier, so this uses the same UserPreferencesRepository
        // binding that the other preference holders in this package are built from. The holder is
        // created only after this lookup succeeds.
        UserPreferencesRepository userPreferencesRepository = (UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null);
        return new AccessibilityPreferencesHolder(userPreferencesRepository);
    }
}
