package preferences

import java.util.Collections

class MutableCopyTransform(
    @JvmField val block: suspend (MutablePreferences) -> Unit
) : suspend (MutablePreferences) -> MutablePreferences {

    // Applies the block to a mutable copy and returns that copy.
    override suspend fun invoke(prefs: MutablePreferences): MutablePreferences {
        val map = Collections.unmodifiableMap(prefs.preferencesMap)
        // toMutableMap copies the entries, so edits by the block never reach the input's map.
        val prefs0 = MutablePreferences(map.toMutableMap(), false)
        block(prefs0)
        return prefs0
    }
}
