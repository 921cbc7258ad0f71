/*
 * Decides from two id lists whether one fixed item is in the list, asking
 * MyListStatusChecker.isInMyList only when neither list holds it.
 */
package app.mylist

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType

internal class MyListContainsCheck(
    private val statusChecker: MyListStatusChecker,
    private val audioContentId: AudioContentId,
    private val hardwareType: HardwareType
) /* = suspend (contentIds: List<AudioContentId>, otherContentIds: List<AudioContentId>) -> Boolean */ {

    suspend fun check(
        contentIds: List<AudioContentId>,
        otherContentIds: List<AudioContentId>
    ): Boolean =
        when {
            // Checked first, so an id in both lists yields false.
            contentIds.any { it == audioContentId } -> false
            otherContentIds.any { it == audioContentId } -> true
            else -> statusChecker.isInMyList(audioContentId, hardwareType)
        }
}
