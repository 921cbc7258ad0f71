package search.remote

import api.graphql.SearchPageInput
import app.graphql.operations.SearchPageQuery
import app.lineup.LineupResultMapper
import app.lineup.SearchResultsMapping
import app.outcome.Outcome2
import com.apollographql.apollo3.api.Optional
import com.syvetro.audio.domain.models.presentation.SearchResults

/**
 * The search remote is LineupResultMapper (the search results source): one SearchPage query for
 * the typed text, its response mapped by SearchResultsMapping to Success or Failure.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LineupResultMapper.execute(query: String): Outcome2<SearchResults> =
    graphqlHelper.executeQueryWithFlag(
        "SearchRemote",
        SearchPageQuery(SearchPageInput(query, Optional.Absent, Optional.Absent)),
        transform = SearchResultsMapping(this)
    ) as Outcome2<SearchResults>
