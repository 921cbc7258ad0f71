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
import app.service.SphereService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds PageRepositoryImpl from nine collaborators, including the mapper types built by
 * LoggedServiceFactory and SessionStoreFactory.
 */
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
        // Kept in a local and fetched first; the other eight arguments are then evaluated left to
        // right in parameter order.
        SphereService sphereService = (SphereService) factory.a(null, Reflection.getOrCreateKotlinClass(SphereService.class), null);
        // Order: sphere service, mapper bundle, schedule, network, platform, home and index page
        // mappers, call executor, exception mapper.
        return new PageRepositoryImpl(sphereService, (PageMapperBundle) factory.a(null, Reflection.getOrCreateKotlinClass(PageMapperBundle.class), null), (BroadcastScheduleMapper) factory.a(null, Reflection.getOrCreateKotlinClass(BroadcastScheduleMapper.class), null), (BroadcastingNetworkMapper) factory.a(null, Reflection.getOrCreateKotlinClass(BroadcastingNetworkMapper.class), null), (PlatformMapper) factory.a(null, Reflection.getOrCreateKotlinClass(PlatformMapper.class), null), (HomeAppPageMapper) factory.a(null, Reflection.getOrCreateKotlinClass(HomeAppPageMapper.class), null), (IndexAppPageMapper) factory.a(null, Reflection.getOrCreateKotlinClass(IndexAppPageMapper.class), null), (ApolloCallExecutor) factory.a(null, Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null), (BffExceptionMapper) factory.a(null, Reflection.getOrCreateKotlinClass(BffExceptionMapper.class), null));
    }
}
