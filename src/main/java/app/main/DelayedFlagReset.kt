/*
 * Clears a shared boolean flag after a 250 ms delay.
 */
package app.main

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

internal class DelayedFlagReset(private val state: Ref.BooleanRef) {

    suspend fun run() {
        delay(250)
        state.element = false
    }
}
