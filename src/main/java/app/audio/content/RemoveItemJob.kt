/*
 * Deletes one item from the user's list on the server and drops it from the cached contents. It
 * reads the list through the repository and finds the entry whose audio content id matches. It
 * then deletes that entry by its own id within the list id. Unlike adding, no refetch follows.
 */
package app.audio.content

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.mylist.MyListContents
import com.syvetro.audio.domain.models.mylist.toAudioContentId
import app.outcome.Outcome

/**
 * Removes an item from an existing My List based on its [id] and [Hardware type][HardwareType].
 *
 * The item is dropped from the local cache once the request succeeds; a failed request is rethrown.
 */
internal class RemoveItemJob(
    private val repository: MyListRepository,
    private val type: HardwareType,
    private val id: AudioContentId
) {
    suspend fun run() {
        // Cache first; a failed fetch is thrown before any lookup.
        val contents = repository.fetchContents(type, true).getOrThrow()
        val listId = contents.id ?: throw NullPointerException("Cannot delete due to missing list id").also {
            repository.loggerService.logError(MyListRepository.TAG, it)
        }

        // Only the first match's entry id is sent, while the cache update below drops every entry
        // with this content id.
        val myListContentsItem = (contents.items).find { it.toAudioContentId() == id }
        if (myListContentsItem == null) {
            repository.loggerService.logError(
                MyListRepository.TAG,
                NoSuchElementException(
                    "Could not find item to delete $id in ${contents.items}",
                ),
            )
            // A missing item is logged and run returns normally, with no request and no error for
            // the caller.
            return
        }

        val itemId = myListContentsItem.id
        // The remote delete needs the entry's own id, not the content id, so a null one is logged
        // and thrown.
        if (itemId == null) {
            val exception = NullPointerException("Cannot delete $id because $myListContentsItem has a null ID")
            repository.loggerService.logError(MyListRepository.TAG, exception)
            throw exception
        }

        val result = repository.myListRemote.delete(listId, itemId, type)
        when (result) {
            is Outcome.Success -> repository.cache.getContents()?.let { myListContents ->
                repository.cache.saveContents(
                    MyListContents.withItems(
                        myListContents,
                        myListContents.items.filterNot { it.toAudioContentId() == id },
                    )
                )
            }

            is Outcome.Failure -> Unit
        }
        // Success returns normally; Failure throws its error with the cache unchanged.
        result.getOrThrow()
    }
}
