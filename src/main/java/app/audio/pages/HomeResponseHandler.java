/*
 * Handles the result of the home GraphQL query. It reads the home union from the response data and
 * returns Outcome2.Success with a HomeAppPage built by the repository's home mapper, or
 * Outcome2.Failure in every other case. Error pages, unknown variants and any exception raised
 * while reading or mapping are caught in one place and turned into a Failure. Once the argument
 * has been cast and checked, invoke returns rather than throws.
 */
package app.audio.pages;

import app.fragments.PageErrorFragment;
import app.graphql.operations.HomeQuery;
import app.graphql.operations.HomeUnion;
import app.mapper.BffExceptionMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.presentation.appPages.HomeAppPage;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeResponseHandler extends Lambda implements Function1 {
    public final PageRepositoryImpl repository;

    public HomeResponseHandler(PageRepositoryImpl pageRepositoryImpl) {
        super(1);
        this.repository = pageRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        // This check runs outside the try, so a null response throws instead of becoming a
        // Failure.
        Intrinsics.checkNotNullParameter(apiResult, "response");
        Outcome2.Companion companion = Outcome2.Companion;
        try {
            HomeUnion home = ((HomeQuery.Data) apiResult.data).home;
            PageRepositoryImpl pageRepositoryImpl = repository;
            if (home instanceof HomeQuery.HomeHome) {
                HomeAppPage page = pageRepositoryImpl.homeMapper.toHomeAppPage(((HomeQuery.HomeHome) home).homeFragment);
                return new Outcome2.Success(page);
            } else if (home instanceof HomeQuery.PageErrorHome) {
                BffExceptionMapper bffExceptionMapper = pageRepositoryImpl.pageErrorMapper;
                PageErrorFragment pageErrorFragment = ((HomeQuery.PageErrorHome) home).pageErrorFragment;
                bffExceptionMapper.getClass();
                // The error fragment becomes a BFF exception that is thrown only so the catch
                // below can wrap it as the Failure cause.
                throw BffExceptionMapper.toBffException(pageErrorFragment);
            } else if (home instanceof HomeQuery.OtherHome) {
                throw new RemoteConversionException("Unknown OtherHome: " + home, null, 2, null);
            } else {
                // A null home value matches no branch and ends here, so it too becomes a Failure.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            return new Outcome2.Failure(th);
        }
    }
}
