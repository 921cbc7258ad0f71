package app.flow2

private typealias Collector2 = kotlinx.coroutines.flow.FlowCollector<Any?>

// Calls the wrapped suspend function with the collected values and emits its result downstream.
// arity selects the wrapped function: 0 takes three values, 1 takes four, 2 takes two.
class SuspendFunctionInvoker private constructor(
    private val arity: Int,
    private val delegate: Any,
) : suspend (Collector2, Array<Any?>) -> Unit {

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(2, transform)

    constructor(transform: suspend (Any?, Any?, Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?, Any?, Any?) -> Any?) : this(1, transform)

    /**
     * args must hold at least as many values as the wrapped function takes; extra values are
     * ignored, too few throw.
     */
    override suspend fun invoke(downstream: Collector2, args: Array<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val composed = when (arity) {
            0 -> (delegate as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
            1 -> (delegate as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
            else -> (delegate as suspend (Any?, Any?) -> Any?)(args[0], args[1])
        }
        // Exactly one value is emitted per call, even when the result is null.
        downstream.emit(composed)
    }
}
