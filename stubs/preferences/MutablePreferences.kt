// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences, not served): the preferences map an edit works on, and the flag that freezes it once the edit is done.
package preferences

import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(
    @JvmField val preferencesMap: MutableMap<Any, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) {
    @JvmField val frozen = AtomicBoolean(startFrozen)
}
