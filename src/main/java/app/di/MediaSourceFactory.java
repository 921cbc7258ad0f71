/*
 * Creates a LogstashErrorReporter around the ConfigSource resolved from the calling scope.
 */
package app.di;

import app.logstash.ConfigSource;
import app.logstash2.LogstashErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MediaSourceFactory extends Lambda implements Function2 {
    public MediaSourceFactory() {
        super(2);
    }

    /**
     * The holder is checked for null and otherwise ignored. The ConfigSource lookup passes no
     * qualifier, so only an unqualified definition of that class satisfies it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LogstashErrorReporter((ConfigSource) factory.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null));
    }
}
