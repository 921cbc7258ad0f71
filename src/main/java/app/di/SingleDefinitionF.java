/*
 * Creates the default mapper around the logger service resolved from the invoking scope; no
 * definition parameters are read.
 */
package app.di;

import app.mapper.DefaultMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitionF extends Lambda implements Function2 {
    public SingleDefinitionF() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The logger is looked up by its LoggerServiceInterface type with no qualifier, so the
        // mapper gets the same logger binding as the other definitions here that resolve that
        // interface.
        return new DefaultMapper((LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
