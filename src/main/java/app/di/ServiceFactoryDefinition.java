/*
 * Builds a ProxySettingsProvider over the UserPreferencesRepository resolved from the scope, for a
 * Koin definition labelled factory. Because the lookup runs inside invoke, each call repeats it;
 * whether the same repository comes back depends on how that repository's own definition is
 * registered.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.config4.ProxySettingsProvider;
import app.repository.UserPreferencesRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// ServiceFactoryDefinition — factory, wraps repository
public final class ServiceFactoryDefinition extends Lambda implements Function2 {
    public ServiceFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        UserPreferencesRepository prefs = (UserPreferencesRepository) scope.get(Reflection.factory.b(UserPreferencesRepository.class), null, null);
        return new ProxySettingsProvider(prefs);
    }
}
