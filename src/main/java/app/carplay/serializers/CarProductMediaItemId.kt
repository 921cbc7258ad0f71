package app.carplay.serializers

import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.serialization.Serializable

/**
 * Id of a browsable product (show, podcast, audiobook) item in the car browser: the product's
 * global id and the page url its children are loaded from. It is encoded into the car item's media
 * id and decoded back when the car browses into it.
 */
@Serializable
sealed class CarProductMediaItemId(
    val globalId: GlobalId,
    val urlPath: String?,
) {
    /** A product of the user's favourites tab. */
    @Serializable
    data class FavouriteProductMediaItem(
        val productGlobalId: GlobalId,
        val productUrlPath: String?,
    ) : CarProductMediaItemId(productGlobalId, productUrlPath)

    /** A product card of a home lineup, with the lineup's title. */
    @Serializable
    data class HomeProductMediaItem(
        val productGlobalId: GlobalId,
        val productUrlPath: String?,
        val lineupTitle: String?,
    ) : CarProductMediaItemId(productGlobalId, productUrlPath)
}
