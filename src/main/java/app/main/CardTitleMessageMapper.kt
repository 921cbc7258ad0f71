/*
 * Builds the text for the current card and forwards it downstream.
 */
package app.main

import app.ui.base.PlainText
import com.syvetro.audio.R
import app.ui.base.ResourceText
import app.ui.base.TextResource
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class CardTitleMessageMapper(
    private val upstream: FlowCollector<TextResource>,
) : FlowCollector<Card.AudioBroadcastCard?> {

    override suspend fun emit(value: Card.AudioBroadcastCard?) {
        // A null card or a null or empty title gives the default notification description
        // resource; any other title is wrapped as PlainText.
        value?.title.let {
            if (it.isNullOrEmpty()) ResourceText(R.string.default_notification_description)
            else PlainText(it)
        }.also {
            upstream.emit(it)
        }
    }
}
