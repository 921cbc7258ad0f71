package app.download3

import app.download.deleteDownloadedAudioContent
import com.syvetro.audio.domain.download.models.toFilterableCard
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The downloaded contents as cards, in the order the repository gives them. A content whose file
 * is gone from the device is deleted first (files, download entries and records) and left out; a
 * list that cannot be read fails the flow.
 */
internal fun DownloadCleanupDependencies.downloadCardListFlow(): Flow<List<Card>> = flow {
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
    emit(kept.map { it.toFilterableCard() })
}.flowOn(dispatcher)
