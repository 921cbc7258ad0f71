/*
 * Koin definition that resolves the logger service from the scope and hands it to a new
 * DownloadInformationMapper.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.mapper.DownloadInformationMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EventLoggerDefinition extends Lambda<DownloadInformationMapper> implements Function2<Scope, ParametersHolder, DownloadInformationMapper> {
    public EventLoggerDefinition() {
        super(2);
    }

    @Override
    public final DownloadInformationMapper invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup is unqualified, so the mapper gets whatever LoggerServiceInterface the
        // container binds without a qualifier. If that lookup throws, construction never starts.
        LoggerServiceInterface loggerService = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        return new DownloadInformationMapper(loggerService);
    }
}
