/*
 * Builds a BroadcastScheduleMapper from the MetrikContentMapper, CardMapper and logger resolved
 * from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.audio.pages.BroadcastScheduleMapper;
import app.mapper.CardMapper;
import app.mapper.MetrikContentMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class SingleSessionDefinition extends Lambda<BroadcastScheduleMapper> implements Function2<Scope, ParametersHolder, BroadcastScheduleMapper> {
    public SingleSessionDefinition() {
        super(2);
    }

    /**
     * The scope is the only input used; the parameters holder is null-checked and left unread.
     */
    @Override // kotlin.jvm.functions.Function2
    public final BroadcastScheduleMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The three dependencies are resolved in the order content mapper, card mapper, logger,
        // each without a qualifier. A missing definition for any of them stops the mapper from
        // being built.
        return new BroadcastScheduleMapper((MetrikContentMapper) single.get(Reflection.getOrCreateKotlinClass(MetrikContentMapper.class), null, null), (CardMapper) single.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
