package com.syvetro.audio.domain.models.presentation

import com.syvetro.audio.domain.models.media.PlayerContext

/**
 * The loading media of a filterable card (null when the card has no audio content id), as the
 * player shows it while the media loads.
 */
fun Card.FilterableCard.filterableCardToLoadingMedia(): LoadingMedia? = toLoadingMedia()

@JvmName("filterableCardToLoadingMediaOf")
fun filterableCardToLoadingMedia(card: Card.FilterableCard): LoadingMedia? = card.toLoadingMedia()

/**
 * The loading media of a summary card; the card's own picture wins over [dynamicPicture].
 */
fun summaryCardToLoadingMedia(card: Card.ContentSummaryCard, dynamicPicture: Picture?): LoadingMedia? =
    card.toLoadingMedia(dynamicPicture)

/**
 * The player context is not part of the loading media; callers give it to the player.
 */
@JvmName("summaryCardToLoadingMediaOf")
fun Card.ContentSummaryCard.summaryCardToLoadingMedia(playerContext: PlayerContext? = null): LoadingMedia? =
    toLoadingMedia(null)
