/*
 * Builds the LiveSchedulesMapper from a picture mapper, a contact mapper and the logger service,
 * each taken from Koin.
 */
package app.di;

import app.mapper.ContactMapper;
import app.mapper.PictureMapper;
import app.schedule.LiveSchedulesMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LiveSchedulesMapperSingleDefinition extends Lambda<LiveSchedulesMapper> implements Function2<Scope, ParametersHolder, LiveSchedulesMapper> {
    public LiveSchedulesMapperSingleDefinition() {
        super(2);
    }

    @Override
    public final LiveSchedulesMapper invoke(Scope single, ParametersHolder it) {
        // A null receiver scope stops here with a NullPointerException.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Three default lookups in constructor order. The logger is resolved through its interface
        // type, so whatever implementation is bound to LoggerServiceInterface is the one used. The
        // parameters are only null-checked.
        return new LiveSchedulesMapper((PictureMapper) single.get(Reflection.getOrCreateKotlinClass(PictureMapper.class), null, null), (ContactMapper) single.get(Reflection.getOrCreateKotlinClass(ContactMapper.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
