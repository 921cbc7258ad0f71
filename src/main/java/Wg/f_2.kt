/*
 * Builds a Handler for a given Looper that marks its messages asynchronous where the platform
 * allows it. When the class loads, it wraps a handler for the main looper in a coroutine
 * dispatcher, and it drops both that dispatcher and any exception thrown while making it.
 */
package Wg

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

internal abstract class f_2 {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            runCatching {
                a(Looper.getMainLooper()).asCoroutineDispatcher()
            }.getOrNull()
        }

        // Prefers an asynchronous handler: Handler.createAsync on API 28+, otherwise the hidden async constructor, falling back to a plain Handler.
        @JvmStatic
        fun a(looper: Looper): Handler {
            // On API 28 and above, createAsync is found by reflection and invoked as a static
            // method, so the receiver is null. Nothing here catches a reflection failure.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java,
                ).invoke(null, looper) as Handler
            }

            // Below API 28, the three-argument constructor is tried with a null callback and async
            // set to true.
            return try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                ).newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                // Only NoSuchMethodException leads to a plain handler that delivers its messages
                // synchronously. Any other reflection error propagates.
                Handler(looper)
            }
        }
    }
}
