/*
 * Turns each broadcast card into date text for display, sending an empty string when there is no
 * card or no start time.
 */
package playlist2

import app.ui.base.ContentDescriber2
import app.util.ActivityUtils
import com.syvetro.audio.R
import app.ui.base.PlainText
import app.ui.base.TextResource
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class BroadcastDateCollector(
    private val collector: FlowCollector<TextResource>,
    private val viewModel: NowPlayingViewModel,
) : FlowCollector<Card.AudioBroadcastCard?> {

    /** emit, under the name its state-machine continuation resumes it by. */
    suspend fun m(value: Card.AudioBroadcastCard?) = emit(value)

    override suspend fun emit(value: Card.AudioBroadcastCard?) {
        // When the view model is initialized, the formatted date is placed in the broadcast-date
        // string resource; otherwise the raw formatted date is sent.
        val textResource = value?.startsAt?.let {
            ActivityUtils.formatDate(it).let { formattedDate ->
                if (viewModel.isInitialized) ContentDescriber2(
                    R.string.aod_broadcast_date,
                    formattedDate
                ) else PlainText(formattedDate)
            }
        } ?: PlainText("")

        collector.emit(textResource)
    }
}
