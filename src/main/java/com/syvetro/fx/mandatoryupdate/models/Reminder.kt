package com.syvetro.fx.mandatoryupdate.models

import kotlinx.serialization.Serializable

/**
 * Decoding accepts any Int frequencyInDays, including zero or negative; no check here.
 */
@Serializable
data class Reminder(
    val frequencyInDays: Int,
    val title: String,
    val message: String,
    val positiveButtonText: String?,
    val negativeButtonText: String
)
