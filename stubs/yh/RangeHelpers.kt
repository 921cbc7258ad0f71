// Stand-in for kotlin-stdlib range helpers under R8 names (yh): clampIndex = coerceIn(0, length), rangeBetween = until.
package yh

fun clampIndex(index: Int, length: Int): Int = index.coerceIn(0, length)

fun rangeBetween(start: Int, endExclusive: Int): IntRange = start until endExclusive
