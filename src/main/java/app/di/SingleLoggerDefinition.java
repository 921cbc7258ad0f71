/*
 * Builds an AppShareMapper whose only dependency is the logger resolved from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.mapper.AppShareMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleLoggerDefinition extends Lambda<AppShareMapper> implements Function2<Scope, ParametersHolder, AppShareMapper> {
    public SingleLoggerDefinition() {
        super(2);
    }

    /**
     * Only the scope matters; the parameters holder is null-checked and otherwise ignored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final AppShareMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The logger is looked up without a qualifier and cast when handed to the mapper;
        // SingleLoggerDefinitionAlt does the same for FrequencyMapper.
        Object obj = single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
        return new AppShareMapper((LoggerServiceInterface) obj);
    }
}
