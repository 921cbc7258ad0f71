/*
 * Builds an AudioBroadcastCard from a broadcast item by copying its display fields and dates and
 * attaching the network. The top-level function only reorders arguments and delegates to the
 * extension, and Java callers find both on class BroadcastItemKt.
 */
@file:JvmName("BroadcastItemKt")

package com.syvetro.audio.domain.schedule.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.presentation.Card

/**
 * The index argument is passed through unchanged as progressPercentage. The audio content id is
 * built only from the network id with LIVE type, so every card of one network gets the same id.
 */
fun BroadcastItem.toAudioBroadcastCard(broadcastingNetwork: BroadcastingNetwork, index: Int) =
    Card.AudioBroadcastCard(
        urlPath = this.urlPath,
        title = this.title,
        subtitle = this.subtitle,
        credits = this.credits,
        kicker = this.kicker,
        belongingNetworkName = this.belongingNetworkName,
        picture = this.picture,
        broadcastingNetwork = broadcastingNetwork,
        startsAt = this.startDate,
        endsAt = this.endDate,
        audioContentId = (AudioContentId(GlobalId("${broadcastingNetwork.networkId}", ContentType.LIVE), null, 0L, "")),
        contact = this.contact,
        progressPercentage = index)

/**
 * The card of an airing (or upcoming) item of a network, showing how much of it has elapsed.
 */
fun toAudioBroadcastCard(broadcastingNetwork: BroadcastingNetwork, broadcastItem: BroadcastItem, elapsedPercentage: Int) =
    broadcastItem.toAudioBroadcastCard(broadcastingNetwork, elapsedPercentage)
