package app.productpage

import kotlinx.coroutines.flow.FlowCollector

class ProgressPercentCollector(
    val upstream: FlowCollector<Int>,
    val productEpisode: Long?
) : FlowCollector<Long?> {

    override suspend fun emit(value: Long?) {
        // Share of the total duration that is still left, in percent.
        val percent = if (value != null) {
            // A non-null value requires productEpisode to be non-null. Example: total 600 and
            // value 150 give 75.
            val total = productEpisode!!
            ((total - value) * 100 / total).toInt()
        } else {
            0
        }
        upstream.emit(percent)
    }
}
