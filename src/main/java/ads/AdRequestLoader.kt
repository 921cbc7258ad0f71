/*
 * Builds and sends an Ad Manager request for one view. It stops early if the view's tag marks it
 * as loaded or if the ads environment is "disabled". Targeting values go into an AdMob
 * network-extras bundle, and a publisher-provided ID is added when the account source returns one.
 */
package ads

import app.R
import app.analytics.interactor.AppAudienceHolder
import app.account.CdpConfigSource
import app.cdp.AnalyticsServiceContract
import app.preferences.factory.PlaybackPreferencesHolder
import android.os.Bundle
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

class AdRequestLoader(
    private val getAudienceList: AppAudienceHolder,
    private val getAdsEnvironmentPreference: PlaybackPreferencesHolder,
    private val userAccountService: CdpConfigSource,
    private val cdpService: AnalyticsServiceContract
) {
    suspend fun requestAd(adView: AdManagerAdView, loadId: Int, customTargeting: Map<String, String>) {
        val alreadyLoaded = adView.getTag(R.id.ad_loaded_tag)
        // getTag returns Any?, so only a Boolean true skips the request; a null or any other tag
        // lets it proceed.
        if (alreadyLoaded == true) return

        adView.adListener = AdLoadedListener(adView)

        val audience = getAudienceList.getAppAudience()
        // A null or empty preference falls back to "prod"; only "disabled" stops the request.
        val env = getAdsEnvironmentPreference.getEnvironmentAds()?.takeIf { it.isNotEmpty() } ?: "prod"

        if (env == "disabled") return

        val adRequestBuilder = AdManagerAdRequest.Builder()

        val mBundle = Bundle().apply {
            putString("audienceList", audience ?: "")
            putString("device", "app-android")
            putString("pos", loadId.toString())
            // Only a true opt-in value picks tagsCache; false or null picks tagsBuffer, and an
            // empty list sends an empty string.
            val cdps = (if (cdpService.optInProvider.isOptedInFlow.value == true) cdpService.tagsCache else cdpService.tagsBuffer).joinToString(",")
            putString("cdp", cdps)
            // These pairs are written last, so a caller key such as "pos" replaces the value set
            // above.
            customTargeting.forEach {
                putString(it.key, it.value)
            }
        }
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, mBundle)

        userAccountService.getPublisherProvidedId()?.let {
            adRequestBuilder.setPublisherProvidedId(it)
        }
        adView.loadAd(
            adRequestBuilder.build()
        )
    }
}
