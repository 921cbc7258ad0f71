/*
 * Koin definition that builds a PagedConfigurationMapper whose single dependency, the logger, is
 * resolved from the scope given to invoke; the parameter holder is only null-checked.
 */
package app.di;

import app.mapper.PagedConfigurationMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TrackingServiceDefinition extends Lambda implements Function2 {

    public TrackingServiceDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier is used, so the unqualified LoggerServiceInterface binding is taken; a new
        // mapper is created on every call.
        return new PagedConfigurationMapper((LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
