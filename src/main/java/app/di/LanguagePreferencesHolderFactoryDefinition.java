/*
 * Builds a LanguagePreferencesHolder over the user preferences repository resolved from the
 * calling Koin scope.
 */
package app.di;

import app.preferences.factory.LanguagePreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LanguagePreferencesHolderFactoryDefinition extends Lambda<LanguagePreferencesHolder> implements Function2<Scope, ParametersHolder, LanguagePreferencesHolder> {
    public LanguagePreferencesHolderFactoryDefinition() {
        super(2);
    }

    @Override
    public final LanguagePreferencesHolder invoke(Scope factory, ParametersHolder it) {
        // Both Kotlin null checks throw a NullPointerException naming the receiver or parameter,
        // before anything is resolved.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is the only dependency. Nothing passed in the parameter holder is used.
        return new LanguagePreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
