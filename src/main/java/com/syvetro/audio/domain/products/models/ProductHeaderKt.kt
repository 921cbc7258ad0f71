/*
 * Turns a ProductHeader into a LoadingMedia; the JvmName keeps Java callers on
 * ProductHeaderKt.toLoadingMedia(header).
 */
@file:JvmName("ProductHeaderKt")

package com.syvetro.audio.domain.products.models

import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.presentation.LoadingMedia

fun ProductHeader.toLoadingMedia(): LoadingMedia? {
    // No audioContentId means there is nothing to load, so the result is null; past this line the
    // field is smart-cast to non-null.
    if (audioContentId == null) return null
    val mediaId = audioContentId.mediaId ?: ""
    // Falls back to MediaType.PODCAST when the global id maps to no media type.
    val mediaType = audioContentId.globalId.toMediaType() ?: MediaType.PODCAST
    val mediaUrl = picture?.sourceUrl
    val photoCredit = picture?.credit
    val legend = picture?.legend
    val mediaDuration = duration?.durationInMs
    val shareUrl = share?.url
    return LoadingMedia(
        audioContentId,
        mediaId,
        mediaType,
        kicker,
        title,
        subTitle,
        mediaUrl,
        photoCredit,
        legend,
        mediaDuration,
        shareUrl,
        downloadInformation,
    )
}
