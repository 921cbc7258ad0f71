/*
 * Koin definition that creates a PlayerLogstashSink around the LogstashService resolved from the
 * scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.logstash.LogstashService;
import flow.PlayerLogstashSink;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SignalClientDefinition extends Lambda<PlayerLogstashSink> implements Function2<Scope, ParametersHolder, PlayerLogstashSink> {
    public SignalClientDefinition() {
        super(2);
    }

    @Override
    public final PlayerLogstashSink invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup has no qualifier and no parameters. If LogstashService has no definition, the
        // get call throws and no sink is built.
        LogstashService configClient = (LogstashService) scope.get(Reflection.factory.b(LogstashService.class), null, null);
        return new PlayerLogstashSink(configClient);
    }
}
