// Stand-in for kotlinx.coroutines.flow's catchImpl (internal in kotlinx-coroutines-core), under the callers' name collectCatching: collects upstream into the collector and
// gives back the upstream's failure, null when it completed; a failure of the collector itself, or the cancellation of the collecting coroutine, is thrown on.
package app.flow2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

@OptIn(InternalCoroutinesApi::class)
internal suspend fun collectCatching(upstream: Flow2, collector: FlowCollector): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        upstream.collect {
            try {
                collector.emit(it)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstream = fromDownstream
        val job = coroutineContext[Job]
        val cancelled = job != null && job.isCancelled && e == job.getCancellationException()
        if (e == downstream || cancelled) throw e
        if (downstream == null) return e
        if (e is CancellationException) {
            downstream.addSuppressed(e)
            throw downstream
        }
        e.addSuppressed(downstream)
        throw e
    }
    return null
}
