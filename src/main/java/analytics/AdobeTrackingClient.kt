/*
 * Sends one tracking hit to a report suite through ReportService and maps the outcome to
 * LoadState. A 2xx response gives SuccessState(true), a non-2xx response gives ErrorState with the
 * error body, and an exception gives ErrorState, while cancellation is rethrown.
 */
package analytics

import analytics.api.ReportService
import analytics.clients.AdobeTrackApi
import app.outcome.LoadState
import kotlin.coroutines.cancellation.CancellationException

class AdobeTrackingClient(private val service: ReportService) : AdobeTrackApi {

    override suspend fun sendTrack(
        reportSuite: String,
        params: LinkedHashMap<String, Any?>
    ): LoadState<Boolean> {
        return try {
            // Generic types are erased at runtime, so this cast checks nothing about the values;
            // the map is passed on unchanged.
            @Suppress("UNCHECKED_CAST")
            val response = service.fetchReportData(reportSuite, params as Map<String, String>)

            if (response.isSuccessful) {
                LoadState.SuccessState(true)
            } else {
                val errorMessage = response.errorBody()?.string() ?: "Unknown"
                LoadState.ErrorState(Error(errorMessage))
            }

        } catch (exception: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not turned into an ErrorState.
            throw exception
        } catch (exception: Exception) {
            LoadState.ErrorState(Error(exception.message.toString(), exception.cause))
        }
    }
}
