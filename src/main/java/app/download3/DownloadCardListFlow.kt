package app.download3

import app.download.deleteDownloadedAudioContent
import com.syvetro.audio.R
import com.syvetro.audio.domain.download.models.toFilterableCard
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Template
import app.myaudio.state.MyAudioListItem
import app.ui.base.FormattedText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.flowOn

/**
 * The downloads screen's rows (MyAudioListItem), again at each change of the downloads: a header
 * with the count and size, then the downloaded contents as cards, in the order the repository
 * gives them. A content whose file is gone from the device is deleted first (files, download
 * entries and records) and left out; a list that cannot be read fails the flow.
 */
internal fun DownloadCleanupDependencies.downloadCardListFlow(): Flow<List<Any>> = callbackFlow {
    // Emits at once and again each time the downloaded contents change (a download recorded or deleted).
    val query = downloadRepository.contentSource.queries.selectDownloadedContent()
    val listener = Query.Listener { trySend(Unit) }
    query.addListener(listener)
    send(Unit)
    awaitClose { query.removeListener(listener) }
}.map {
    val contents = when (val outcome = downloadRepository.getDownloadedContentList()) {
        is Outcome.Success -> outcome.value
        is Outcome.Error -> throw outcome.error
    }
    val kept = contents.filter { content ->
        if (isDownloadedContentMissingFile.isFileMissing(content)) {
            deleteDownloadedAudioContent.deleteDownloadedAudioContent(content.audioContentId)
            false
        } else {
            true
        }
    }
    downloadsListItems(kept.map { it.toFilterableCard() })
}.flowOn(dispatcher)

/**
 * No header without cards. The size adds whole megabytes per card, as CardListCollector does.
 */
private fun downloadsListItems(cards: List<Card.FilterableCard>): List<MyAudioListItem> {
    val items = mutableListOf<MyAudioListItem>()
    if (cards.isNotEmpty()) {
        val megabytes = cards.sumOf { card -> card.downloadInformation?.let { it.sizeInBytes / 1000 / 1024 } ?: 0L }
        items.add(MyAudioListItem.DownloadsHeaderItem(FormattedText(R.plurals.new_episodes_size, cards.size, arrayOf(cards.size, megabytes))))
    }
    cards.forEach { card ->
        items.add(
            if (Template.isPromotional(card.template)) MyAudioListItem.FilterableCardItem.AdvertisingCardItem(card)
            else MyAudioListItem.FilterableCardItem.CardItem(card)
        )
    }
    return items
}
