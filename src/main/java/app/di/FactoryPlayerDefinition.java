/*
 * Supplies a QualityPreferencesHolder over the UserPreferencesRepository resolved from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.preferences.factory.QualityPreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryPlayerDefinition extends Lambda<QualityPreferencesHolder> implements Function2<Scope, ParametersHolder, QualityPreferencesHolder> {
    public FactoryPlayerDefinition() {
        super(2);
    }

    /**
     * Checks both arguments for null, then ignores the parameters holder and builds the holder
     * from the scope alone.
     */
    @Override // kotlin.jvm.functions.Function2
    public final QualityPreferencesHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A fresh holder is created on each call; the repository is whatever the scope's
        // definition returns for that type.
        return new QualityPreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
