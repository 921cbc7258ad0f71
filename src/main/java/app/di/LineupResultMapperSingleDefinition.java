/*
 * Wires a LineupResultMapper from four Koin dependencies: a container mapper, the Apollo call
 * executor, a content mapper and the exception mapper.
 */
package app.di;

import app.coroutine.ApolloCallExecutor;
import app.lineup.LineupResultMapper;
import app.mapper.BffExceptionMapper;
import app.mapper.MetrikContentMapper;
import app.mapping.ContainerMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LineupResultMapperSingleDefinition extends Lambda<LineupResultMapper> implements Function2<Scope, ParametersHolder, LineupResultMapper> {
    public LineupResultMapperSingleDefinition() {
        // Arity two, for the receiver scope and the parameter holder.
        super(2);
    }

    @Override
    public final LineupResultMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right in the order the constructor expects. The first
        // lookup with no definition throws, and the remaining lookups are skipped. Every lookup is
        // unqualified and parameterless.
        return new LineupResultMapper((ContainerMapper) single.get(Reflection.getOrCreateKotlinClass(ContainerMapper.class), null, null), (ApolloCallExecutor) single.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null), (MetrikContentMapper) single.get(Reflection.getOrCreateKotlinClass(MetrikContentMapper.class), null, null), (BffExceptionMapper) single.get(Reflection.getOrCreateKotlinClass(BffExceptionMapper.class), null, null));
    }
}
