/*
 * Converts a DownloadedContent into a Card.FilterableCard, with null for every card field it has
 * no data for.
 */
@file:JvmName("DownloadedContentKt")

package com.syvetro.audio.domain.download.models

import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import com.syvetro.audio.domain.models.presentation.Duration
import com.syvetro.audio.domain.models.presentation.Picture

/**
 * A missing urlPath becomes an empty string and a missing size becomes 0. The thumbnail and
 * duration are wrapped only when present. The last argument is true only when downloadedAt is set,
 * so a null downloadedAt gives false.
 */
fun DownloadedContent.toFilterableCard() =
    Card.FilterableCard(
        urlPath ?: "",
        title,
        description,
        kicker,
        null,
        thumbnailUri?.let {Picture(thumbnailUri, "", "")},
        null,
        null,
        audioContentId.globalId,
        audioContentId,
        durationInMs?.let { Duration(durationInMs) },
        null,
        template,
        null,
        null,
        DownloadInformation(sizeInBytes = sizeInBytes ?: 0),
        downloadedAt != null
    )
