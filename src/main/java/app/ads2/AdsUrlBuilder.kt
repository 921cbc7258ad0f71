/*
 * Builds the ad-request URL for a media item and wraps it in an AdsConfiguration.
 * buildAdsConfiguration picks the video or audio base URL from the shell configuration, may
 * rewrite the ad unit from a stored environment preference, and then appends iu, vid, an optional
 * ppid and cust_params. buildCustomParams supplies the key/value pairs behind cust_params. It
 * merges the advertisement's own parameters with an audience list, a device kind and CDP tags, and
 * is called from inside buildAdsConfiguration.
 */
package app.ads2

import analytics.tracking2.DeviceInfoSource
import app.analytics4.AnalyticsService
import app.auth2.DataSource
import app.car.CarConnectionService
import app.cdp.AnalyticsServiceContract
import app.repository.UserPreferencesRepository
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.car.models.CarConnectionType
import com.syvetro.audio.domain.models.media.AudioAdvertisement
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.ads.models.AdsConfiguration
import java.net.URLEncoder

internal class AdsUrlBuilder(
    private val checkEnvironment: Boolean,
    private val audienceDataProvider: DeviceInfoSource,
    private val appShellConfiguration: AppShellConfiguration,
    private val carConnectionService: CarConnectionService,
    private val logger: LoggerServiceInterface,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val userAccountService: DataSource,
    private val cdpService: AnalyticsServiceContract
) {
    /**
     * Returns null when the media carries no advertisement, so no ads configuration is produced
     * for it.
     */
    suspend fun buildAdsConfiguration(mediaInfo: AppAudioMediaInfo): AdsConfiguration? {
        val audioAdvertisement = mediaInfo.audioAdvertisement
        if (audioAdvertisement == null) {
            return null
        }

        val baseUrl = if (mediaInfo.isHlsVideo) {
            this.appShellConfiguration.videoAdsBaseUrl
        } else {
            this.appShellConfiguration.audioAdsBaseUrl
        }

        var adUnit = audioAdvertisement.adUnit

        // The ad unit is rewritten according to the ads environment chosen in the preferences
        if (!checkEnvironment) {
            val keyValueStore = this.userPreferencesRepository.configRepository.userPreferences
            // A missing preference reads as null, which is neither "prod" nor "disabled", so it
            // takes the dev-path branch below.
            val environmentAds = keyValueStore.getString("environmentAds") as String?
            if (environmentAds != "prod") {
                adUnit = if (environmentAds == "disabled") {
                    adUnit.replace("/app.sample-broadcaster.audio/", "", false)
                } else {
                    adUnit.replace("/app.sample-broadcaster.audio/", "/sample-broadcaster.dev/audio/", false)
                }
            }
        }

        val playableMediaId = mediaInfo.getPlayableMediaId()

        val customParams = this.buildCustomParams(audioAdvertisement)
        // Each key and value is URL-encoded and joined with '&'. The next line turns only those
        // joins into %26, so the whole block travels as one cust_params value: {a=1, b="x y"}
        // gives "a=1&b=x+y", then "a=1%26b=x+y".
        val custParams = customParams.map { "${URLEncoder.encode(it.key, "utf-8")}=${URLEncoder.encode(it.value, "utf-8")}" }.joinToString("&")
        val replace = custParams.replace("&", "%26", false)

        // Every parameter is prefixed with '&' and no '?' is added here, so the query separator
        // has to come from baseUrl.
        val urlBuilder = StringBuilder(baseUrl)
            .also { builder ->
                builder.append("&iu=$adUnit")
                builder.append("&vid=$playableMediaId")

                val ppid = this.userAccountService.getPpid()
                // A null PPID drops the ppid parameter entirely and only logs at debug level.
                if (ppid == null) this.logger.log(LogLevel.DEBUG, TAG, "PPID is null") else builder.append("&ppid=$ppid")

                builder.append("&cust_params=$replace")
            }
        val url = urlBuilder.toString()
        this.logger.log(LogLevel.DEBUG, TAG, "Built URL = $url")

        return AdsConfiguration(
            url = url
        )
    }

    /**
     * Copies the advertisement's parameters, then overwrites audienceList, device and cdp, so
     * these three keys win over the same keys sent by the advertisement; a null audience list
     * becomes an empty string.
     */
    suspend fun buildCustomParams(advertisement: AudioAdvertisement): MutableMap<String, String> {
        val audienceId = audienceDataProvider.buildAudienceList()

        // Android Auto and Android Automotive both map to "app-android-auto"; any other connection
        // state, null included, gives "app-android".
        val device = when (this.carConnectionService.getConnectionState().value) {
            CarConnectionType.ANDROID_AUTO,
            CarConnectionType.ANDROID_AUTOMOTIVE -> "app-android-auto"
            else -> "app-android"
        }

        val params = advertisement.parameters.toMutableMap().apply {
            put("audienceList", audienceId ?: "")
            put("device", device)
            // Throws ClassCastException if cdpService is any other implementation than
            // AnalyticsService.
            val analyticsService = cdpService as AnalyticsService
            // The "== true" check makes a null login state count as logged out, which selects
            // tagsBuffer instead of tagsCache.
            val cdp = if (analyticsService.config.isUserLoggedIn() == true) {
                analyticsService.tagsCache.joinToString(",")
            } else {
                analyticsService.tagsBuffer.joinToString(",")
            }
            put("cdp", cdp)
        }

        return params
    }

    companion object {
        @JvmField val TAG: String = AdsUrlBuilder::class.java.simpleName
    }
}
