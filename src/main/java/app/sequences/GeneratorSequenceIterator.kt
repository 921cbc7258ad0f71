package app.sequences

internal class GeneratorSequenceIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {

    private var nextItem: T? = null

    // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue
    private var state: Int = -2

    @Suppress("UNCHECKED_CAST")
    private fun computeNext() {
        var item: T? = null
        // we know this is safe as we've done a null check beforehand
        when (state) {
            -2 -> item = sequence.initialValue()
            else -> item = sequence.nextFunction(nextItem!!)
        }
        nextItem = item
        // A null item ends the sequence. State 0 is never left, because computeNext only runs
        // while state is negative.
        state = if (nextItem == null) 0 else 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as T

        // nextItem is kept: the following call to nextFunction needs it
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        // Repeated hasNext calls compute at most once, until next sets state back to -1.
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }
}
