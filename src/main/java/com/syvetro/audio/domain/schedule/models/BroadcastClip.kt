/*
 * Models a titled clip of a broadcast with its start and end times.
 */
package com.syvetro.audio.domain.schedule.models

import java.util.Date

data class BroadcastClip(
    @JvmField val title: String,
    @JvmField val startsAt: Date,
    @JvmField val endsAt: Date
)
