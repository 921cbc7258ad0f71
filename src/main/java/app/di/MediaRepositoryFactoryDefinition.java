/*
 * Koin definition that returns a new SubtitlePreferencesHolder backed by the
 * UserPreferencesRepository resolved from the invoking scope; the call parameters are checked for
 * null and then ignored.
 */
package app.di;

import app.preferences.factory.SubtitlePreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MediaRepositoryFactoryDefinition extends Lambda implements Function2 {

    public MediaRepositoryFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke builds a separate holder; holders from one scope share whatever repository
        // that scope hands out, and a missing binding makes Koin throw.
        return new SubtitlePreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
