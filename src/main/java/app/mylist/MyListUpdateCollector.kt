package app.mylist

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Re-checks the item on every change of the login state;
// does not perform any checking if the user is not logged in.

internal class MyListUpdateCollector(
    private val statusChecker: MyListStatusChecker,
    private val audioContentId: AudioContentId,
    private val hardwareType: HardwareType
) /* = suspend FlowCollector<Boolean>.(value: Boolean) -> Unit */ {
    /**
     * Matches the transform signature of transformLatest, so the method can be passed by
     * reference.
     */
    suspend fun collect(collector: FlowCollector<Boolean>, value: Boolean) {
        collector.emitAll(flow {
            // A fresh sync object is built for each login-state value.
            MyListSyncLambda(value, statusChecker, audioContentId, hardwareType).invoke(this)
        })
    }
}
