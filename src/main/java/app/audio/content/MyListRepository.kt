/*
 * Serves My List contents from a cache placed in front of a remote source, and tracks the content
 * ids whose requests are still running. fetchContents chooses between the cache, a refetch by the
 * known list id, or a first fetch with no id. Every successful remote fetch is written to the
 * cache, which the add and remove jobs then read and edit. clearList marks all ids as pending
 * removal around its remote call and empties the cached items on success.
 */
package app.audio.content

import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.mylist.MyListContents
import com.syvetro.audio.domain.models.mylist.toAudioContentIds
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.datasource.MyListCache
import app.datasource.MyListRemoteDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.Flow
import com.syvetro.audio.domain.models.common.AudioContentId
import app.outcome.Outcome

class MyListRepository(
    internal val myListRemote: MyListRemoteDataSource,
    @JvmField internal val cache: MyListCache,
    internal val loggerService: LoggerServiceInterface,
    @JvmField internal val externalScope: CoroutineScope = GlobalScope,
) {
    /**
     * Fetches the user's My List contents using a single request, optionally
     * returning results from a local cache.
     */
    suspend fun fetchContents(type: HardwareType, useCache: Boolean): Outcome<MyListContents> {
        val cachedContents = cache.getContents()
        // Example: useCache true with cached contents returns them with no request, while useCache
        // false with a cached id "L1" refetches "L1".
        if (useCache && cachedContents != null) {
            return Outcome.Success(cachedContents)
        }

        // The return inside let leaves fetchContents, so only a cache with no contents or no id
        // reaches the id-less fetch below.
        cachedContents?.id?.let { id ->
            return fetchContentsById(id, type)
        }

        // A null id asks the remote for the list without naming it; a Failure is returned without
        // touching the cache.
        val remoteResult = myListRemote.fetchContents(null, type)
        if (remoteResult is Outcome.Success) {
            cache.saveContents(remoteResult.value)
        }
        return remoteResult
    }

    suspend fun fetchContentsById(id: String, type: HardwareType): Outcome<MyListContents> {
        val result = myListRemote.fetchContents(id, type)
        if (result is Outcome.Success) {
            cache.saveContents(result.value)
        }
        return result
    }

    /**
     * Empties all items off of the current My List contents.
     */
    suspend fun clearList(type: HardwareType): Outcome<Unit> {
        val contentsResult = fetchContents(type, useCache = true)
        // Any error thrown inside, including a failed fetch or a missing id, is turned into
        // Outcome.Failure instead of propagating.
        return try {
            val contents = contentsResult.getOrThrow()

            val listId = contents.id ?: throw NullPointerException("Cannot delete due to missing list id").also {
                loggerService.logError(TAG, it)
            }
            val allIds = contents.toAudioContentIds()

            // The ids stay marked as pending removal while the request runs
            cache.pendingRemovals.update { allIds + it }

            // The full contents read above are sent together with the list id.
            val result = myListRemote.saveContents(listId, contents, type)
            when (result) {
                is Outcome.Success -> cache.getContents()?.let { cache.saveContents(MyListContents.withItems(it, emptyList())) }
                is Outcome.Failure -> Unit
            }

            // This runs after both success and failure of the request and subtracts only this
            // call's ids, so marks from other pending calls stay.
            cache.pendingRemovals.update { it - allIds }

            // A Failure is thrown here and caught below, giving Outcome.Failure with the same
            // error.
            Outcome.Success(result.getOrThrow())
        } catch (t: Throwable) {
            Outcome.Failure(t)
        }
    }

    /** Forgets the list of the user signed in before. */
    fun deleteAll() = cache.clear()

    /** The ids being removed, then the ids being added, while their requests run. */
    val eventsFlow: Flow<List<AudioContentId>> get() = cache.pendingRemovals
    val contentsFlow: Flow<List<AudioContentId>> get() = cache.pendingAdditions

    companion object {
        /**
         * Tag passed to every logError call in this repository and in the add and remove jobs.
         */
        internal const val TAG = "MyListRepository"
    }
}
