package app.domain.usecases

import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.flow.FlowCollector

/** Emits whether each received list of ids contains [favouriteId]. */
class FavouriteMembershipFilter(
    private val downstream: FlowCollector<Boolean>,
    private val favouriteId: GlobalId
) : FlowCollector<List<GlobalId>> {
    override suspend fun emit(value: List<GlobalId>) {
        // An empty list yields false. Each incoming list yields exactly one emission.
        downstream.emit(value.any { it == favouriteId })
    }
}
