// Stand-in for kotlin-reflect's internal util.TypeRegistry (kotlin-reflect is not on the class path): one integer key per class, in order of first use.
package app.card

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass

class KeyIndexer {
    private val ids = ConcurrentHashMap<String, Int>()
    private val next = AtomicInteger()

    fun index(kClass: KClass<*>): Int = ids.computeIfAbsent(kClass.java.name) { next.getAndIncrement() }
}
