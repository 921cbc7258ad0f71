/*
 * Stores a coroutine context as a left-leaning chain: each node holds its newest element, and left
 * holds everything added before, ending in a single Element. plus folds another context into the
 * chain, get walks from newest to oldest, and equality ignores order.
 */
package coroutines2

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    public override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        // Each incoming element first removes any element with its key, then goes on the right:
        // [A, B] plus B2 sharing B's key gives A, then CombinedContext(B2, A), printed [A, B2].
        return context.fold<CoroutineContext>(this) { acc, element ->
            // an element replaces any earlier one with the same key
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
    }

    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(left.fold(initial, operation), element)

    public override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    public override fun minusKey(key: Key<*>): CoroutineContext {
        if (element[key] != null) {
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps the existing chain instead of
            // rebuilding nodes.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    // Number of elements in this chain; a combined context holds at least two.
    private fun size(): Int {
        var cur = this
        // Counting starts at 2 since the chain ends in a plain element; for CombinedContext(C,
        // CombinedContext(B, A)) the loop adds one and returns 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    private fun hasSameElements(other: CombinedContext): Boolean {
        return other.size() == size() && containsAll(other)
    }

    public override fun equals(other: Any?): Boolean {
        // Sizes must match and every element of this must appear in other with an equal value, so
        // order does not matter.
        return this === other || other is CombinedContext && other.hasSameElements(this)
    }

    public override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    public override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
