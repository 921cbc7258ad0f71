package app.download3

import app.outcome.Outcome2
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import com.syvetro.audio.domain.playbackstatus.models.ResumableMedia
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The media a user can resume, as cards: the stored playback statuses, most recent first, filtered
 * and deduplicated by [ResumableMediaInteractor.processResumableMedia] and cut to [count]; their
 * cards come from the "my-history" page. Nothing played gives an empty list without a request.
 */
suspend fun fetchLastPlays(
    interactor: ResumableMediaInteractor,
    hardwareType: HardwareType,
    onlyNonCompleted: Boolean,
    count: Int,
): Outcome2<List<Card.FilterableCard>> = try {
    val played = when (val outcome = interactor.playbackStatusRepository.getResumableMediaList()) {
        is Outcome.Success -> outcome.value
        is Outcome.Error -> throw outcome.error
    }
    @Suppress("UNCHECKED_CAST")
    val kept = (ResumableMediaInteractor.processResumableMedia(interactor, played, onlyNonCompleted) as List<ResumableMedia>)
        .take(count)
    if (kept.isEmpty()) {
        Outcome2.success<List<Card.FilterableCard>>(emptyList())
    } else {
        val page = interactor.myAudioAppPageRepository.remote
            .loadAudioAppPage(kept.map { it.audioContentId }, "my-history", hardwareType)
            .getOrThrow() as MyAudioAppPage
        Outcome2.success<List<Card.FilterableCard>>(page.lineup?.items?.filterIsInstance<Card.FilterableCard>().orEmpty())
    }
} catch (error: CancellationException) {
    throw error
} catch (error: Exception) {
    Outcome2.failure<List<Card.FilterableCard>>(error)
}

/** The 30 latest resumable media, for Kotlin callers ([ResumableMediaInteractor.fetchResumableMedia$default]). */
@Suppress("UNCHECKED_CAST")
suspend fun ResumableMediaInteractor.fetchResumableMedia(
    hardwareType: HardwareType = HardwareType.MOBILE_DEVICE,
): Outcome2<List<Card.FilterableCard>> = suspendCoroutineUninterceptedOrReturn<Any?> {
    ResumableMediaInteractor.`fetchResumableMedia$default`(this, hardwareType, it, 0)
} as Outcome2<List<Card.FilterableCard>>

/** Folds a Java result: [onSuccess] of its value, or [onFailure] of its exception. */
@Suppress("UNCHECKED_CAST")
inline fun <T, R> Outcome2<T>.fold(onSuccess: (T) -> R, onFailure: (Throwable) -> R): R =
    if (this is Outcome2.Failure<*>) onFailure(exception) else onSuccess((this as Outcome2.Success<T>).value)
