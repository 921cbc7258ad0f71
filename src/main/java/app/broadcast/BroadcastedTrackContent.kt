/*
 * Describes one broadcast track as an immutable value with nullable fields; duration is stored
 * both as a string and as whole seconds, and the two are not linked.
 */
package app.broadcast

import app.content.AccessibleString2
import java.util.Date

data class BroadcastedTrackContent(
    val index: AccessibleString2?,
    val title: String?,
    val artists: String?,
    val albumTitle: String?,
    val composers: String?,
    val recordLabel: String?,
    val broadcastedAt: Date?,
    val broadcastedLastTimeAt: Date?,
    val duration: String?,
    val durationInSeconds: Int?,
)
