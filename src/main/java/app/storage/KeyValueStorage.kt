package app.storage

/**
 * A store of small values under string keys that outlives the process (the app's shared
 * preferences). The two-argument reads take the default first and the key second.
 */
interface KeyValueStorage {
    /** Stores the value under the key; null removes the key. */
    fun put(key: String, value: Any?)

    fun putString(key: String, value: String?)

    /** The value stored under the key, or null when there is none. */
    fun <T> get(key: String): T?

    /** The value stored under the key, or [default] when there is none. */
    fun <T> get(default: T?, key: String): T?

    fun <T> getOrDefault(default: T, key: String): T

    fun getString(key: String): String?

    fun remove(key: String)
}
