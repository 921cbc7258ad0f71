/*
 * Assembles a PageRepositoryImpl from nine collaborators resolved by class in the calling scope.
 * These are a SphereService, a PageMapperBundle, mappers for broadcast schedules, broadcasting
 * networks, platforms, home pages and index pages, an ApolloCallExecutor and a BffExceptionMapper.
 * No lookup uses a qualifier or parameters, and the ParametersHolder is only null-checked.
 */
package app.di;

import app.audio.pages.BroadcastScheduleMapper;
import app.audio.pages.HomeAppPageMapper;
import app.audio.pages.IndexAppPageMapper;
import app.audio.pages.PageMapperBundle;
import app.audio.pages.PageRepositoryImpl;
import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.mapper.BroadcastingNetworkMapper;
import app.mapper.PlatformMapper;
import api.SphereService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DownloadManagerFactory extends Lambda implements Function2 {
    public DownloadManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Looked up before the rest and passed as the first constructor argument. The other eight
        // are fetched inline, left to right, in constructor order.
        SphereService sphereService = (SphereService) factory.get(Reflection.getOrCreateKotlinClass(SphereService.class), null, null);
        // Each of the nine arguments has a distinct type, so a wrong order would fail to compile
        // rather than silently swap collaborators.
        return new PageRepositoryImpl(sphereService, (PageMapperBundle) factory.get(Reflection.getOrCreateKotlinClass(PageMapperBundle.class), null, null), (BroadcastScheduleMapper) factory.get(Reflection.getOrCreateKotlinClass(BroadcastScheduleMapper.class), null, null), (BroadcastingNetworkMapper) factory.get(Reflection.getOrCreateKotlinClass(BroadcastingNetworkMapper.class), null, null), (PlatformMapper) factory.get(Reflection.getOrCreateKotlinClass(PlatformMapper.class), null, null), (HomeAppPageMapper) factory.get(Reflection.getOrCreateKotlinClass(HomeAppPageMapper.class), null, null), (IndexAppPageMapper) factory.get(Reflection.getOrCreateKotlinClass(IndexAppPageMapper.class), null, null), (ApolloCallExecutor) factory.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null), (BffExceptionMapper) factory.get(Reflection.getOrCreateKotlinClass(BffExceptionMapper.class), null, null));
    }
}
