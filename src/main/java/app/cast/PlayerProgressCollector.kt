/*
 * Filters a PlayerProgress flow during collection by wrapping the downstream collector in
 * PositiveProgressCollector, so only values with positive progress and duration reach it.
 */
package app.cast

import com.syvetro.fx.cast.models.PlayerProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerProgressCollector(
    private val collector: Flow<PlayerProgress>
): Flow<PlayerProgress> {
    override suspend fun collect(collector: FlowCollector<PlayerProgress>) =
        this.collector.collect(
            PositiveProgressCollector(collector)
        )
}
