/*
 * Produces a playback preferences holder that wraps the user preferences repository resolved from
 * the invoking scope.
 */
package app.di;

import app.preferences.factory.PlaybackPreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionL extends Lambda implements Function2 {
    public FactoryDefinitionL() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // Both Koin arguments must be non-null; a null one throws here before the repository
        // lookup. The parameter holder is not read afterwards, and a new holder is returned on
        // each call.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PlaybackPreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
