/*
 * Builds a FrequencyMapper whose only dependency is the logger from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.mapper.FrequencyMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleLoggerDefinitionAlt extends Lambda<FrequencyMapper> implements Function2<Scope, ParametersHolder, FrequencyMapper> {
    public SingleLoggerDefinitionAlt() {
        super(2);
    }

    /**
     * Both arguments are null-checked first; the parameters holder is then unused.
     */
    @Override // kotlin.jvm.functions.Function2
    public final FrequencyMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The unqualified logger lookup returns Object, which is cast to LoggerServiceInterface at
        // construction. A missing logger definition fails the lookup.
        Object obj = single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
        return new FrequencyMapper((LoggerServiceInterface) obj);
    }
}
