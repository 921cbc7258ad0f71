package app.di;

import Ef.Function2;
import Ff.Intrinsics;
import Ff.Lambda;
import Ff.Reflection;
import Vc.ConfigSource;
import app.logstash2.LogstashEventLogger;
import ei.ParametersHolder;
import hi.Scope;

/**
 * Creates a LogstashEventLogger on each call from the ConfigSource in the scope. The parameters
 * argument is only null-checked and otherwise ignored.
 */
public final class MetricsFactory extends Lambda implements Function2 {
    public MetricsFactory() {
        super(2);
    }

    @Override // Ef.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        return new LogstashEventLogger((ConfigSource) scope.get(null, Reflection.factory.kotlinClass(ConfigSource.class), null));
    }
}
