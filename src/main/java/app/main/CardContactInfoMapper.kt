/*
 * Maps the current audio broadcast card to the information for the contact options dialog and
 * forwards it, including null.
 */
package app.main

import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation
import kotlinx.coroutines.flow.FlowCollector

internal class CardContactInfoMapper(
    private val upstream: FlowCollector<ProductContactOptionsDialogInformation?>,
) : FlowCollector<Card.AudioBroadcastCard?> {

    override suspend fun emit(value: Card.AudioBroadcastCard?) {
        // The result is null when the card is null or has no contact; also emits in every case, so
        // downstream sees null and can hide the options.
        value?.let { card ->
            card.contact?.let {
                ProductContactOptionsDialogInformation(
                    broadcastingNetworkName = card.belongingNetworkName,
                    productTitle = card.title,
                    participate = it.participate,
                    phoneNumber = it.phoneNumber,
                    emailAddress = it.emailAddress,
                    contactFormUrl = it.contactFormUrl,
                )
            }
        }.also {
            upstream.emit(it)
        }
    }
}
