package app.mylist

import app.audio.content.MyListRepository
import app.auth4.AuthStateWatcher
import app.outcome.Outcome

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.mylist.toAudioContentIds

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

// A helper class to observe the presence of
// a certain `AudioContentId` in the user's `MyListRepository`
// results.
class MyListStatusChecker(
    val myListRepository: MyListRepository,
    private val isUserLoggedInStateFlow: AuthStateWatcher
) {
    /* Follows the user's login state and, while logged in, checks
     * whether the user's Mylist contains the specified item.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeInMyList(audioContentId: AudioContentId): Flow<Boolean> {
        // transformLatest cancels the running check whenever the login state emits again, so no
        // stale result follows a logout. Hardware type is always MOBILE_DEVICE on this path.
        return isUserLoggedInStateFlow.isLoggedIn.transformLatest(
            MyListUpdateCollector(this, audioContentId, HardwareType.MOBILE_DEVICE)::collect
        )
    }

    /* Fetches the user's Mylist contents and checks whether they contain the item. */
    suspend fun isInMyList(audioContentId: AudioContentId, hardwareType: HardwareType): Boolean =
        when (val itemsResult = myListRepository.fetchContents(hardwareType, true)) {
            is Outcome.Success -> itemsResult.value.toAudioContentIds().contains(audioContentId) // O(n)
            is Outcome.Failure -> false
        }
}
