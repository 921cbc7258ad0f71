/*
 * Koin definition that builds a LineupMapper from three dependencies resolved out of the scope it
 * is invoked on: a CardMapper, a TemplateMapper and a LoggerServiceInterface. Koin calls invoke
 * with that scope as the receiver and with the call's parameter holder, which is null-checked but
 * never read.
 */
package app.di;

import app.mapper.CardMapper;
import app.mapper.TemplateMapper;
import app.mapping.LineupMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AccountManagerDefinition extends Lambda implements Function2 {

    public AccountManagerDefinition() {
        // Arity 2 matches Function2: one slot for the scope receiver and one for the parameter
        // holder.
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LineupMapper((CardMapper) single.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null), (TemplateMapper) single.get(Reflection.getOrCreateKotlinClass(TemplateMapper.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
