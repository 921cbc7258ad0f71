/*
 * Supplies a NotificationPreferencesHolder over the UserPreferencesRepository resolved from the
 * scope, in the same shape as the volume and quality preference definitions.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.preferences.factory.NotificationPreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryMetricsDefinition extends Lambda<NotificationPreferencesHolder> implements Function2<Scope, ParametersHolder, NotificationPreferencesHolder> {
    public FactoryMetricsDefinition() {
        super(2);
    }

    /**
     * The result depends only on the scope; call-site parameters are null-checked but never read.
     */
    @Override // kotlin.jvm.functions.Function2
    public final NotificationPreferencesHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is looked up without a qualifier, so the default definition of that type
        // is used.
        return new NotificationPreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
