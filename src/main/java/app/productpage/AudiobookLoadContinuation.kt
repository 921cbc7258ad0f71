/*
 * Loads an audiobook product page and turns it into the list of player sections the screen shows,
 * publishing results and errors through the view model's state flows. The fetch result is stored
 * first, then child jobs are cancelled, then either the error or the built section list is
 * published. Part sections reuse download and progress fields from the matching section already in
 * viewModel.actions, and advertisements are inserted at their own positions. Once the list is
 * published, one progress load per part is launched under childJob, and the page view is then
 * logged.
 */
package app.productpage

import androidx.lifecycle.viewModelScope
import app.audio.episodes.PlayerSection
import app.download2.DownloadStateCatalog
import app.page2.fetchProductWithDefaults
import app.page2.toProductRef
import app.playback2.PlayingContentLiveDataProvider
import app.ui.base.ContentDescriber2
import app.ui4.toSpannable as toDisplayableSpannableString
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.summaryCardToLoadingMedia
import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.products.models.AudiobookContent
import com.syvetro.audio.ui.products.models.AudiobookAboutContent
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

suspend fun audiobookLoadContinuation(viewModel: ProductViewModel2) {
    val productRef = viewModel.productUrl.toProductRef()

    // The fetch uses the endpoint path of the reference built from the product URL, and the result
    // is either Outcome.Success or Outcome.Error.
    val result = viewModel.getProductPage.fetchProductWithDefaults(productRef.endpointPath)

    val favouriteData = result.successValueOrNull()

    val resultHeaderData = favouriteData?.header

    // This is stored even when null, so a failed load also clears the previous page state.
    viewModel.productPageStateFlow.value = favouriteData

    // Progress loads launched by an earlier run under childJob are stopped here, so they cannot
    // update the new list. The job itself is not cancelled, so it can still take new children
    // below.
    viewModel.childJob.cancelChildren()

    when (result) {
        is Outcome.Error -> {
            viewModel.errorStateFlow.value = result.error
        }

        is Outcome.Success -> {

            val bookContentData = favouriteData?.content

            // A null content also takes this branch, because a null value is never an
            // AudiobookContent.
            if (bookContentData !is AudiobookContent) {
                val exception = IllegalArgumentException(
                    "Expected audiobook content but received $bookContentData"
                )
                viewModel.errorStateFlow.value = exception
                viewModel.loggerService.logError("AudiobookViewModel", exception)
                // Returning here also skips the metrics logging at the end of the function.
                return
            }

            // clear any previous error
            viewModel.errorStateFlow.value = null

            // extract about data and store it
            val about = bookContentData.about
            // When about is null, aboutMutable keeps whatever an earlier load put there, and the
            // description step below reads that value.
            if (about != null) {
                viewModel.aboutMutable.value =
                    AudiobookAboutContent(
                        a11yAnnouncementTitle = resultHeaderData?.title.toDisplayableSpannableString(true)?.toString() ?: "",
                        summary = about.summary,
                        publisherInformation = about.publisherInformation,
                    )
            }

            val viewItems = mutableListOf<PlayerSection>()

            // extract part data and create view items
            val tempViewItems = bookContentData.contentDetail?.let { contentDetails ->
                val cardPicture = resultHeaderData?.picture

                val commonFrame = mutableListOf<PlayerSection>()

                // Cards with no audioContentId map to null and are removed by filterNotNull, so
                // they never become parts.
                val partsId = contentDetails.items.orEmpty()
                    .filterIsInstance<Card.ContentSummaryCard>()
                    .map { card ->

                        val audioContentId = card.audioContentId

                        if (audioContentId != null) {
                            val partSection =
                                viewModel.actions.value?.firstOrNull {
                                    it is PlayerSection.PartSection &&
                                            it.audioContentId == audioContentId
                                } as? PlayerSection.PartSection

                            val title = card.title.toDisplayableSpannableString(true)
                            // Zero or negative durations become null rather than being shown.
                            val duration = card.duration?.durationInMs?.takeIf { it > 0L }
                            val downloadStateFrame =
                                partSection?.downloadAnimationFrame ?: DownloadStateCatalog.INITIAL_FROZEN.animationFrame
                            val downloadContentDescription = partSection?.downloadContentDescription
                            val downloadInformation = card.downloadInformation
                            val downloadState = partSection?.downloadState
                            val isDownloadable = card.downloadInformation != null
                            // This reads the current value once instead of observing it. Only an
                            // exact true counts as playing, so null counts as not playing.
                            val isPlayingContent =
                                PlayingContentLiveDataProvider.observePlayingContentById(
                                    viewModel.isContentPlayingLiveData,
                                    audioContentId
                                )
                                    .value == true
                            val listeningProgressPercentage = partSection?.listeningProgressPercentage ?: 0
                            val partsTitleContentDescription = ContentDescriber2(
                                R.string.generic_text_as_title,
                                title.toString()
                            )
                            // A description already on the matching section is kept. Otherwise one
                            // is built from the duration, the remaining time and the title.
                            val playListeningStatusContentDescription =
                                partSection?.playListeningStatusContentDescription ?:
                                viewModel.playTriggerA11YContentDescriptionHelper.describeDuration(
                                audioContentId,
                                null,
                                duration,
                                partSection?.remainingTimeInMs,
                                title.toString()
                            )


                            val picture = summaryCardToLoadingMedia(
                                card = card,
                                dynamicPicture = cardPicture
                            )

                            val remainingTimeInMs = partSection?.remainingTimeInMs

                            val shareUrl = card.share?.url

                            val summary = card.summary.toDisplayableSpannableString(true)

                            val isPlayable = card.isPlayable

                            // PlayerSection is Java: its arguments go by position.
                            PlayerSection.PartSection(
                                audioContentId, downloadStateFrame, downloadContentDescription,
                                downloadInformation, downloadState, duration, isDownloadable,
                                isPlayable, isPlayingContent, listeningProgressPercentage,
                                partsTitleContentDescription, playListeningStatusContentDescription,
                                picture, remainingTimeInMs, shareUrl, summary, title,
                            )
                        } else {
                            null
                        }
                    }.filterNotNull()

                commonFrame.addAll(partsId)

                // Ads are inserted in the order set by the comparator, so each insert shifts the
                // items after it.
                contentDetails.ads?.sortedWith(AdvertisementCardComparator2())?.forEach { card ->
                    val instance = PlayerSection.AdvertisementSection(card)

                    // A position past the end appends instead. With 3 parts (lastIndex 2), an ad
                    // at position 5 lands at index 3, while an ad at position 1 goes before the
                    // second part.
                    if (card.position > commonFrame.lastIndex) {
                        commonFrame.add(instance)
                    } else {
                        commonFrame.add(card.position, instance)
                    }
                }

                commonFrame
            }


            tempViewItems?.let { dataItems ->

                if (dataItems.any { it is PlayerSection.PartSection }) {

                    val tempAbout = viewModel.aboutMutable.value

                    if (tempAbout != null) {
                        // Arriving from an "a-propos" source page (any letter case) opens the
                        // about content once. The flag lives in savedStateHandle, so a reload or a
                        // recreated view model does not open it again.
                        viewModel.sourcePage?.let { title ->
                            if (title.equals("a-propos", true)) {
                                val isAboutDeepLinkHandled =
                                    viewModel.savedStateHandle.get<Boolean>("IsAboutDeepLinkHandled")
                                if (isAboutDeepLinkHandled != true) {
                                    viewModel.savedStateHandle["IsAboutDeepLinkHandled"] = true
                                    viewModel.showAboutContent(tempAbout)
                                }
                            }
                        }
                        // The final order is: description, then the parts title, then the parts
                        // mixed with ads.
                        viewItems.add(PlayerSection.DescriptionSection(tempAbout.summary))
                    }

                    // Only the first menu item's title is used as the header above the parts.
                    favouriteData?.menu?.menuItems?.firstOrNull()?.title?.let {
                        viewItems.add(PlayerSection.PartsTitleSection(it))
                    }

                    viewItems.addAll(dataItems)
                }
            }

            // publish the view items
            viewModel.actionStateFlow.value = viewItems

            //fetch progression
            viewItems.forEach {
                if (it is PlayerSection.PartSection) {
                    // Each launch is a child of childJob, so the next load's cancelChildren stops
                    // it.
                    viewModel.viewModelScope.launch(viewModel.childJob) {
                        viewModel.loadContent(it.audioContentId, it.durationInMs)
                    }
                }
            }
        }
    }
    val metrik = favouriteData?.metrik

    // On error, metrik is null, and that null is what gets stored.
    viewModel.pageViewAction.storeContent(metrik)

    viewModel.logActionEvent.log(viewModel.pageViewAction)



}
