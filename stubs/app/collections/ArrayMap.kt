// Stand-in for kotlin-reflect's internal util.ArrayMap family (ArrayMap, EmptyArrayMap, OneElementArrayMap, ArrayMapImpl, AttributeArrayOwner; kotlin-reflect is not on the class path): values stored by integer key.
package app.collections

/** The map an [AttributeOwner] holds: empty, one entry, or array-backed. */
abstract class AttributeMap<out T : Any> {
    abstract fun size(): Int
    abstract fun put(key: Int, value: @UnsafeVariance T)
}

object EmptyAttributeMap : AttributeMap<Nothing>() {
    override fun size(): Int = 0
    override fun put(key: Int, value: Nothing): Unit = throw IllegalStateException()
}

class OneElementMap<T : Any>(val key: Int, val value: T) : AttributeMap<T>() {
    override fun size(): Int = 1
    override fun put(key: Int, value: T): Unit = throw IllegalStateException()
}

/** Array-backed map: the slot of a key holds its value, null for no value. */
class ArrayMap<T : Any> : AttributeMap<T>() {
    var array: Array<Any?> = arrayOfNulls(20)
    var count: Int = 0

    override fun size(): Int = count

    override fun put(key: Int, value: T) {
        if (array.size <= key) {
            var newSize = array.size
            do {
                newSize *= 2
            } while (newSize <= key)
            array = array.copyOf(newSize)
        }
        if (array[key] == null) {
            count++
        }
        array[key] = value
    }
}

/** Owner of an attribute map; subclasses fill [arrayMap]. */
abstract class AttributeOwner {
    var arrayMap: AttributeMap<Any> = EmptyAttributeMap
}
