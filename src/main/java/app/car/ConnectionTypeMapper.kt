package app.car

import com.syvetro.audio.domain.car.models.CarConnectionType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Simple mapper that converts integer car connection codes into [CarConnectionType]
 * values and forwards them to another collector. It implements
 * [FlowCollector] and delegates after mapping.
 *
 * @param delegate downstream collector receiving mapped [CarConnectionType]
 */
class ConnectionTypeMapper(
    private val delegate: FlowCollector<CarConnectionType>
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        // 0: not connected, 1: native (Android Automotive), 2: projection (Android Auto)
        val carConnectionType = when (value) {
            0 -> CarConnectionType.NOT_CONNECTED
            2 -> CarConnectionType.ANDROID_AUTO
            1 -> CarConnectionType.ANDROID_AUTOMOTIVE
            else -> CarConnectionType.UNKNOWN
        }
        delegate.emit(carConnectionType)
    }
}
