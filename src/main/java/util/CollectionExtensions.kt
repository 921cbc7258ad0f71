package util

/** The collection itself, or null when it has no element. */
fun <C : Collection<*>> C.orNullIfEmpty(): C? = if (isEmpty()) null else this
