package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.media.MediaType

public fun Card.ContentSummaryCard.toLoadingMedia(picture: Picture?): LoadingMedia? {
    // The card's own picture takes precedence over the one passed in
    val actualPicture = picturePresentation ?: picture
    // Returns null when there is no audio content id, since no media can be identified.
    val id = audioContentId ?: return null
    // Empty when the kicker or its accessible value is null.
    val contentDescription = kicker?.accessibleValue.orEmpty()

    // A null id string becomes empty; an unmapped type falls back to PODCAST.
    return LoadingMedia(
        id = id,
        mediaId = id.id.orEmpty(),
        mediaType = id.type.toMediaType() ?: MediaType.PODCAST,
        contentDescription = contentDescription,
        title = title,
        subtitle = subtitle,
        pictureSourceUrl = actualPicture?.sourceUrl,
        credit = actualPicture?.credit,
        legend = actualPicture?.legend,
        duration = duration?.durationInMs,
        urlPath = urlPath,
        download = download
    )
}

public fun Card.FilterableCard.toLoadingMedia(): LoadingMedia? {
    val id = audioContentId ?: return null
    // Unlike the summary card, the kicker string is used directly and only the card's own picture
    // applies.
    val contentDescription = kicker.orEmpty()

    return LoadingMedia(
        id = id,
        mediaId = id.id.orEmpty(),
        mediaType = id.type.toMediaType()
            ?: MediaType.PODCAST,
        contentDescription = contentDescription,
        title = title,
        subtitle = subTitle.orEmpty(),
        duration = duration?.durationInMs,
        urlPath = urlPath,
        download = download,
        pictureSourceUrl = picturePresentation?.sourceUrl,
        credit = picturePresentation?.credit,
        legend = picturePresentation?.legend
    )
}
