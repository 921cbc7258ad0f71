/*
 * Keeps reusable instances in a fixed-size array used as a stack, where slots 0 to size-1 are
 * filled. Release pushes onto the top and acquire pops the most recently released instance,
 * returning null when empty.
 */
package pool

class ObjectPool<T : Any>(maxSize: Int = 256) {

    private var size: Int = 0
    private val items: Array<Any?>

    init {
        // A zero-size pool could never hold anything, so construction rejects it.
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        items = arrayOfNulls(maxSize)
    }

    fun acquire(): T? {
        if (size > 0) {
            size--
            val o = items[size]
            items[size] = null // do not leak the object
            return o as T
        }
        return null
    }

    fun release(instance: T) {
        // When the pool is full, the instance is simply not kept.
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    /**
     * Adds the instance if there is room; throws if it is already in the pool.
     */
    fun releaseIfAbsent(instance: Any): Boolean {
        val size = this.size
        run {
            var i = 0
            // Compares the filled slots by identity, so an equal but distinct object still counts
            // as absent.
            while (i < size) {
                val k = i++
                if (items[k] === instance) {
                    throw IllegalStateException("Already in the pool!")
                }
            }
        }
        if (this.size < items.size) {
            items[this.size] = instance
            this.size++
            return true
        }
        // Returns false when the pool is full; the duplicate check has already run by then.
        return false
    }
}
