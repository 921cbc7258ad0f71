/*
 * Builds a UserPreferencesCache over the user preferences repository resolved from Koin, creating
 * a new cache per invoke.
 */
package app.di;

import app.config4.UserPreferencesCache;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserPreferencesCacheFactoryDefinition extends Lambda<UserPreferencesCache> implements Function2<Scope, ParametersHolder, UserPreferencesCache> {
    public UserPreferencesCacheFactoryDefinition() {
        super(2);
    }

    @Override
    public final UserPreferencesCache invoke(Scope factory, ParametersHolder it) {
        // A null scope or parameters object throws a NullPointerException before the lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Whether separate caches see the same repository depends on how UserPreferencesRepository
        // is registered. This lambda only fetches it with a default, parameterless lookup.
        return new UserPreferencesCache((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
