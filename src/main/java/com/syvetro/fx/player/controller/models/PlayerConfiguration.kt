package com.syvetro.fx.player.controller.models

import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import http.HttpEngine
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Defines rules of the player interactions and behaviors.
 */
data class PlayerConfiguration(
    /**
     * User agent used by the player.
     */
    @JvmField val userAgent: String,
    @JvmField val httpEngine: HttpEngine = HttpEngine.DEFAULT,
    /**
     * Default DRM security level, if any.
     */
    @JvmField val defaultDrmSecurityLevel: DrmSecurityLevel? = null,
    @JvmField val debugConfiguration: PlayerDebugConfiguration,
    /**
     * Language code used for IMA, optional.
     */
    @JvmField val imaLanguageCode: String? = null,
    @JvmField val seekSteps: SeekSteps = SeekSteps(30.seconds.inWholeMilliseconds, 15.seconds.inWholeMilliseconds),
    @JvmField val wakeMode: WakeMode = WakeMode.WAKE_MODE_NONE,
    /**
     * Provides the publisher provided ID (PPID).
     */
    @JvmField val publisherProvidedId: () -> String = { "" },
    /**
     * Maximum allowed tolerance in position during live playback (ex: switching to live).
     *
     * By default, 30 seconds.
     */
    val livePositionToleranceDuration: Duration = 30.toDuration(DurationUnit.SECONDS),
)
