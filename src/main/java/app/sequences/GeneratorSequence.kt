package app.sequences

/**
 * The sequence of values from [initialValue], each next one computed by [nextFunction] from the
 * previous one, until either returns null.
 */
internal class GeneratorSequence<T : Any>(
    val initialValue: () -> T?,
    val nextFunction: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorSequenceIterator(this)
}
