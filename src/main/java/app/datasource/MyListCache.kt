package app.datasource

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.mylist.MyListContents
import kotlinx.coroutines.flow.MutableStateFlow

/** The locally kept copy of the user's My List. */
interface MyListCache {
    /** Ids being removed on the server; they stay here while the request runs. */
    val pendingRemovals: MutableStateFlow<List<AudioContentId>>

    /** Ids being added on the server; they stay here while the request runs. */
    val pendingAdditions: MutableStateFlow<List<AudioContentId>>

    /** Null when nothing has been stored yet. */
    fun getContents(): MyListContents?

    fun saveContents(contents: MyListContents)

    /** Forgets the stored contents and the pending ids. */
    fun clear()
}
