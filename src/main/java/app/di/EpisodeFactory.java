/*
 * Builds a RadioStationPageMapper from seven collaborators resolved by class from the calling
 * scope. Five mappers are fetched into locals first: radio station, broadcasting network, card,
 * platform and frequency. An ApolloCallExecutor and a BffExceptionMapper are then fetched inline.
 * The holder Koin passes is null-checked and otherwise unused.
 */
package app.di;

import app.audio.pages.RadioStationMapper;
import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.mapper.BroadcastingNetworkMapper;
import app.mapper.CardMapper;
import app.mapper.FrequencyMapper;
import app.mapper.PlatformMapper;
import app.radio.mapper.RadioStationPageMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EpisodeFactory extends Lambda implements Function2 {
    public EpisodeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The locals fix the lookup order. Each lookup throws if its class has no definition, so a
        // failure here stops the later lookups from running.
        RadioStationMapper radioStationMapper = (RadioStationMapper) factory.get(Reflection.getOrCreateKotlinClass(RadioStationMapper.class), null, null);
        BroadcastingNetworkMapper broadcastingNetworkMapper = (BroadcastingNetworkMapper) factory.get(Reflection.getOrCreateKotlinClass(BroadcastingNetworkMapper.class), null, null);
        CardMapper cardMapper = (CardMapper) factory.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null);
        PlatformMapper platformMapper = (PlatformMapper) factory.get(Reflection.getOrCreateKotlinClass(PlatformMapper.class), null, null);
        FrequencyMapper frequencyMapper = (FrequencyMapper) factory.get(Reflection.getOrCreateKotlinClass(FrequencyMapper.class), null, null);
        // The constructor takes the mappers first, then the call executor and the exception
        // mapper. All seven types differ, so a mismatched order would not compile.
        return new RadioStationPageMapper(radioStationMapper, broadcastingNetworkMapper, cardMapper, platformMapper, frequencyMapper, (ApolloCallExecutor) factory.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null), (BffExceptionMapper) factory.get(Reflection.getOrCreateKotlinClass(BffExceptionMapper.class), null, null));
    }
}
