/*
 * Creates an app preferences holder around the app preferences repository resolved without a
 * qualifier from the scope; the parameter holder is checked for null and otherwise ignored.
 */
package app.di;

import app.androidauto2.AppPreferencesHolder;
import app.repository.AppPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionH extends Lambda implements Function2 {
    public FactoryDefinitionH() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A new holder is made per call, each wrapping whatever repository instance the scope
        // returns for that type.
        return new AppPreferencesHolder((AppPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(AppPreferencesRepository.class), null, null));
    }
}
