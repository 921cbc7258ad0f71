/*
 * Builds DownloadRepository for a Koin definition labelled single from the DownloadDataSource
 * found in the scope by type; the data source is the only collaborator, and if it is not
 * registered Koin throws before the repository exists.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.tracking.continuation.DownloadRepository;
import download.DownloadDataSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsServiceDefinition extends Lambda implements Function2 {
    public SettingsServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        DownloadDataSource api = (DownloadDataSource) scope.get(Reflection.factory.b(DownloadDataSource.class), null, null);
        return new DownloadRepository(api);
    }
}
