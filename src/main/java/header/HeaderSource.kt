package header

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over upstream that R8 shared between several operators; index picks the operator.
 * Index 3 passes on only the non-null values (filterNotNull), as the now-playing header needs a
 * card to describe.
 */
class HeaderSource(private val upstream: Flow<Any?>, private val index: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (index) {
            3 -> upstream.collect { value -> if (value != null) collector.emit(value) }
            else -> throw IllegalStateException("No operator of index $index")
        }
    }
}
