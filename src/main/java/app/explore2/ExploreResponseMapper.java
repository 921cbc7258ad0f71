/*
 * Converts a GraphQL search page response into an Outcome2: a Success carrying an ExploreAppPage,
 * or a Failure carrying whatever was thrown on the way. It reads the searchPage result, rejects
 * error and unknown page variants by throwing, then builds the lineup with the repository's mapper
 * and the metrics content with MetrikContentMapper.
 */
package app.explore2;

import com.apollographql.apollo3.api.ApolloResponse;
import app.audio.pages.AudioExploreAppPageMapper;
import app.fragments.MetrikFragment;
import app.fragments.SearchPageFragment;
import app.fragments.SuperLineupFragment;
import app.graphql.operations.SearchPageQuery;
import app.graphql.operations.SearchPageResult;
import app.mapper.MetrikContentMapper;
import app.outcome.Outcome2;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.exceptions.BFFException;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.appPages.ExploreAppPage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExploreResponseMapper extends Lambda implements Function1 {
    public final ExploreRepository repository;

    public ExploreResponseMapper(ExploreRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        ApolloResponse apiResult = (ApolloResponse) o;
        // This check runs outside the try, so a null argument throws to the caller instead of
        // becoming a Failure.
        Intrinsics.checkNotNullParameter(apiResult, "it");
        ExploreRepository repository = this.repository;
        Outcome2 outcome;
        try {
            // A null data field makes this dereference throw, and the catch turns that into a
            // Failure.
            SearchPageResult page = ((SearchPageQuery.Data) apiResult.data).searchPage;
            boolean isExplorePage = page instanceof SearchPageQuery.SearchPageSearchPage;
            Container.MultiLineup lineup = null;
            if (!isExplorePage) {
                if (page instanceof SearchPageQuery.PageErrorSearchPage) {
                    // A page error keeps its message in the exception, which reaches the caller
                    // inside Outcome2.Failure.
                    throw new BFFException.UnknownException(((SearchPageQuery.PageErrorSearchPage) page).pageErrorFragment.message, null, 2, null);
                }
                if (page instanceof SearchPageQuery.OtherSearchPage) {
                    throw new RemoteConversionException("Unknown OtherSearchPage: " + page, null, 2, null);
                }
                // Reached only by a searchPage that is none of the three handled variants,
                // including a null searchPage.
                throw new NoWhenBranchMatchedException();
            }
            AudioExploreAppPageMapper mapper = repository.audioExploreAppPageMapper;
            SearchPageFragment audioExploreAppPageDto = ((SearchPageQuery.SearchPageSearchPage) page).searchPageFragment;
            Intrinsics.checkNotNullParameter(audioExploreAppPageDto, "audioExploreAppPageDto");
            SearchPageFragment.SuperLineup lineupHolder = audioExploreAppPageDto.superLineup;
            SuperLineupFragment superLineup;
            // The super lineup is optional: with no holder or no fragment, the page is built with
            // a null lineup.
            if (lineupHolder != null) {
                superLineup = lineupHolder.superLineupFragment;
            } else {
                superLineup = null;
            }
            if (superLineup != null) {
                lineup = mapper.containerMapper.toMultiLineup(superLineup, null);
            }
            // Unlike the lineup, metrik is dereferenced without a check; a null one throws and
            // yields a Failure.
            MetrikFragment metrik = audioExploreAppPageDto.metrik.metrikFragment;
            MetrikContent content = MetrikContentMapper.mapMetrikFragment(metrik);
            ExploreAppPage explorePage = new ExploreAppPage(lineup, content);
            outcome = new Outcome2.Success(explorePage);
        } catch (Throwable e) {
            outcome = new Outcome2.Failure(e);
        }
        return outcome;
    }
}
