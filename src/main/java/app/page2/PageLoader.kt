/*
 * Loads a broadcasting network's schedule for one date in the current region. The flow is a
 * connectivity check, then region lookup, then mapping the network to a GraphQL network type, then
 * running BroadcastScheduleQuery through the remote page repository. Three result types are
 * involved: the mapper returns app.outcome.Outcome, the query returns Outcome2, and the caller
 * receives the domain Outcome.
 */
package app.page2

import api.graphql.BroadcastScheduleInput
import app.audio.pages.PageRepositoryImpl
import app.audio.pages.ScheduleResponseHandler
import api.graphql.BroadcastNetworkType
import app.outcome.Outcome2
import app.graphql.operations.BroadcastScheduleQuery
import app.outcome.Outcome2.Failure
import app.outcome.Outcome2.Success
import app.page.AppPageRepository
import app.region.RegionResolver
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import ui.appstate.AppStateProvider
import app.util.isTrue
import com.apollographql.apollo3.api.Optional.Present
import java.util.Date

/**
 * Loads the schedule page of a broadcasting network for a given date and the current region.
 * */
class PageLoader(
    private val getRegion: RegionResolver,
    private val isConnectedToInternet: AppStateProvider,
    private val appPageRepository: AppPageRepository
) {

    suspend fun fetchPage(broadcastingNetwork: BroadcastingNetwork, date: Date): Outcome<Any> {

        // Check if device is connected to internet
        if (!(isConnectedToInternet.stateLiveData().value as Boolean?).isTrue()) {
            // When the connectivity check fails, this returns early, before any region lookup or
            // request.
            return Outcome.Error(ConnectionException())
        }

        // Only region.id is used, as the region field of the query input.
        val region = getRegion.resolveCurrentRegion()

        val pageRepository = appPageRepository.remote
        // A mapping failure skips the query. Its exception is wrapped in Outcome2 Failure, so both
        // paths meet at the final conversion.
        val networkMappingResult = pageRepository.broadcastNetworkMapper.toNetworkResult(broadcastingNetwork)
        val responseOutcome = when (networkMappingResult) {
            is app.outcome.Outcome.Success -> {
                // The successful mapper value is assumed to be a BroadcastNetworkType. Any other
                // type makes this cast throw ClassCastException.
                val networkType = networkMappingResult.value as BroadcastNetworkType
                // The date is formatted with PageRepositoryImpl.DATE_FORMAT and sent as Present,
                // while the two trailing optional inputs are Absent. ScheduleResponseHandler
                // transforms the response, and the result is cast to Outcome2<Any>.
                pageRepository.graphqlHelper.executeQueryWithFlag(
                    "AppPageRemote",
                    BroadcastScheduleQuery(
                        BroadcastScheduleInput(
                            networkType,
                            region.id,
                            Present(PageRepositoryImpl.DATE_FORMAT.format(date)), com.apollographql.apollo3.api.Optional.Absent, com.apollographql.apollo3.api.Optional.Absent,
                        )
                    ),
                    HardwareType.MOBILE_DEVICE,
                    transform = ScheduleResponseHandler(pageRepository)
                ) as Outcome2<Any>
            }
            is app.outcome.Outcome.Failure -> Failure<Any>(networkMappingResult.exception)
        }
        // Success and Failure are copied into the domain Outcome. Any other Outcome2 subtype
        // throws NoWhenBranchMatchedException.
        return when (responseOutcome) {
            is Success -> Outcome.Success(responseOutcome.value)
            is Failure -> Outcome.Error(responseOutcome.exception)
            else -> throw NoWhenBranchMatchedException()
        }

    }



}
