/*
 * Koin definition that returns a LogstashAnalyticsTracker built around the ConfigSource resolved
 * from the invoking scope; the call parameters must be non-null but are not read.
 */
package app.di;

import app.logstash2.LogstashAnalyticsTracker;
import app.logstash.ConfigSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigMapperDefinition extends Lambda implements Function2 {

    public ConfigMapperDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new tracker is created per invoke; if no ConfigSource is bound, Koin throws and
        // nothing is built.
        return new LogstashAnalyticsTracker((ConfigSource) factory.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null));
    }
}
