/*
 * Loads a page by decoding remote data first, falling back to the local cache when decoding yields
 * null. Cache reads and writes run on the cache's own dispatcher. Writes are launched in
 * externalScope, which is GlobalScope by default, so loadPage returns without waiting for them.
 */
package app.repository

import app.cache.local.JsonConverter
import app.cache.local.LocalPageCache
import app.cache.local.VersionedComponent
import app.cache.store.CacheReadContinuation
import app.cache.store.CacheWriteContinuation
import app.cache.store.PageCacheRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PageRepository(
    private val remote: JsonConverter<*>,
    @JvmField val cache: LocalPageCache,
    private val externalScope: CoroutineScope = GlobalScope
) {
    suspend fun loadPage(): VersionedComponent {
        val remoteData = remote.decode()
        return if (remoteData != null) {
            val toCache = remoteData
            // This write is not awaited, so the decoded page is returned whether or not it has
            // run.
            externalScope.launch {
                val localCache = cache as PageCacheRepository
                withContext(localCache.dispatcher, cacheBlock(CacheWriteContinuation(localCache, toCache, null)))
            }
            remoteData
        } else {
            val localCache = cache as PageCacheRepository
            val cached = withContext(localCache.dispatcher, cacheBlock(CacheReadContinuation(localCache, null))) as VersionedComponent?
            val remoteEncoded = remote.encode()!!
            // A cached page is kept unless the remote one has a newer version
            val result = if (cached != null && cached.version >= remoteEncoded.version) cached else remoteEncoded

            // The chosen page is written back, so a newer remote encoding replaces the cached one.
            // For example, cached version 3 against remote version 4 stores and returns version 4.
            externalScope.launch {
                val writeCache = cache as PageCacheRepository
                withContext(writeCache.dispatcher, cacheBlock(CacheWriteContinuation(writeCache, result, null)))
            }
            result
        }
    }

    // The cache bodies are suspend lambdas over a CoroutineScope.
    @Suppress("UNCHECKED_CAST")
    private fun cacheBlock(body: Any): suspend CoroutineScope.() -> Any? = body as suspend CoroutineScope.() -> Any?
}
