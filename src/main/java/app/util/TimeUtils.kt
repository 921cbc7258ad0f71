@file:JvmName("TimeUtils")

package app.util

/** A duration given in whole seconds, in milliseconds; null stays null (an unknown length). */
fun parseDurationMillis(durationInSeconds: Int?): Long? = durationInSeconds?.let { it * 1000L }
