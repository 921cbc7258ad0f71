/*
 * Wraps an upstream Flow2 in one of three behaviours, chosen by the constructor and recorded in
 * mode. The block is stored untyped and cast back in collect. Mode 0 runs a start block before
 * collecting upstream. Mode 1 passes any Throwable returned by collectCatching to a handler. Other
 * modes hand collection to a SessionCollector built from the block.
 */
package app.flow2

import app.collectors.ScopeCollector
import app.session.SessionCollector
import kotlin.coroutines.coroutineContext

internal class CatchingCollector : Flow2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and it selects the branch in collect.
     */
    private val mode: Int
    private val block: Any
    private val upstream: Flow2

    constructor(block: suspend FlowCollector.() -> Unit, upstream: Flow2) {
        mode = 0
        this.block = block
        this.upstream = upstream
    }

    constructor(upstream: Flow2, block: suspend FlowCollector.(Throwable) -> Unit) {
        mode = 1
        this.upstream = upstream
        this.block = block
    }

    constructor(upstream: Flow2, block: suspend FlowCollector.() -> Throwable?) {
        mode = 2
        this.upstream = upstream
        this.block = block
    }

    override suspend fun collect(collector: FlowCollector) {
        when (mode) {
            0 -> {
                // Runs the start block against a wrapping collector, then releases it before collecting upstream
                val scope = ScopeCollector(collector, coroutineContext)
                try {
                    (block as suspend FlowCollector.() -> Unit).invoke(scope)
                    scope.releaseIntercepted()
                } catch (t: Throwable) {
                    scope.releaseIntercepted()
                    throw t
                }
                upstream.collect(collector)
            }
            1 -> {
                // A null result skips the handler; otherwise the handler runs against the original
                // collector, not a wrapper.
                val error = collectCatching(upstream, collector)
                if (error != null) {
                    (block as suspend FlowCollector.(Throwable) -> Unit).invoke(collector, error)
                }
            }
            else -> {
                val wrapped = SessionCollector(collector, block as suspend FlowCollector.() -> Throwable?)
                upstream.collect(wrapped)
            }
        }
    }
}
