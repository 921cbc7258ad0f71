/*
 * Emits one item's in-list status: when logged in, each latest pairing of the repository's
 * eventsFlow and contentsFlow goes through MyListContainsCheck.check; when logged out, a single
 * false is emitted.
 */
package app.mylist

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class MyListSyncLambda(
    private val isUserLoggedIn: Boolean,
    private val statusChecker: MyListStatusChecker,
    private val audioContentId: AudioContentId,
    private val hardwareType: HardwareType
) /* = suspend FlowCollector<Boolean>.() -> Unit */ {
    suspend fun invoke(collector: FlowCollector<Boolean>) {
        if (isUserLoggedIn) {
            // combine emits only after both flows have a value, then again whenever either
            // changes.
            val contentsFlow = statusChecker.myListRepository.eventsFlow.combine(
                statusChecker.myListRepository.contentsFlow,
                MyListContainsCheck(statusChecker, audioContentId, hardwareType)::check
            )
            collector.emitAll(contentsFlow)
        } else {
            collector.emit(false)
        }
    }
}
