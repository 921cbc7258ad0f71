// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines-core): i = trySend, callable from Java (the real member's JVM name is not).
package Xg

import kotlinx.coroutines.channels.SendChannel

object r_2 {
    @JvmStatic
    fun i(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
}
