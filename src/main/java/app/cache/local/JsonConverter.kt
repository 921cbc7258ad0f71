package app.cache.local

/**
 * A source of one configuration page: decode fetches the remote one (null when it cannot be had),
 * encode gives the bundled default.
 */
interface JsonConverter<T : VersionedComponent> {
    suspend fun decode(): T?

    suspend fun encode(): T?
}
