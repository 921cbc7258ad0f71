// Stand-in for kotlin.collections.builders.SetBuilder (kotlin-stdlib, internal behind buildSet): collects elements, build() hands back the set.
package app.builders

class PayloadSetBuilder(initialCapacity: Int) {
    private val elements = LinkedHashSet<Any?>(initialCapacity)

    fun add(element: Any?): Boolean = elements.add(element)

    fun build(): Set<Any?> = elements
}
