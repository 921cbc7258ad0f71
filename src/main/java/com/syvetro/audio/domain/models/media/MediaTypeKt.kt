/*
 * Classifies a MediaType as on demand or not; Java callers reach it through MediaTypeKt.
 */
@file:JvmName("MediaTypeKt")

package com.syvetro.audio.domain.models.media

fun MediaType.isOnDemand(): Boolean =
  when (this) {
    // Live, both web radio kinds and HLS video return false; every other type, including any added
    // later, falls to else and returns true.
    MediaType.LIVE, MediaType.WEBRADIO, MediaType.WEBRADIO_ANNOUNCEMENT, MediaType.HLS_VIDEO -> false
    else -> true
  }
