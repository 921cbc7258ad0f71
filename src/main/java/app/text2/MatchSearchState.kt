package app.text2

/**
 * The ranges of [input] lying between matches of [finder] (each match given as its index and
 * length), from [startIndex]; with a positive [limit], at most that many ranges, the last one
 * holding the rest of the input.
 */
class MatchSearchState(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchSequenceIterator(this)
}
