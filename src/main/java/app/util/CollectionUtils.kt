@file:JvmName("CollectionUtils")

package app.util

/** True only for a non-null true. */
fun Boolean?.isTrue(): Boolean = this == true

/** The value, with null read as false. */
fun Boolean?.orFalse(): Boolean = this ?: false
