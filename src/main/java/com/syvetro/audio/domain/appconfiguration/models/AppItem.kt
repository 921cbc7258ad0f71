package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * All three fields are non-null and have no defaults, so decoding fails if any is absent.
 */
@Serializable
data class AppItem (
    val name: String,
    val urlIcon: String,
    val packageName: String
)
