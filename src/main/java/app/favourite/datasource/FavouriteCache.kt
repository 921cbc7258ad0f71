package app.favourite.datasource

import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's favourite ids, kept in memory. [itemsState] is null until the first load
 * from the server; the ids added or removed on this device since then are kept apart so the next
 * load can send them to the server.
 */
class FavouriteCache {
    private val loaded = MutableStateFlow<List<GlobalId>?>(null)
    /**
     * The first load's list is stored with compareAndSet(null, list); the ids added or removed here
     * after its query went out (a favourite replayed at sign-in) are applied to it as it is stored.
     */
    val itemsState: MutableStateFlow<List<GlobalId>?> = object : MutableStateFlow<List<GlobalId>?> by loaded {
        override fun compareAndSet(expect: List<GlobalId>?, update: List<GlobalId>?): Boolean = synchronized(this@FavouriteCache) {
            loaded.compareAndSet(expect, if (expect == null && update != null) (update + recentlyAdded).distinct() - recentlyRemoved else update)
        }
    }
    val readonlyItemsState: StateFlow<List<GlobalId>?> = itemsState.asStateFlow()

    private val recentlyAdded = LinkedHashSet<GlobalId>()
    private val recentlyRemoved = LinkedHashSet<GlobalId>()

    @Synchronized
    fun addItem(id: GlobalId) {
        recentlyRemoved.remove(id)
        recentlyAdded.add(id)
        itemsState.value?.let { items -> if (id !in items) itemsState.value = items + id }
    }

    @Synchronized
    fun removeItem(id: GlobalId) {
        recentlyAdded.remove(id)
        recentlyRemoved.add(id)
        itemsState.value?.let { items -> itemsState.value = items - id }
    }

    /** Back to nothing loaded and nothing changed. */
    @Synchronized
    fun clear() {
        recentlyAdded.clear()
        recentlyRemoved.clear()
        itemsState.value = null
    }

    @Synchronized
    fun getRecentlyAddedIds(): List<GlobalId> = recentlyAdded.toList()

    @Synchronized
    fun getRecentlyRemovedIds(): List<GlobalId> = recentlyRemoved.toList()
}
