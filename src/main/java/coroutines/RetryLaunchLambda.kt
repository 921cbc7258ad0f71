package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.yield

/**
 * Runs [block] in a new async job once the state's counter equals [generation] and returns its result.
 * Until then, waits for the state's current job and yields while the counter still differs.
 */
internal suspend fun <T> CoroutineScope.retryLaunch(
    state: RetryState,
    generation: Long,
    block: suspend () -> T,
): T {
    // Exits only by returning the block's result or by throwing.
    while (true) {
        // Generation matches: start the block and wait for its result
        if (state.counter.get() == generation) {
            val job = async {
                block()
            }
            // Published before awaiting so other callers can join this job.
            state.job = job
            job.invokeOnCompletion { state.counter.incrementAndGet() }
            return job.await()
        }

        // Wait for the current job to finish before checking again
        state.job?.join()

        // Yields only while the counter differs; the loop then rechecks it.
        if (state.counter.get() != generation) {
            yield()
        }
    }
}
