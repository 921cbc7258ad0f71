package app.favourite.remote

import app.outcome.Outcome
import com.apollographql.apollo3.api.ApolloResponse

/** The bookmark deletion's response carries nothing the app keeps: Success once it holds data. */
object RemoveFavouriteMapper : (ApolloResponse<*>) -> Outcome<Unit> {
    override fun invoke(response: ApolloResponse<*>): Outcome<Unit> = try {
        response.dataAssertNoErrors
        Outcome.Success(Unit)
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }
}
