package app.audio.playback

import app.outcome.Outcome
import app.region.RegionViewModel
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.presentation.Card
import radio.RadioRemoteRepository
import ui.appstate.AppStateProvider
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

/**
 * Fetches and derives the cards required to display the current and upcoming broadcasts
 * for a given [BroadcastingNetwork] (radio station).
 *
 * Responsibilities:
 * - Query the radio broadcast schedule from the remote repository for the given network + region.
 * - Filter out broadcasts that have already ended.
 * - Map upcoming broadcast data into [Card.AudioBroadcastCard] instances.
 * - Track the live (currently playing) broadcast card progress as a percentage.
 */
class RadioBroadcastCardsUseCase(
    val appShellConfiguration: AppShellConfiguration,
    private val getRegionLiveData: RegionViewModel,
    private val isConnectedToInternet: AppStateProvider,
    private val radioRepository: RadioRemoteRepository
) {
    /**
     * PROGRESS_REFRESH_DELAY paces each live-progress tick in LiveCardProgressUpdater.
     * CARDS_REFRESH_INTERVAL is the wait between schedule fetches in BroadcastCardsFetchLoop.
     */
    companion object {
        val PROGRESS_REFRESH_DELAY = 1.seconds
        val CARDS_REFRESH_INTERVAL = 1.hours
    }

    /**
     * Fetches all broadcast cards (live + upcoming) for the given [BroadcastingNetwork] in the given region.
     *
     * @param network the network for which to fetch broadcast cards
     * @param regionId the region of the schedule
     * @return the outcome holding the broadcast cards that have not ended yet
     */
    suspend fun fetchBroadcastCards(
        network: BroadcastingNetwork,
        regionId: Int,
    ): Outcome<List<Card.AudioBroadcastCard>> {
        // Only an explicit false counts as offline, so a null state still reaches the repository.
        // When offline, the repository is not queried at all.
        if (isConnectedToInternet.stateLiveData()
                .value == false
        ) return Outcome.Failure(ConnectionException())

        // The schedule is always requested for the mobile device hardware type, whatever the
        // caller.
        val radioStationsOutcome = radioRepository.getRadioBroadcastSchedule(
            network,
            regionId,
            HardwareType.MOBILE_DEVICE,
        )
        return radioStationsOutcome.map { list ->
            val fetchStart = System.currentTimeMillis()

            // Skip everything before the first broadcast known to end now or later
            list.dropWhile {
                // Only the leading run is dropped. Once one broadcast ends now or later, every
                // entry after it is kept, even ended ones or ones without an end. Example: ends
                // 10:00 and 10:30 with now 10:15 drops only the first.
                val endsAt = it.endsAt?.time
                // A leading broadcast with no end time is treated as already ended.
                endsAt == null || endsAt < fetchStart
            }
                .map { broadcast ->
                    Card.AudioBroadcastCard(
                        urlPath = broadcast.urlPath,
                        title = broadcast.title,
                        subtitle = broadcast.subtitle,
                        credits = broadcast.credits,
                        kicker = null,
                        belongingNetworkName = network.brandName,
                        picture = broadcast.picture,
                        broadcastingNetwork = network,
                        startsAt = broadcast.startsAt,
                        endsAt = broadcast.endsAt,
                        audioContentId = AudioContentId(
                            globalId = GlobalId(
                                id = network.networkId.toString(),
                                contentType = ContentType.LIVE
                            ),
                            null,
                            0L,
                            ""
                        ),
                        contact = null,
                        progressPercentage = 0
                    )
                }
        }
    }

    /**
     * Represents the grouped playback-time broadcast state for a radio station.
     *
     * Entries are expected to be sorted by the source lists:
     * - [liveCard] is the currently live card, with its progress when its times are known.
     * - [upcomingCards] contains the displayed cards of the schedule window.
     */
    data class RadioStationBroadcastCards(
        val liveCard: Card.AudioBroadcastCard,
        val upcomingCards: List<Card.AudioBroadcastCard>
    )
}
