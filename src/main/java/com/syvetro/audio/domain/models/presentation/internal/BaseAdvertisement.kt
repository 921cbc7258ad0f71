/*
 * Declares read-only advertisement data with an id, an integer duration, a format, tracking
 * entries and string extras.
 */
package com.syvetro.audio.domain.models.presentation.internal

import com.syvetro.audio.domain.models.common.AdvertisementFormat

interface BaseAdvertisement {
    val id: String
    val duration: Int
    /**
     * Tracking entries have the same AdvertisementFormat type as the single format property below.
     */
    val trackingUrls: List<AdvertisementFormat>
    val format: AdvertisementFormat
    val extras: Map<String, String>
}
