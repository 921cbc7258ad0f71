package app.card

import android.os.Bundle
import fonts.FontResult

/**
 * Receives what a listener hands on: an analytics bundle under an int code (2 for a filtered
 * event's name, 3 for an event's name, time and parameters), or the result of a font request.
 */
interface EventBridge {
    fun send(code: Int, bundle: Bundle)

    fun deliverResult(result: FontResult)
}
