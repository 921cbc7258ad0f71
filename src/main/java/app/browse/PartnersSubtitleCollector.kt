/*
 * Adapts a collector of optional PartnersSection to one of strings, forwarding altText, or an
 * empty string when it is missing.
 */
package app.browse

import com.syvetro.audio.domain.models.presentation.PartnersSection
import kotlinx.coroutines.flow.FlowCollector

class PartnersSubtitleCollector(private val collector: FlowCollector<String>) :
    FlowCollector<PartnersSection?> {
    override suspend fun emit(value: PartnersSection?) {
        collector.emit(value?.altText ?: "")
    }
}
