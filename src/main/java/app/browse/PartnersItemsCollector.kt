/*
 * Adapts a collector of optional PartnersSection to one that receives its logo list, or null when
 * there is no section.
 */
package app.browse

import com.syvetro.audio.domain.models.presentation.PartnerLogo
import com.syvetro.audio.domain.models.presentation.PartnersSection
import kotlinx.coroutines.flow.FlowCollector

class PartnersItemsCollector(private val collector: FlowCollector<List<PartnerLogo>?>) :
    FlowCollector<PartnersSection?> {
    override suspend fun emit(value: PartnersSection?) {
        collector.emit(value?.logos)
    }
}
