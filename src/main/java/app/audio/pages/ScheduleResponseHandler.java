/*
 * Handles the result of the broadcast schedule GraphQL query. The schedule union is read from the
 * response data, and the schedule variant is mapped by the repository's broadcast schedule mapper
 * into a ScheduleAppPage wrapped in Outcome2.Success. Every other case ends as Outcome2.Failure.
 * The try covers reading, mapping and the error branches, so any throwable raised there is
 * returned as the Failure cause rather than propagated.
 */
package app.audio.pages;

import app.fragments.PageErrorFragment;
import app.graphql.operations.BroadcastScheduleQuery;
import app.graphql.operations.BroadcastScheduleUnion;
import app.mapper.BffExceptionMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.presentation.appPages.ScheduleAppPage;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleResponseHandler extends Lambda implements Function1 {
    public final PageRepositoryImpl repository;

    public ScheduleResponseHandler(PageRepositoryImpl pageRepositoryImpl) {
        super(1);
        this.repository = pageRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.checkNotNullParameter(apiResult, "response");
        Outcome2.Companion companion = Outcome2.Companion;
        try {
            // A null data payload makes this dereference throw, and the catch turns that into a
            // Failure.
            BroadcastScheduleUnion broadcastSchedule = ((BroadcastScheduleQuery.BroadcastScheduleData) apiResult.data).broadcastSchedule;
            PageRepositoryImpl pageRepositoryImpl = repository;
            if (broadcastSchedule instanceof BroadcastScheduleQuery.BroadcastScheduleItem) {
                // Date strings that fail to parse are skipped inside the mapper, so a partly
                // malformed date list still gives a Success.
                ScheduleAppPage page = pageRepositoryImpl.broadcastScheduleMapper.toScheduleAppPage(((BroadcastScheduleQuery.BroadcastScheduleItem) broadcastSchedule).broadcastScheduleFragment);
                return new Outcome2.Success(page);
            } else if (broadcastSchedule instanceof BroadcastScheduleQuery.PageErrorBroadcastSchedule) {
                BffExceptionMapper bffExceptionMapper = pageRepositoryImpl.pageErrorMapper;
                PageErrorFragment pageErrorFragment = ((BroadcastScheduleQuery.PageErrorBroadcastSchedule) broadcastSchedule).pageErrorFragment;
                bffExceptionMapper.getClass();
                // The error fragment becomes a BFF exception that is thrown only so the catch
                // below can wrap it as the Failure cause.
                throw BffExceptionMapper.toBffException(pageErrorFragment);
            } else if (broadcastSchedule instanceof BroadcastScheduleQuery.OtherBroadcastSchedule) {
                throw new RemoteConversionException("Unknown OtherBroadcastSchedule: " + broadcastSchedule, null, 2, null);
            } else {
                // A null union matches none of the instanceof tests and reaches this throw, which
                // also ends as a Failure.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            return new Outcome2.Failure(th);
        }
    }
}
