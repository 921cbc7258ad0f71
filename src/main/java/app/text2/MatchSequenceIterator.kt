/*
 * Walks a string from source.startIndex, after clampIndex, and yields the ranges between
 * successive matches reported by the source's finder, in the manner of a split. Results are
 * computed lazily: hasNext and next share nextState, and next resets it to -1 so that the
 * following call searches again. The text after the last match, or after the limit is reached, is
 * yielded as a final range ending at the input's last index.
 */
package app.text2

import yh.clampIndex
import yh.rangeBetween

class MatchSequenceIterator(private val source: MatchSearchState) : Iterator<IntRange>
{
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var counter = 0
    private var nextSearchIndex = clampIndex(source.startIndex, source.input.length)
    private var matchStart = nextSearchIndex

    private fun computeNext()
    {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val input = source.input
            if (source.limit > 0 && ++counter >= source.limit || nextSearchIndex > input.length) {
                nextState = 1
                nextItem = matchStart..input.lastIndex
                nextSearchIndex = -1
            } else {
                val m = source.finder(input, nextSearchIndex)
                if (m == null) {
                    nextState = 1
                    nextItem = matchStart..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = m
                    nextState = 1
                    nextItem = rangeBetween(matchStart, index)
                    matchStart = index + length
                    // A zero-length match moves the search on by one character, so the finder is
                    // never asked again at the same index.
                    nextSearchIndex = matchStart + if (length == 0) 1 else 0
                }
            }
        }
    }

    override fun hasNext(): Boolean
    {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next(): IntRange
    {
        if (nextState == -1)
            computeNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem!!
        nextItem = null
        nextState = -1
        return result
    }
}
