/*
 * Koin definition that returns a new PrivacyPreferencesHolder backed by the
 * UserPreferencesRepository resolved from the invoking scope; the parameters argument is only
 * null-checked.
 */
package app.di;

import app.preferences.factory.PrivacyPreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MediaMapperFactoryDefinition extends Lambda implements Function2 {

    public MediaMapperFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every call yields a distinct holder, but all holders made from one scope receive
        // whichever repository that scope resolves, and Koin throws if none is bound.
        return new PrivacyPreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
