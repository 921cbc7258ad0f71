/*
 * Holds an audio broadcast's display data as a Card3 value; every field is nullable, so any may be
 * absent.
 */
package app.broadcast

import app.content.Picture2
import java.util.Date

data class AudioBroadcastCard(
    val kicker: String?,
    val belonging: String?,
    val title: String?,
    val picture: Picture2?,
    val broadcastingNetworkId: Int?,
    val brand: String?,
    val startsAt: Date?,
    val endsAt: Date?
): Card3
