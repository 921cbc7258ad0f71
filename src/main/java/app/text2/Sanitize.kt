package app.text2

/**
 * The plain text of a media metadata value: markup tags are dropped, runs of white space become
 * one space and the ends are trimmed.
 */
fun String.sanitize(): String =
    replace(Regex("<[^>]*>"), "").replace(Regex("\\s+"), " ").trim()
