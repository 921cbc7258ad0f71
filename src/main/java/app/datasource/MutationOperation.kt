package app.datasource

import com.apollographql.apollo3.api.Mutation

/**
 * A mutation as the call executor (ApolloCallExecutor.executeQuery) takes it: Apollo's Mutation
 * itself, under its real names.
 */
object MutationOperation {
    @JvmStatic
    fun of(mutation: Mutation<*>): Mutation<*> = mutation
}
