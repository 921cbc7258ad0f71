package utils

/** The text without its surrounding blanks, or null when nothing else is left. */
fun String.normalizedOrNull(): String? = trim().takeIf { it.isNotEmpty() }
