package app.favourite.datasource

import app.coroutine.ApolloCallExecutor
import app.mapper.CardMapper
import app.outcome.Outcome
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.syvetro.audio.domain.models.common.HardwareType
import com.apollographql.apollo3.api.Query

/**
 * The favourites (bookmarks) of the signed-in user on the GraphQL server: queries and mutations go
 * through the shared call executor; [cardMapper] turns the returned cards into app cards.
 */
class FavouriteRemote(
    private val graphqlHelper: ApolloCallExecutor,
    val cardMapper: CardMapper
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(
        serviceName: String,
        query: Query<*>,
        hardwareType: HardwareType,
        withTestMode: Boolean,
        transform: (ApolloResponse<*>) -> Outcome<T>
    ): Outcome<T> =
        graphqlHelper.executeQueryWithFlag(serviceName, query, hardwareType, withTestMode, transform) as Outcome<T>

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(
        serviceName: String,
        mutation: Mutation<*>,
        hardwareType: HardwareType,
        transform: (ApolloResponse<*>) -> Outcome<T>
    ): Outcome<T> =
        graphqlHelper.executeQuery(
            serviceName,
            mutation,
            hardwareType,
            transform
        ) as Outcome<T>
}
