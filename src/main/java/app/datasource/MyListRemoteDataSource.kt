package app.datasource

import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.mylist.MyListContents
import com.syvetro.audio.domain.models.mylist.MyListContentsItem

/** Reads and saves the user's My List on the server. */
interface MyListRemoteDataSource {
    /** A null id asks for the user's default list. */
    suspend fun fetchContents(id: String?, hardwareType: HardwareType): Outcome<MyListContents>

    suspend fun saveContents(id: String, contents: MyListContents, hardwareType: HardwareType): Outcome<Unit>

    /** The added item as the server returns it; null when it sends none. */
    suspend fun addItem(listId: String, id: AudioContentId, hardwareType: HardwareType): Outcome<MyListContentsItem?>

    /** itemId is the list item's own id, not its content id. */
    suspend fun delete(listId: String, itemId: String, hardwareType: HardwareType): Outcome<Unit>
}
