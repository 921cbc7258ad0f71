package playlist2

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.map

/**
 * Emits null when live; otherwise emits, as a source, the
 * [AudioPlayerViewModel.playlistState] (its list of playlist items) mapped to its item count.
 */
class LiveStateCollector(
    private val isLive: Boolean,
    private val viewModel: AudioPlayerViewModel,
) {
    suspend fun load(scope: LiveDataScope<Any?>) {
        when {
            // Live mode emits a single null instead of an item count.
            isLive -> scope.emit(null)
            else -> {
                // A playlist state without a value yet maps to 0, so the count is never null.
                val itemCount = viewModel.playlistState.map<Any?, Any?> {
                (it as List<*>?)?.size ?: 0
            }
            scope.emitSource(itemCount)
            }
        }
    }
}
