package app.coroutine2

import kotlinx.coroutines.CoroutineScope

/** Runs [block] with the stored [arg] inside a coroutine scope and returns its result. */
class CardViewModel(
    private val block: suspend (Any?) -> Any?,
    private val arg: Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Runs block in the caller's coroutine, so its exceptions propagate unchanged.
        return block.invoke(arg)
    }
}
