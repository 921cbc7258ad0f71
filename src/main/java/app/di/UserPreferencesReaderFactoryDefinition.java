/*
 * Supplies Koin with a new UserPreferencesReader built on the user preferences repository from the
 * calling scope.
 */
package app.di;

import app.config4.UserPreferencesReader;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserPreferencesReaderFactoryDefinition extends Lambda<UserPreferencesReader> implements Function2<Scope, ParametersHolder, UserPreferencesReader> {
    public UserPreferencesReaderFactoryDefinition() {
        // Arity two, for the scope receiver and the parameter holder.
        super(2);
    }

    @Override
    public final UserPreferencesReader invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // One default lookup of the repository, which throws if no definition exists. The
        // parameter holder is left unread.
        return new UserPreferencesReader((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
