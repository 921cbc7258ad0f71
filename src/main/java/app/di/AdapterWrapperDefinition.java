package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.CurrentPlaylistRepository;

// AdapterWrapperDefinition — single dependency
public final class AdapterWrapperDefinition extends Lambda implements Function2 {
    public AdapterWrapperDefinition() {
        super(2);
    }

    /**
     * Builds the playlist repository over a source from the scope; the parameter holder is not
     * used.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // CurrentPlaylistSource is built over this repository, so the repository takes nothing
        // from the scope.
        return new CurrentPlaylistRepository();
    }
}
