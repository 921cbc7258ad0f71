/*
 * Adapts a collector of optional PartnersSection into one of Booleans that is true exactly when a
 * section is present.
 */
package app.browse

import com.syvetro.audio.domain.models.presentation.PartnersSection
import kotlinx.coroutines.flow.FlowCollector

class PartnersPresenceCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<PartnersSection?> {
    override suspend fun emit(value: PartnersSection?) {
        collector.emit(value != null)
    }
}
