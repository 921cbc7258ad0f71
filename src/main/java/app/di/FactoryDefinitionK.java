/*
 * Builds the dialog policy from three scope dependencies: the app preferences repository, a
 * notifications status provider and the favorites repository.
 */
package app.di;

import app.androidauto2.AndroidAutoDialogPolicy;
import app.mandatoryupdate2.FavoritesRepository;
import app.notifications.NotificationsStatusProvider;
import app.repository.AppPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionK extends Lambda implements Function2 {
    public FactoryDefinitionK() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The three lookups run left to right in argument order, all by type without a qualifier.
        // If any type is not defined in the graph, the lookup throws and the policy is never
        // constructed.
        return new AndroidAutoDialogPolicy((AppPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(AppPreferencesRepository.class), null, null), (NotificationsStatusProvider) factory.get(Reflection.getOrCreateKotlinClass(NotificationsStatusProvider.class), null, null), (FavoritesRepository) factory.get(Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, null));
    }
}
