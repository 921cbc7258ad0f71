/*
 * Fetches geo IP data, stores its country code on the owner, then tracks the page view. On failure
 * it logs the error and still tracks the page view.
 */
package analytics.tracking

import app.outcome.LoadState
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.core.models.LogLevel

internal class PageViewGeoIpLookup(
    private val owner: PageViewTracker,
    private val meta: ContentMeta,
) {
    suspend operator fun invoke() {
        when (val result = owner.geoIpService.fetchGeoIp()) {
            is LoadState.SuccessState -> {
                val geoIpDto = result.value
                // geoCountry is filled from the country code field.
                owner.geoCountry = geoIpDto.countryCode
                owner.trackPageView(meta)
            }
            is LoadState.ErrorState -> {
                val error = result.error as? Throwable
                owner.logger.log(
                    LogLevel.ERROR, PageViewTracker.LOG_TAG,
                    "trackPageView > Unable to fetch geoIp for story=${meta.title}", error,
                )
                // geoCountry keeps its previous value on this path.
                owner.trackPageView(meta)
            }
        }
    }
}
