package app.util

/** A copy of the map with [entries] added after its own (a later key replaces an earlier one). */
@Suppress("UNCHECKED_CAST")
fun Map<String, Any>.withEntries(vararg entries: Pair<String, Any?>): Map<String, Any> =
    LinkedHashMap(this).apply { putAll(entries) } as Map<String, Any>
