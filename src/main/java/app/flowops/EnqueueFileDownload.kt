package app.flowops

import kotlinx.coroutines.flow.StateFlow

/**
 * Reads the current value of a boolean state flow; the id tells which read its caller makes
 * (every id reads the value).
 */
class EnqueueFileDownload(private val flow: StateFlow<Boolean>, private val id: Int) {
    fun p(): Boolean = flow.value
}
