/*
 * Turns an Apollo response to the LiveSchedules query into an Outcome2. A
 * LiveSchedulesLiveSchedules result is mapped to a list by the data source's LiveSchedulesMapper.
 * Every other result, and any throwable raised on the way, ends as a Failure carrying that
 * throwable. LiveSchedulesDataSource creates one per fetch and passes itself in.
 */
package audio.liveschedules;

import Ef.d_2;

import Ff.k_2;
import kotlin.jvm.internal.Lambda;

import app.fragments.PageErrorFragment;
import app.graphql.operations.LiveSchedules;
import app.graphql.operations.LiveSchedulesQuery;
import app.mapper.BffExceptionMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import com.apollographql.apollo3.api.ApolloResponse;

public final class LiveSchedulesResultMapper extends Lambda implements d_2 {
    public final LiveSchedulesDataSource dataSource;

    public LiveSchedulesResultMapper(LiveSchedulesDataSource liveSchedulesDataSource) {
        // Arity 1 for Kotlin's Lambda base class, matching the single argument that c takes.
        super(1);
        this.dataSource = liveSchedulesDataSource;
    }

    @Override
    public final Object c(Object value) {
        ApolloResponse response = (ApolloResponse) value;
        k_2.f(response, "response");
        Outcome2.Companion.getClass();
        Throwable failure;
        // Any error while reading or mapping the response becomes a failed outcome.
        read: {
            LiveSchedules liveSchedules;
            boolean isSchedules;
            try {
                // dataAssertNoErrors and both casts sit in this first try, so a failure in any of
                // them sets failure and jumps by break read straight to the Failure return.
                liveSchedules = (LiveSchedules) ((LiveSchedulesQuery.Data) response.dataAssertNoErrors()).liveSchedules;
                isSchedules = liveSchedules instanceof LiveSchedulesQuery.LiveSchedulesLiveSchedules;
            } catch (Throwable th) {
                failure = th;
                break read;
            }
            LiveSchedulesDataSource source = this.dataSource;
            try {
                if (isSchedules) {
                    ArrayList list = source.liveSchedulesMapper.mapSchedules(((LiveSchedulesQuery.LiveSchedulesLiveSchedules) liveSchedules).liveSchedulesFragment);
                    return new Outcome2.Success(list);
                }
                // A page error is thrown rather than returned, so the catch below turns the
                // exception built from the fragment into a Failure.
                if (liveSchedules instanceof LiveSchedulesQuery.PageErrorLiveSchedules) {
                    BffExceptionMapper pageErrorMapper = source.pageErrorMapper;
                    PageErrorFragment pageErrorFragment = ((LiveSchedulesQuery.PageErrorLiveSchedules) liveSchedules).pageErrorFragment;
                    pageErrorMapper.getClass();
                    throw BffExceptionMapper.toException(pageErrorFragment);
                }
                if (liveSchedules instanceof LiveSchedulesQuery.OtherLiveSchedules) {
                    throw new RemoteConversionException("Unknown OtherLiveSchedules: " + liveSchedules, null, 2, null);
                }
                // Reached when liveSchedules is null or of a fourth type; like the two throws
                // above, the catch returns it as a Failure.
                throw new NoWhenBranchMatchedException();
            } catch (Throwable th) {
                failure = th;
            }
        }
        return new Outcome2.Failure(failure);
    }
}
