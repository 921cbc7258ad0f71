/*
 * Maps a flag to a Boolean stream. When the flag is true, it relays whether each id list from
 * favouriteIds contains favouriteId. When it is false, it emits a single false.
 */
package app.domain.usecases

import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal suspend fun FlowCollector<Boolean>.tooltipStateLambda(value: Boolean, useCase: FavouriteObserver, favouriteId: GlobalId) {
    emitAll(
        flow<Boolean> {
            if (value) {
                useCase.favouriteIds.collect(FavouriteMembershipFilter(this, favouriteId))
            } else {
                emit(false)
            }
        }
    )
}
