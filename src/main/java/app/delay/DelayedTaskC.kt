/*
 * Suspends the calling coroutine for delayMillis milliseconds without blocking its thread.
 */
package app.delay

import kotlinx.coroutines.delay

class DelayedTaskC(private val delayMillis: Long) {
    suspend fun run() {
        delay(delayMillis)
    }
}
