/*
 * Emits true when contact options exist and false when the information is null, for example to
 * toggle a contact button.
 */
package app.main

import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation
import kotlinx.coroutines.flow.FlowCollector

internal class ContactOptionsPresenceMapper(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<ProductContactOptionsDialogInformation?> {

    override suspend fun emit(value: ProductContactOptionsDialogInformation?) =
        upstream.emit(value != null)
}
