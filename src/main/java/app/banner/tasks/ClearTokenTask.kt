package app.banner.tasks

import app.banner.holder.BannerHolder

suspend fun clearTokenTask(
    owner: BannerHolder,
    token: String
): Unit? {
    // Yields null when owner.nested is null, and Unit otherwise, even if no entry matched.
    return owner.nested?.let { banner ->
        val store = banner.value
        // Drop the stored entry only if it still belongs to this token
        synchronized(store.lock) {
            val current = store.current
            if (current != null && token == current.token) {
                store.current = null
                store.timestamp = 0L
            }
        }
    }
}
