package audio.liveschedules;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.schedule.LiveSchedulesMapper;

import remote.ScheduleRemote;

/**
 * Holds the GraphQL executor and the two mappers. LiveSchedulesResultMapper reads these public
 * fields directly, so renaming them breaks it.
 */
public final class LiveSchedulesDataSource implements ScheduleRemote {
    public final ApolloCallExecutor graphqlHelper;
    public final LiveSchedulesMapper liveSchedulesMapper;
    public final BffExceptionMapper pageErrorMapper;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Companion has no members; this instance is created and then dropped.
        new Companion(null);
    }

    /**
     * Each dependency is passed to k_2.f with its parameter name before it is stored.
     */
    public LiveSchedulesDataSource(ApolloCallExecutor graphqlHelper, LiveSchedulesMapper liveSchedulesMapper, BffExceptionMapper pageErrorMapper) {
        k_2.f(graphqlHelper, "graphqlHelper");
        k_2.f(liveSchedulesMapper, "liveSchedulesMapper");
        k_2.f(pageErrorMapper, "pageErrorMapper");
        this.graphqlHelper = graphqlHelper;
        this.liveSchedulesMapper = liveSchedulesMapper;
        this.pageErrorMapper = pageErrorMapper;
    }
}
