package app.date

import app.outcome.Outcome2
import kotlinx.serialization.KSerializer

/**
 * The app's JSON serialization service (SerializationServiceImpl): decoding and encoding with a
 * serializer, failures coming back as Outcome2.Failure (or null) instead of being thrown.
 */
interface ScreenState {
    fun decodeResult(string: String, kSerializer: KSerializer<*>, shouldLogError: Boolean): Outcome2<*>

    fun decode(string: String, kSerializer: KSerializer<*>, shouldLogError: Boolean): Any?

    fun encode(kSerializer: KSerializer<*>, value: Any?): Outcome2<*>
}
