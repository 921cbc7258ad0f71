/*
 * Koin definition that returns a new AutoplayPreferencesHolder backed by the
 * UserPreferencesRepository resolved from the invoking scope; the call parameters are null-checked
 * and then ignored.
 */
package app.di;

import app.preferences.factory.AutoplayPreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShowRepositoryFactoryDefinition extends Lambda implements Function2 {

    public ShowRepositoryFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke creates a separate holder, while holders from one scope all get the
        // repository that scope resolves; Koin throws if none is bound.
        return new AutoplayPreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
