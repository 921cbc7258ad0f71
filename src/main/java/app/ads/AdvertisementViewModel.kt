package app.ads

import ads.AdRequestLoader
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.action.UiResult
import app.ui.base.BaseViewModel
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.launch

/**
 * ViewModel responsible for providing advertisement data to the UI.
 *
 * It exposes the advertisement's formats and adUnitId and requests
 * the ad when the view asks for it.
 *
 * @param advertisement configured advertisement
 * @param adLoader loader used to request the ad, if any
 * @param loggerService logging service for error information
 */
class AdvertisementViewModel(
    private val advertisement: BaseAdvertisement,
    private val adLoader: AdRequestLoader?,
    private val loggerService: LoggerServiceInterface
) : BaseViewModel() {

    init {
        // The values created here are not kept.
        MutableLiveData(false)
        eventDispatcher.map { it is UiResult.Loading }
    }

    /**
     * List of format identifiers, never empty:
     * - If [BaseAdvertisement.trackingUrls] is not empty, it is used.
     * - Otherwise, falls back to the ad format alone.
     */

    val formats = advertisement.trackingUrls.takeIf { it.isNotEmpty() }
        ?: listOf(advertisement.format)

    /**
     * Logical adUnitId associated with this advertisement.
     */
    internal val adUnitId = advertisement.id

    init {
        eventDispatcher.dispatch(UiResult.Loading(advertisement))
    }

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.LoadAd -> viewModelScope.launch {
                adLoader?.requestAd(
                    adView = event.provideAdView() as AdManagerAdView,
                    loadId = advertisement.duration,
                    customTargeting = advertisement.extras
                )
            }
            else -> loggerService.log(LogLevel.ERROR, "AdvertisementViewModel", "Unhandled event: $event")
        }
    }
}
