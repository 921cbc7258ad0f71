package app.productpage

import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.action.UiResult
import app.page2.ProductFetcher
import app.page2.ProductUrlMapperKt
import app.playback2.CastPlaybackToggler
import app.playback2.DurationFormatter
import app.playback2.MediaPlaybackDispatcher
import app.playback2.PlayingContentLiveDataProvider
import app.ui.base.BaseViewModel
import app.url.UrlResolver
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.AppShare
import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.launch

/**
 * The developed-segment screen: loads the product page of one segment url and keeps its page,
 * header, share and picture for the layout and the click handlers (ProductClickListener). The
 * screen's state (loading, the loaded page or the failure) is the base state, read as
 * stateLiveData by DevelopedSegmentFragment.
 */
class DevelopedSegmentViewModel(
    @JvmField val url: ProductUrl,
    @JvmField val getProductPage: ProductFetcher,
    @JvmField val getLandingInformation: ProductUrlMapperKt,
    @JvmField val getFormattedDuration: DurationFormatter,
    @JvmField val generateWebUri: UrlResolver,
    @JvmField val playMedia: MediaPlaybackDispatcher,
    @JvmField val isContentPlayingLiveData: PlayingContentLiveDataProvider,
    @JvmField val pausePlayerOrElse: CastPlaybackToggler,
    @JvmField val loggerService: LoggerServiceInterface,
) : BaseViewModel() {

    @JvmField
    val productPageState = b0_2<ProductPage?>()

    @JvmField
    val productHeaderState = b0_2<ProductHeader?>()

    @JvmField
    val shareState = b0_2<AppShare?>()

    @JvmField
    val pictureState = b0_2<Picture?>()

    /** True while a load runs; the swipe-to-refresh layout follows it. */
    @JvmField
    val refreshingLiveData = b0_2(false)

    @JvmField
    val refreshing: b0_2<Boolean> = refreshingLiveData

    @JvmField
    val stateLiveData: b0_2<UiResult> = state

    /** Whether a page has been loaded, so a recreated view does not load it again. */
    fun isLoaded(): Boolean = state.value is UiResult.Success

    override fun consumeEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.Load -> load()
            // SwipeRefreshCompletion loads again, then clears the layout's refresh indicator.
            is ViewEvent.SwipeToRefresh ->
                Vg.B_2.w(viewModelScope, null, null, SwipeRefreshCompletion(this, event, null), 3)
            else -> Unit
        }
    }

    /** Fetches the page of the segment url; a failure is kept as the state for the error view. */
    fun load() {
        refreshingLiveData.value = true
        state.value = UiResult.Loading(null)
        viewModelScope.launch {
            val landing = ProductUrlMapperKt.toProductLandingInformation(url)
            when (val outcome = getProductPage.fetchProduct(landing.endpointPath, HardwareType.MOBILE_DEVICE, null)) {
                is Outcome.Success<*> -> {
                    val page = outcome.value as ProductPage?
                    val header = page?.header
                    productPageState.value = page
                    productHeaderState.value = header
                    shareState.value = header?.share
                    pictureState.value = header?.picture
                    state.value = UiResult.Success(page)
                }
                is Outcome.Error -> state.value = UiResult.Failure(outcome.error, null)
                else -> loggerService.logError(TAG, IllegalStateException("Unexpected product result $outcome"))
            }
            refreshingLiveData.value = false
        }
    }

    companion object {
        private const val TAG = "DevelopedSegmentViewModel"

        /** The tag index the click handlers read before each click; it carries no state. */
        const val TAG_INDEX = 0
    }
}
