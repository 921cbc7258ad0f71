/*
 * Creates a show repository backed by the user preferences repository resolved from the scope; the
 * definition takes no parameters from the holder.
 */
package app.di;

import app.mandatoryupdate2.ShowRepository;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionJ extends Lambda implements Function2 {
    public FactoryDefinitionJ() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The preferences repository is looked up by type with no qualifier; each call yields a
        // new show repository object around the returned instance.
        return new ShowRepository((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
