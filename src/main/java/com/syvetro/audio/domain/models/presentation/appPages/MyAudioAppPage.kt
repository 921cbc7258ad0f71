/*
 * Wraps the single nullable lineup that makes up this page.
 */
package com.syvetro.audio.domain.models.presentation.appPages

import com.syvetro.audio.domain.models.presentation.Container

data class MyAudioAppPage(
    @JvmField val lineup: Container.Lineup?
)
