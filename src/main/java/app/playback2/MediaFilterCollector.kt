/*
 * Forwards each value to the wrapped collector unless it is media flagged as HLS video; nulls pass
 * through.
 */
package app.playback2

import app.ads2.AppAudioMediaInfo
import kotlinx.coroutines.flow.FlowCollector

class MediaFilterCollector(
    private val downstream: FlowCollector<AppAudioMediaInfo?>
) : FlowCollector<AppAudioMediaInfo?> {
    override suspend fun emit(value: AppAudioMediaInfo?) {
        if (value?.isHlsVideo != true) {
            downstream.emit(value)
        }
    }
}
