/*
 * Turns one Apollo search-page response into an Outcome2. A page error in the response is
 * converted to an exception and thrown. Otherwise, the optional super lineup and metrik parts are
 * mapped through the mappers that LineupResultMapper holds, and they are wrapped with the
 * empty-search message in SearchResults. The catch turns every throwable into a Failure.
 */
package app.lineup;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fragments.MetrikFragment;
import app.fragments.PageErrorFragment;
import app.fragments.SearchPageFragment;
import app.fragments.SuperLineupFragment;
import app.graphql.operations.SearchPageQuery;
import app.graphql.operations.SearchPageResult;
import app.mapper.BffExceptionMapper;
import app.mapper.MetrikContentMapper;
import app.outcome.Outcome2;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.SearchResults;
import com.apollographql.apollo3.api.ApolloResponse;

/**
 * A one-argument Kotlin lambda, as super(1) declares, that closes over the LineupResultMapper
 * whose mappers it calls.
 */
public final class SearchResultsMapping extends Lambda implements Function1 {
    public final LineupResultMapper resultMapper;

    public SearchResultsMapping(LineupResultMapper lineupResultMapper) {
        super(1);
        this.resultMapper = lineupResultMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast sits outside the try, so a non-ApolloResponse argument throws
        // ClassCastException instead of becoming a Failure.
        ApolloResponse result = (ApolloResponse) obj;
        Intrinsics.f(result, "it");
        Outcome2.Companion companion = Outcome2.Companion;
        // Any error, including a page error in the response, becomes a failure
        try {
            // Apollo's dataAssertNoErrors throws when the response carries errors or has no data,
            // and the catch below reports that throw as a Failure.
            SearchPageResult searchPageResult = ((SearchPageQuery.Data) result.dataAssertNoErrors()).searchPage;
            PageErrorFragment pageErrorFragment = searchPageResult.getPageErrorFragment();
            LineupResultMapper mapper = this.resultMapper;
            if (pageErrorFragment != null) {
                // Calling getClass() throws NullPointerException if the field is null, before the
                // static toBffException is reached.
                mapper.pageErrorMapper.getClass();
                throw BffExceptionMapper.toBffException(pageErrorFragment);
            }
            SearchPageFragment searchPageFragment = searchPageResult.getSearchPageFragment();
            Container.MultiLineup multiLineup = null;
            SearchPageFragment.SuperLineup superLineup;
            // A missing fragment or a missing superLineup both yield null, so multiLineup stays
            // null in SearchResults rather than causing an error.
            SuperLineupFragment superLineupFragment = (searchPageFragment == null || (superLineup = searchPageFragment.superLineup) == null) ? null : superLineup.superLineupFragment;
            if (superLineupFragment != null) {
                multiLineup = mapper.superLineupMapper.toMultiLineup(superLineupFragment, null);
            }
            SearchPageFragment.Metrik metrik;
            // The same null chain as for superLineup: no fragment or no metrik gives a null metrik
            // fragment.
            MetrikFragment metrikFragment = (searchPageFragment == null || (metrik = searchPageFragment.metrik) == null) ? null : metrik.metrikFragment;
            MetrikContentMapper metrikContentMapper = mapper.metrikMapper;
            metrikContentMapper.getClass();
            // For example, a response with no page error, a SearchPageFragment whose superLineup
            // is null and whose metrik is set gives Success(SearchResults(null, mapped metrik,
            // emptySearchMessage)). If the fragment itself is missing, all three values are null.
            return new Outcome2.Success(new SearchResults(multiLineup, metrikFragment != null ? MetrikContentMapper.mapMetrikFragmentWithSearch(metrikFragment) : null, searchPageFragment != null ? searchPageFragment.emptySearchMessage : null));
        } catch (Throwable e) {
            return new Outcome2.Failure(e);
        }
    }
}
