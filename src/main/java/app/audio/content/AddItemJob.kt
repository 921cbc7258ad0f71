/*
 * Adds one item to the user's list on the server, then keeps the local cache in step. It reads the
 * list through the repository, cache first, and needs that list's id. It then calls the remote
 * add, appends the returned item to the cached contents, and refetches the list by id. A failed
 * fetch or a failed add reaches the caller as an exception thrown from run.
 */
package app.audio.content

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.mylist.MyListContents
import app.outcome.Outcome

/**
 * Adds an item to the current My List based on its [id] and [Hardware type][HardwareType].
 *
 * On success the item is appended to the cached contents and the list is fetched again;
 * a failed request is rethrown.
 */
internal class AddItemJob(
    private val repository: MyListRepository,
    private val type: HardwareType,
    private val id: AudioContentId
) {
    suspend fun run() {
        // With useCache true, cached contents are returned with no request; a failed fetch is
        // thrown here, before any add request is sent.
        val contents = repository.fetchContents(type, useCache = true).getOrThrow()
        // also runs on the new exception, so the error is logged before it is thrown.
        val listId = contents.id ?: throw NullPointerException("Cannot add due to missing list id").also {
            repository.loggerService.logError(MyListRepository.TAG, it)
        }

        val result = repository.myListRemote.addItem(listId, id, type)
        when (result) {
            is Outcome.Success -> {
                val myListContentsItem = result.value
                // A success with a null item is only logged, which leaves the cache unchanged, but
                // the refetch below still runs.
                if (myListContentsItem == null) {
                    repository.loggerService.logError(
                        MyListRepository.TAG,
                        NullPointerException(
                            "Added $id to $listId list but received null myListContentsItem"
                        ),
                    )
                } else {
                    // With nothing cached there is nothing to append to, so the cache is left
                    // empty for the refetch to fill.
                    repository.cache.getContents()?.let { myListContents ->
                        repository.cache.saveContents(
                            MyListContents.withItems(
                                myListContents,
                                myListContents.items + listOf(myListContentsItem),
                            )
                        )
                    }
                }

                // This outcome is ignored; on success fetchContentsById overwrites the cache,
                // replacing the appended copy.
                repository.fetchContentsById(listId, type)
            }

            is Outcome.Failure -> Unit
        }
        // Success returns normally; Failure throws its error, and the cache is left untouched.
        result.getOrThrow()
    }
}
