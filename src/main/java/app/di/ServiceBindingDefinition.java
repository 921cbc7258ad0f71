/*
 * Koin definition that builds a LoggingNetworkClient around the LogstashService resolved from the
 * scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.logstash.LogstashService;
import app.logging.network.LoggingNetworkClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceBindingDefinition extends Lambda<LoggingNetworkClient> implements Function2<Scope, ParametersHolder, LoggingNetworkClient> {
    public ServiceBindingDefinition() {
        super(2);
    }

    @Override
    public final LoggingNetworkClient invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The variable is named configClient, but it holds the LogstashService.
        // SignalClientDefinition resolves the same type for PlayerLogstashSink, so each is given
        // whatever the container returns for it.
        LogstashService configClient = (LogstashService) scope.get(Reflection.factory.b(LogstashService.class), null, null);
        return new LoggingNetworkClient(configClient);
    }
}
