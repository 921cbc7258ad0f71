/*
 * Turns a car product browse request into a list of media items. The item's URL path is parsed,
 * mapped to a product endpoint, and fetched as a car product page. On success the tap is logged
 * with an origin chosen by the kind of id. The page content is then converted, by its type, into
 * playable card items or a single header item. Parse failures and fetch errors become one error
 * item, so every path returns an item list rather than an error result.
 */
package app.audio.media

import android.content.Context
import navigation.ProductEventData
import app.analytics.interactor.ActionLogger
import app.carplay.serializers.CarProductMediaItemId
import app.carplay.serializers.MediaItemId
import app.page2.ProductUrlMapperKt as GetProductLandingInformation
import app.page2.ProductFetcher
import app.outcome.Outcome2 as OperationResult
import app.serialization.SerializationServiceImpl
import app.url.UrlResolver
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.products.models.AudiobookContent
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.domain.products.models.ProgrammeContent
import com.syvetro.audio.domain.products.models.WebRadioContent
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult as ResultFactory
import androidx.media3.session.MediaLibraryService.LibraryParams as RequestContext
import com.google.common.collect.ImmutableList

/**
 * Loads product page content and converts it to media items for Android Auto browsing. Returns
 * Result with list of items and request context.
 */
class ProductMediaItemsLoader(
    private val errorMediaItemBuilder: MediaErrorItems,
    private val generateWebUri: UrlResolver,
    private val getProductLandingInformation: GetProductLandingInformation,
    private val getProductNavigationAction: (ProductEventData.Origin) -> ProductEventData,
    private val getProductPage: ProductFetcher,
    private val logActionEvent: ActionLogger,
    private val playableMediaItemBuilder: MediaItemBuilder,
) {
    /**
     * Every branch returns ResultFactory.ofItemList with the caller's requestContext, including
     * the error cases.
     */
    suspend fun loadMediaItems(
        serviceContext: Context,
        productId: CarProductMediaItemId,
        requestContext: RequestContext?,
    ): ResultFactory<ImmutableList<MediaItem>> {
        // If parseUrl returns null, the return inside run exits loadMediaItems at once with a
        // single error item. Nothing is fetched or logged in that case.
        val deepLinkUrl =
            UrlResolver.parseUrl(productId.urlPath)
                ?: run {
                    return ResultFactory.ofItemList(
                        listOf(MediaErrorItems.errorItem(serviceContext, serviceContext.getString(2132017417), serviceContext.getString(2132017416))),
                        requestContext,
                    )
                }
        // The parsed URL is turned back into a string and wrapped as ProductUrl. productRef
        // supplies both the endpoint path fetched below and the type passed to the item builders.
        val productRef = GetProductLandingInformation.toProductLandingInformation(ProductUrl(url = deepLinkUrl.toString()))
        val type = HardwareType.CAR
        // The hardware type is fixed to car and the third argument is null. The cast assumes the
        // fetcher's result is an Outcome of ProductPage.
        return when (val outcome = getProductPage.fetchProduct(productRef.endpointPath, type, null) as Outcome<ProductPage>) {
            is Outcome.Success<ProductPage> -> {
                // Home items give a Card origin from the lineup title and global id. Favourite
                // items give a Header origin from the page header title, which may be null.
                val origin =
                    when (productId) {
                        is CarProductMediaItemId.HomeProductMediaItem ->
                            ProductEventData.Origin.Card(
                                productId.lineupTitle,
                                productId.globalId.toString(),
                            )
                        is CarProductMediaItemId.FavouriteProductMediaItem ->
                            ProductEventData.Origin.Header(
                                null,
                                outcome.value.header?.title,
                            )
                    }

                val action = getProductNavigationAction(origin)
                // Logging happens only after a successful fetch and before any items are built, so
                // it is recorded even when the content yields no items.
                logActionEvent.log(action)

                val finalType = productRef.type
                val content = outcome.value.content

                val mediaItems =
                    when {
                        // For audiobook and programme content, a null contentDetail yields an
                        // empty list rather than an error item.
                        content is AudiobookContent ->
                            content.contentDetail?.let { cardContentWithAds ->
                                playableMediaItemBuilder.buildCardItems(
                                    outcome.value.header,
                                    cardContentWithAds,
                                    finalType,
                                )
                            } ?: emptyList()
                        content is ProgrammeContent ->
                            content.contentDetail?.let { adCardList ->
                                playableMediaItemBuilder.buildCardItems(
                                    outcome.value.header,
                                    adCardList,
                                    finalType,
                                )
                            } ?: emptyList()
                        // Web radio pages become at most one item, built from the header. A
                        // missing header or a failed id encoding leaves the list empty through
                        // listOfNotNull.
                        content is WebRadioContent -> {
                            val header = outcome.value.header
                            listOfNotNull(
                                header?.let {
                                    // Artwork is resolved only when the header picture has a
                                    // source URL; otherwise artworkUri stays null.
                                    val artworkUri =
                                        it.picture?.sourceUrl?.let { url ->
                                            MediaItemBuilder.resolveArtworkUri(playableMediaItemBuilder, url)
                                        }

                                    // The item's media id is the serialized
                                    // ProductHeaderMediaItemId, which holds the header and the
                                    // product type.
                                    val encoded =
                                        (playableMediaItemBuilder.serializationService as SerializationServiceImpl)
                                            .encode(
                                                MediaItemId.serializer(),
                                                MediaItemId.ProductHeaderMediaItemId(it, finalType),
                                            )
                                    // An encoding failure drops the item silently instead of
                                    // producing an error item.
                                    when (encoded) {
                                        is OperationResult.Failure -> null
                                        is OperationResult.Success ->
                                            MediaItemBuilder.buildItem(
                                                encoded.value as String,
                                                it.title,
                                                null,
                                                artworkUri,
                                                null,
                                            )
                                    }
                                }
                            )
                        }
                        else -> emptyList()
                    }

                // Content of any other type arrives here as an empty list, which is still returned
                // as a successful item list.
                ResultFactory.ofItemList(mediaItems, requestContext)
            }
            is Outcome.Error -> {
                // Fetch errors are converted into one error item built from the outcome's error,
                // returned as a normal item list.
                ResultFactory.ofItemList(
                    listOf(MediaErrorItems.fromThrowable(serviceContext, outcome.error)),
                    requestContext,
                )
            }
        }
    }
}
