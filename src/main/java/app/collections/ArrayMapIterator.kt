/*
 * Walks the map's backing array, skipping null slots and yielding each non-null element cast to T;
 * the array is reread on every step, so replacements are seen.
 */
package app.collections

/**
 * [Iterator] that iterates through non-null values of an [ArrayMap].
 */
private class ArrayMapIterator<T>(private val map: ArrayMap<*>) : AbstractIterator<T>() {
    private var index = -1
    override fun computeNext() {
        do {
            index++

            val a = map.array

            if (index < a.size && a[index] == null) continue

            break
        } while (true)

        if (index >= map.array.size) {
            done()
        } else {
            @Suppress("UNCHECKED_CAST")
            setNext(map.array[index] as T)
        }
    }
}
