package app.productpage

import androidx.lifecycle.LiveData
import androidx.lifecycle.b0_2
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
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
import com.syvetro.audio.domain.products.models.contents.AudioClipContent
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

    /*
     * What the segment layout (ProgramDetailBinding) shows, all taken from the loaded page. heading
     * and statusShown are plain fields: the layout reads them when the view model is set.
     */

    /**
     * The heading above the title. The layout reads it once, when the view model is set, before the
     * page is loaded, so it stays empty (hidden); the page's kicker is observed through buttonText.
     */
    @JvmField
    var heading: String? = null

    /**
     * The options button. The layout reads it once, when the view model is set, before the page
     * is loaded, so it shows from the start; its click (ProductClickListener kind 0) does nothing
     * until the page has a content to act on.
     */
    @JvmField
    var statusShown: Boolean = true

    @JvmField
    val title: LiveData<String?> = productHeaderState.map { it?.title }

    /** The clip's publication date, written out (ProductDateFormatter kind 0). */
    @JvmField
    val info: LiveData<String?> = productPageState.map { page ->
        ProductDateFormatter(this, 0).invoke(page?.content as? AudioClipContent) as String?
    }

    @JvmField
    val body: LiveData<String?> = productHeaderState.map { it?.summary }

    /** The programme the segment belongs to; its button opens the programme page. */
    @JvmField
    val name: LiveData<String?> = productPageState.map { it?.programName }

    /** The label of the button that opens the segment's own web page: the page's kicker. */
    @JvmField
    val buttonText: LiveData<String?> = productHeaderState.map { it?.kicker }

    /** The segment's duration, shown under the title. */
    @JvmField
    val subtitle: LiveData<String?> = productHeaderState.map { header ->
        header?.duration?.let { DurationFormatter.formatDuration(it.durationInMs) }
    }

    /** The title the play button's description names. */
    @JvmField
    val subtitleArgument: LiveData<String?> = productHeaderState.map { it?.title }

    /** How many related links the page lists. */
    @JvmField
    val countValue: LiveData<String?> = productPageState.map { page ->
        ((page?.content as? AudioClipContent)?.relatedContents?.size ?: 0).toString()
    }

    /** The attachments of the segment's body. */
    @JvmField
    val primaryItems: LiveData<List<*>?> = productPageState.map { page ->
        (page?.content as? AudioClipContent)?.contents?.attachments
    }

    /** The related links. */
    @JvmField
    val secondaryItems: LiveData<List<*>?> = productPageState.map { page ->
        (page?.content as? AudioClipContent)?.relatedContents
    }

    @JvmField
    val thumbnail: LiveData<Picture?> = pictureState

    @JvmField
    val cover: LiveData<Picture?> = pictureState

    /** The picture's alt text, read out before the layout's "Photo: credit". */
    @JvmField
    val coverDescription: LiveData<String?> = pictureState.map { picture -> picture?.altDescription?.let { "$it. " }.orEmpty() }

    @JvmField
    val loading: LiveData<Boolean> = refreshingLiveData

    /** The play animation shows for a playable segment and runs while it plays. */
    @JvmField
    val animationVisible: LiveData<Boolean> = productHeaderState.map { it?.isPlayable == true }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animationPlaying: LiveData<Boolean> = productHeaderState.switchMap { header ->
        PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, header?.audioContentId) as LiveData<Boolean>
    }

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
