package app.datasource

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import v3.x_2

/**
 * A mutation written under the real Apollo names, seen under the short names the call executor
 * (ApolloCallExecutor.executeQuery) takes.
 */
class MutationOperation<D : Mutation.Data>(private val mutation: Mutation<D>) : x_2<D> {
    override fun a(): CompiledField = mutation.rootField()
    override fun b(): Adapter<D> = mutation.adapter()
    override fun c(): String = mutation.document()
    override fun d(): String = mutation.name()
    override fun e(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        mutation.serializeVariables(writer, customScalarAdapters)
    override fun id(): String = mutation.id()

    companion object {
        /** The mutation itself when it already has the short names, else wrapped. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(mutation: Mutation<*>): x_2<*> =
            mutation as? x_2<*> ?: MutationOperation(mutation as Mutation<Mutation.Data>)
    }
}
