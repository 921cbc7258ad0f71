/*
 * Turns each remaining-time value into a content description that pairs a formatted time with the
 * title, and forwards it to the upstream collector. If there is neither positive progress nor a
 * known duration, it forwards null.
 */
package app.productpage

import app.playback2.DurationFormatter
import app.ui.base.ContentDescription
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class DurationTextCollector(
    val upstream: FlowCollector<ContentDescription?>,
    val header: ProductHeader,
    val viewModel: ProductViewModel2,
    val title: String
) : FlowCollector<Long?> {

    override suspend fun emit(value: Long?) {
        // Remaining time once playback has progressed, otherwise the total duration if known.
        val description: ContentDescription?
        if (value != null && value > 0L) {
            // Only a value above zero takes this branch; for example, a value of 0 falls through
            // and describes the total duration.
            description = ContentDescription(
                2132017666,
                arrayOf(viewModel.getFormattedRemainingDuration.formatRemainingDuration(value), title)
            )
        } else {
            val duration = header.duration?.durationInMs
            description = if (duration != null) {
                // Uses the total duration from the header, formatted by DurationFormatter, under a
                // second id.
                ContentDescription(
                    2132017667,
                    arrayOf(DurationFormatter.formatDuration(duration), title)
                )
            } else {
                // Reached when the value is null or not positive and the header has no duration,
                // so the upstream collector must accept null.
                null
            }
        }
        upstream.emit(description)
    }
}
