/*
 * Koin definition that builds an AppAudioDownloadManager from the scope's Context and logger
 * service. Each is resolved by type, without a qualifier or parameters.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import android.content.Context;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import download.AppAudioDownloadManager;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextLoggerDefinition extends Lambda<AppAudioDownloadManager> implements Function2<Scope, ParametersHolder, AppAudioDownloadManager> {
    public ContextLoggerDefinition() {
        super(2);
    }

    @Override
    public final AppAudioDownloadManager invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups must succeed before construction. If either type has no definition in the
        // scope, the get call throws and no manager is created.
        Context context = (Context) scope.get(Reflection.factory.b(Context.class), null, null);
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        return new AppAudioDownloadManager(context, logger);
    }
}
