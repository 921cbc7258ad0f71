package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over a source state flow whose collectors get its values as they change. With kind 3 the
 * values not yet published (null) are skipped, so a collector that casts each value to its
 * non-null type only sees real states; any other kind passes every value on.
 */
class LiveDataSource(
    private val source: Flow<*>,
    private val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (kind != 3 || value != null) {
                collector.emit(value)
            }
        }
    }
}
