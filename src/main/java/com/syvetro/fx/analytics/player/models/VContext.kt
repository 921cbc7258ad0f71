package com.syvetro.fx.analytics.player.models

/**
 * The context a tracked action runs against: the media tracking session that queued it.
 */
typealias VContext = MediaTrackingSession
