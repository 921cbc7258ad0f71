/*
 * Fetches a region's live schedules over GraphQL. fetchLiveSchedules builds a LiveSchedulesQuery
 * and hands it to the ApolloCallExecutor together with a function that maps the response, then
 * returns whatever the executor returns. That function runs a LiveSchedulesResultMapper, which
 * reads this data source's mappers, and turns its Outcome2 into an Outcome. The three
 * collaborators are set once at construction and never reassigned.
 */
package audio.liveschedules;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.schedule.LiveSchedulesMapper;

import api.graphql.LiveSchedulesInput;
import app.graphql.operations.LiveSchedulesQuery;
import app.outcome.Outcome;
import app.outcome.Outcome2;
import app.schedule.ScheduleRemote;
import com.apollographql.apollo3.api.Optional;
import com.syvetro.audio.domain.models.common.HardwareType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LiveSchedulesDataSource implements ScheduleRemote {
    public final ApolloCallExecutor graphqlHelper;
    public final LiveSchedulesMapper liveSchedulesMapper;
    public final BffExceptionMapper pageErrorMapper;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // The Companion built during class initialisation is not kept; it has no fields and an
        // empty constructor.
        new Companion(null);
    }

    public LiveSchedulesDataSource(ApolloCallExecutor graphqlHelper, LiveSchedulesMapper liveSchedulesMapper, BffExceptionMapper pageErrorMapper) {
        k_2.f(graphqlHelper, "graphqlHelper");
        k_2.f(liveSchedulesMapper, "liveSchedulesMapper");
        k_2.f(pageErrorMapper, "pageErrorMapper");
        this.graphqlHelper = graphqlHelper;
        this.liveSchedulesMapper = liveSchedulesMapper;
        this.pageErrorMapper = pageErrorMapper;
    }

    /**
     * The live schedules of every network of the region, read from the LiveSchedules query. The
     * result mapper answers Outcome2; its answer is carried over into the Outcome this interface
     * gives, a failure keeping its exception.
     */
    public final Object fetchLiveSchedules(int regionId, HardwareType hardwareType, Continuation continuation) {
        LiveSchedulesResultMapper resultMapper = new LiveSchedulesResultMapper(this);
        // LiveSchedulesResultMapper.c returns only Outcome2.Success or Outcome2.Failure, so
        // anything that is not a Success can safely be cast to Failure here.
        Function1 toOutcome = response -> {
            Object mapped = resultMapper.c(response);
            if (mapped instanceof Outcome2.Success) {
                return new Outcome.Success(((Outcome2.Success) mapped).value);
            }
            return new Outcome.Failure(((Outcome2.Failure) mapped).exception);
        };
        // Only the region id is sent; the second input value is left as Apollo's Optional.Absent,
        // so it is omitted from the query variables.
        LiveSchedulesQuery query = new LiveSchedulesQuery(new LiveSchedulesInput(regionId, Optional.Absent.INSTANCE));
        return this.graphqlHelper.executeQueryWithFlag("LiveSchedulesRemote", query, hardwareType, false, toOutcome, continuation);
    }
}
