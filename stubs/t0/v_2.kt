// Stand-in for androidx.datastore.core.InitializerApi (internal to datastore-core): runs a transform over the stored data.
package t0

interface v_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
