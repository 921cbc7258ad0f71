/*
 * Creates the live schedules data source from three dependencies held in Koin: the Apollo call
 * executor, the live schedules mapper and the exception mapper.
 */
package app.di;

import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.schedule.LiveSchedulesMapper;
import audio.liveschedules.LiveSchedulesDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LiveSchedulesDataSourceSingleDefinition extends Lambda<LiveSchedulesDataSource> implements Function2<Scope, ParametersHolder, LiveSchedulesDataSource> {
    public LiveSchedulesDataSourceSingleDefinition() {
        super(2);
    }

    @Override
    public final LiveSchedulesDataSource invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution runs executor, mapper, then exception mapper. If LiveSchedulesMapper is
        // served by the mapper definition in this package, resolving it here also pulls in a
        // picture mapper, a contact mapper and a logger.
        return new LiveSchedulesDataSource((ApolloCallExecutor) single.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null), (LiveSchedulesMapper) single.get(Reflection.getOrCreateKotlinClass(LiveSchedulesMapper.class), null, null), (BffExceptionMapper) single.get(Reflection.getOrCreateKotlinClass(BffExceptionMapper.class), null, null));
    }
}
