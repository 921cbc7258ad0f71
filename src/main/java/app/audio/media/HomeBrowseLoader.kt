/*
 * Turns the car home page into Media3 browse results. loadLineups fetches the page, caches its raw
 * lineups and flattens them into one item per lineup; a MY_AUDIO lineup is followed directly by
 * the user's resumable cards. loadChildren wraps that list, or an error item, in a LibraryResult.
 * selectLineup looks up a lineup in the cache and logs its navigation event. loadLineupCards then
 * builds the items inside one lineup.
 */
package app.audio.media

import androidx.media3.common.MediaItem as M_2
import app.analytics.interactor.ActionLogger
import android.content.Context
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.models.presentation.Template
import app.download3.ResumableMediaInteractor
import app.download3.fold
import androidx.media3.session.MediaLibraryService.LibraryParams as g0_2
import androidx.media3.session.LibraryResult
import navigation.LineupSelectedEvent
import app.outcome.Outcome2 as Outcome
import app.page2.LoadHomePageUseCase
import com.syvetro.audio.R
import app.carplay.serializers.MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource
import app.carplay.serializers.CarProductMediaItemId

/**
 * Builds the car browse items from the home page lineups and keeps the last loaded lineups
 * for later lookup.
 */
class HomeBrowseLoader(
    private val browsableMediaItemBuilder: MediaItemMapper,
    private val errorMediaItemBuilder: MediaErrorItems,
    private val getHomeAppPage: LoadHomePageUseCase,
    private val getHomeLineupNavigationAction: (LineupSelectedEvent.LineupSelectedParams) -> LineupSelectedEvent,
    private val getMyHistoryCardList: ResumableMediaInteractor,
    private val logActionEvent: ActionLogger,
    private val playableMediaItemBuilder: MediaItemBuilder,
) {

    /** Raw lineups from the last [loadLineups] call. */
    private var lineups: List<Container.Lineup>? = null

    /**
     * Returns the failure's exception unchanged. On success the output keeps lineup order, and
     * each MY_AUDIO header is followed by its history cards. Example: lineups [A (MY_AUDIO), B]
     * give [A, history cards…, B]. A lineup that lineupToMediaItem maps to null is dropped,
     * together with any history cards it would have carried.
     */
    suspend fun loadLineups(): Outcome<List<M_2>> {
        return when (val page = getHomeAppPage.loadHomePage(HardwareType.CAR)) {
            is Outcome.Failure -> Outcome.failure(page.exception)
            is Outcome.Success -> {
                val appPage = page.value
                val resultLineups = appPage.multiLineup?.items
                // The cache is written before mapping, so selectLineup sees exactly this set. It
                // becomes null when the page has no multiLineup.
                lineups = resultLineups

                val mediaItemsList = mutableListOf<M_2>()
                resultLineups?.forEachIndexed { index, lineup ->
                    if (LineupTemplate.Factory.fromTemplateId(lineup.template?.id) == LineupTemplate.MY_AUDIO) {
                        MediaItemMapper.lineupToMediaItem(lineup)?.let { lineupMediaItem ->
                            mediaItemsList.add(lineupMediaItem)
                            // Requests ALBUM_ITEM_COUNT cards. A failed history load adds no cards
                            // but still keeps the header. The index passed to HomePageSource is
                            // the lineup's position in the raw lineups, not its position in
                            // mediaItemsList.
                            val newAudioMediaItems = getMyHistoryCardList.loadResumableMedia(HardwareType.CAR, ALBUM_ITEM_COUNT, true)
                                .let { (it as? Outcome.Success<List<Card.FilterableCard>>)?.value }
                                .orEmpty()
                                .mapIndexedNotNull { i, card ->
                                    playableMediaItemBuilder.buildFilterableItem(
                                        card,
                                        i,
                                        FilterableCardMediaItemIdSource.HomePageSource(lineup.lineupId, index, lineup.title, lineup.template),
                                        null,
                                        2,
                                    )
                                }
                            mediaItemsList.addAll(newAudioMediaItems)
                        }
                    } else {
                        MediaItemMapper.lineupToMediaItem(lineup)?.let { mediaItemsList.add(it) }
                    }
                }

                // Success is returned even when the list is empty, for example when the page has
                // no lineups.
                Outcome.Success(mediaItemsList)
            }
        }
    }

    /**
     * Reloads the page on every call instead of reading the cache. A load failure becomes a
     * one-item list holding an error item, not an error LibraryResult.
     */
    suspend fun loadChildren(context: Context, requestContext: g0_2?): Any {
        return when (val loadOutcome = loadLineups()) {
            is Outcome.Success -> LibraryResult.ofItemList(loadOutcome.value, requestContext)
            is Outcome.Failure -> {
                val errorItem = MediaErrorItems.fromThrowable(context, loadOutcome.exception)
                LibraryResult.ofItemList(listOf(errorItem), requestContext)
            }
        }
    }

    /**
     * Finds the lineup in the last-loaded set matching [lineupId] and logs its navigation event.
     *
     * Loads the lineups first if none are cached yet. A load failure is ignored here, so the lookup
     * runs against whatever lineups are present.
     */
    @Suppress("ReturnCount")
    suspend fun selectLineup(lineupId: String): Container.Lineup? {
        // Reloads when the cache is null or empty and ignores the outcome. After a failed first
        // load the cache stays null, and the next line returns null.
        if (lineups.isNullOrEmpty()) loadLineups()
        val resultLineups = lineups ?: return null
        // Matches on the string form of each lineupId, so callers pass the id as text.
        val selectedLineupIndex = resultLineups.indexOfFirst { "${it.lineupId}" == lineupId }
        // indexOfFirst gives -1 when no lineup matches. In that case nothing is logged.
        if (selectedLineupIndex < ZERO_INDEX) return null

        val lineup = resultLineups[selectedLineupIndex]
        // The event carries the lineup and its index among the cached raw lineups.
        val navigationEvent = getHomeLineupNavigationAction.invoke(
            LineupSelectedEvent.LineupSelectedParams(lineup, selectedLineupIndex),
        )
        logActionEvent.log(navigationEvent)
        return lineup
    }

    /**
     * Builds the children of one lineup. For MY_AUDIO it ignores lineup.items and fetches up to
     * ITEM_COUNT resumable cards fresh, titled with getCardTitle. A failure yields a single error
     * item.
     */
    suspend fun loadLineupCards(context: Context, lineup: Container.Lineup, requestContext: g0_2?): Any {
        if (LineupTemplate.Factory.fromTemplateId(lineup.template?.id) == LineupTemplate.MY_AUDIO) {
            return (getMyHistoryCardList.loadResumableMedia(HardwareType.CAR, ITEM_COUNT, true) as Outcome<List<Card.FilterableCard>>)
                .fold(
                    onSuccess = {
                        it.mapIndexedNotNull { index, card ->
                            playableMediaItemBuilder.buildFilterableItem(
                                card,
                                index,
                                FilterableCardMediaItemIdSource.ResumeListeningPageSource(lineup.title),
                                MediaItemBuilder.getCardTitle(card, context),
                                1,
                            )
                        }.let { LibraryResult.ofItemList(it, requestContext) }
                    },
                    onFailure = {
                        LibraryResult.ofItemList(listOf(MediaErrorItems.fromThrowable(context, it)), requestContext)
                    },
                )
        } else {
            // Only FilterableCard items survive. The index passed on counts filtered cards,
            // including ones dropped later, so indexes can have gaps.
            return lineup.items.filterIsInstance<Card.FilterableCard>()
                .mapIndexedNotNull { index, card ->
                    if (card.isPlayable) {
                        // Playable cards become playable items tied to this lineup's id, title and
                        // template.
                        playableMediaItemBuilder.buildFilterableItem(
                            card,
                            index,
                            FilterableCardMediaItemIdSource.LineupPageSource(lineup.lineupId, lineup.title, lineup.template),
                            MediaItemBuilder.getCardTitle(card, context),
                            null,
                        )
                    } else {
                        // Non-playable cards become browsable product items. Those without a
                        // globalId are skipped.
                        card.globalId?.let { globalId ->
                            val subTitle = if (Template.isPromotional(card.template)) {
                                // Promotional cards always show the fixed promotional label
                                // instead of their own text.
                                context.getString(R.string.auto_label_promotional)
                            } else {
                                // Falls back to the kicker when there is no subtitle. Both may be
                                // null.
                                card.subTitle ?: card.kicker
                            }
                            browsableMediaItemBuilder.cardToMediaItem(
                                card,
                                CarProductMediaItemId.HomeProductMediaItem(globalId, card.urlPath, lineup.title),
                                subTitle,
                                null,
                            )
                        }
                    }
                }.let { LibraryResult.ofItemList(it, requestContext) }
        }
    }

    /**
     * ITEM_COUNT sizes the full resume list and ALBUM_ITEM_COUNT the preview on the home list.
     * ZERO_INDEX is the threshold that separates a found index from indexOfFirst's -1.
     */
    private companion object {
        const val ZERO_INDEX = 0
        const val ITEM_COUNT = 15
        const val ALBUM_ITEM_COUNT = 3
    }
}
