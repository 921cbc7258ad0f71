/*
 * Koin factory definition that builds a new LogstashEventLogger on each call from the ConfigSource
 * resolved in the calling scope; parameters are checked but not used.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.logstash.ConfigSource;
import app.logstash2.LogstashEventLogger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MetricsFactory extends Lambda implements Function2 {
    public MetricsFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // ConfigSource is looked up by exact type with no qualifier, so a binding registered only
        // under a qualifier would not match.
        return new LogstashEventLogger((ConfigSource) scope.get(Reflection.factory.kotlinClass(ConfigSource.class), null, null));
    }
}
