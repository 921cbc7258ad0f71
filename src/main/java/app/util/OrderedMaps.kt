package app.util

import com.syvetro.audio.domain.models.common.BroadcastingNetwork

/**
 * The same entries ordered by network as the networks are declared (Première, Musique,
 * Classique), whatever order the map had.
 */
fun <V> Map<BroadcastingNetwork, V>.toOrderedMap(): Map<BroadcastingNetwork, V> = toSortedMap()
