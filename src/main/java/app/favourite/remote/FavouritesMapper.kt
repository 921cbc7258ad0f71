package app.favourite.remote

import app.favourite.datasource.FavouriteRemote
import app.outcome.Outcome
import com.apollographql.apollo3.api.ApolloResponse
import com.syvetro.audio.domain.models.presentation.Card
import app.graphql.operations.FavouritesQuery

/** Maps the favourites query response to the cards it lists; a response without data is a Failure. */
class FavouritesMapper(
    private val remote: FavouriteRemote
) : (ApolloResponse<*>) -> Outcome<List<Card.FilterableCard>> {
    override fun invoke(response: ApolloResponse<*>): Outcome<List<Card.FilterableCard>> = try {
        val data = response.dataAssertNoErrors as FavouritesQuery.Data
        Outcome.Success(
            data.favourites?.items.orEmpty().map { remote.cardMapper.toFilterableCard(it.filterableCardFragment) }
        )
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }
}
