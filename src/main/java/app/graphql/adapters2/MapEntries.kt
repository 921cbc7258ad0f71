package app.graphql.adapters2

/** The entries whose value is not null, in the map's order. */
@Suppress("UNCHECKED_CAST")
fun <K, V : Any> Map<K, V?>.filterNonNullEntries(): Map<K, V> = filterValues { it != null } as Map<K, V>
