/*
 * Holds the dependencies of the page repository: the remote service, the page mappers, the call
 * executor and the page error mapper, all set once in the constructor. The response handlers in
 * this package take the repository instance and read its homeMapper, indexMapper,
 * broadcastScheduleMapper and pageErrorMapper fields directly. Those fields are therefore how a
 * query result reaches its mapper.
 */
package app.audio.pages;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.mapper.BroadcastingNetworkMapper;
import app.mapper.PlatformMapper;

import api.SphereService;
import repositories.PageRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PageRepositoryImpl implements PageRepository {
    /**
     * A single yyyy-MM-dd, US-locale formatter built in the static initializer and shared by every
     * instance of the class.
     */
    public static final SimpleDateFormat DATE_FORMAT;
    public final PageMapperBundle exploreMapper;
    public final BroadcastScheduleMapper broadcastScheduleMapper;
    public final BroadcastingNetworkMapper broadcastNetworkMapper;
    public final PlatformMapper deviceMapper;
    public final HomeAppPageMapper homeMapper;
    public final IndexAppPageMapper indexMapper;
    public final ApolloCallExecutor graphqlHelper;
    /**
     * Converts page error fragments into exceptions; each response handler throws the result so
     * the error ends up as an Outcome2 failure.
     */
    public final BffExceptionMapper pageErrorMapper;
    public final SphereService sphereService;

    static {
        new Companion(null);
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /**
     * Rejects a null for any of the nine dependencies before storing them. The quoted labels in
     * the errors differ from several field names, such as homeAppPageMapper for homeMapper.
     */
    public PageRepositoryImpl(SphereService sphereRetrofitService, PageMapperBundle exploreMapper, BroadcastScheduleMapper broadcastScheduleMapper, BroadcastingNetworkMapper broadcastNetworkMapper, PlatformMapper deviceMapper, HomeAppPageMapper homeMapper, IndexAppPageMapper indexMapper, ApolloCallExecutor graphqlHelper, BffExceptionMapper pageErrorMapper) {
        Intrinsics.checkNotNullParameter(sphereRetrofitService, "sphereRetrofitService");
        Intrinsics.checkNotNullParameter(exploreMapper, "exploreAppPageMapper");
        Intrinsics.checkNotNullParameter(broadcastScheduleMapper, "broadcastScheduleAppPageMapper");
        Intrinsics.checkNotNullParameter(broadcastNetworkMapper, "broadcastNetworkMapper");
        Intrinsics.checkNotNullParameter(deviceMapper, "deviceMapper");
        Intrinsics.checkNotNullParameter(homeMapper, "homeAppPageMapper");
        Intrinsics.checkNotNullParameter(indexMapper, "indexAppPageMapper");
        Intrinsics.checkNotNullParameter(graphqlHelper, "graphqlHelper");
        Intrinsics.checkNotNullParameter(pageErrorMapper, "pageErrorMapper");
        this.sphereService = sphereRetrofitService;
        this.exploreMapper = exploreMapper;
        this.broadcastScheduleMapper = broadcastScheduleMapper;
        this.broadcastNetworkMapper = broadcastNetworkMapper;
        this.deviceMapper = deviceMapper;
        this.homeMapper = homeMapper;
        this.indexMapper = indexMapper;
        this.graphqlHelper = graphqlHelper;
        this.pageErrorMapper = pageErrorMapper;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
