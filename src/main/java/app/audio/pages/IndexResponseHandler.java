/*
 * Handles the result of the index GraphQL query in the same shape as the home handler. The index
 * union is read from the response data, and the index variant is mapped by the repository's index
 * mapper into an IndexAppPage wrapped in Outcome2.Success. Every other outcome, including
 * exceptions thrown while mapping, becomes Outcome2.Failure.
 */
package app.audio.pages;

import app.fragments.PageErrorFragment;
import app.graphql.operations.IndexQuery;
import app.graphql.operations.IndexUnion;
import app.mapper.BffExceptionMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.domain.models.exceptions.BFFException;
import com.syvetro.audio.domain.models.presentation.appPages.IndexAppPage;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexResponseHandler extends Lambda implements Function1 {
    public final PageRepositoryImpl repository;

    public IndexResponseHandler(PageRepositoryImpl pageRepositoryImpl) {
        super(1);
        this.repository = pageRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.checkNotNullParameter(apiResult, "response");
        Outcome2.Companion companion = Outcome2.Companion;
        try {
            // Missing response data makes this dereference throw, and the catch below turns that
            // into a Failure.
            IndexUnion index = ((IndexQuery.Data) apiResult.data).index;
            PageRepositoryImpl pageRepositoryImpl = repository;
            if (index instanceof IndexQuery.IndexIndex) {
                IndexAppPage page = pageRepositoryImpl.indexMapper.mapIndexAppPage(((IndexQuery.IndexIndex) index).indexFragment);
                return new Outcome2.Success(page);
            } else if (index instanceof IndexQuery.PageErrorIndex) {
                BffExceptionMapper bffExceptionMapper = pageRepositoryImpl.pageErrorMapper;
                PageErrorFragment pageErrorFragment = ((IndexQuery.PageErrorIndex) index).pageErrorFragment;
                bffExceptionMapper.getClass();
                // The error fragment becomes a BFF exception that is thrown only so the catch
                // below can wrap it as the Failure cause.
                throw BffExceptionMapper.toBffException(pageErrorFragment);
            } else if (index instanceof IndexQuery.OtherIndex) {
                // Unknown variants fail here with BFFException.UnknownException, whereas the home
                // and schedule handlers use RemoteConversionException.
                throw new BFFException.UnknownException("Unknown OtherIndex: " + index, null, 2, null);
            } else {
                // A null index value passes every instanceof test without matching and lands here,
                // which also ends as a Failure.
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            return new Outcome2.Failure(th);
        }
    }
}
