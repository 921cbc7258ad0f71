/*
 * Nullable duration, held as a second count plus display and accessible text.
 */
package app.media2

data class Duration2(
    val durationInSeconds: Int?,
    val formattedDuration: String?,
    val accessibleDuration: String?
)
