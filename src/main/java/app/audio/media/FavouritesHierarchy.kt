/*
 * Lists the user's car favourites as browsable media items. Each card that has a global id gets a
 * FavouriteProductMediaItem id built from that id and its url path. A loading failure becomes a
 * successful list with one error item made from the exception.
 */
package app.audio.media

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import app.carplay.serializers.CarProductMediaItemId
import app.domain.usecases.LoadFavouritesUseCase
import app.outcome.Outcome as Outcome2
import com.google.common.collect.ImmutableList
import com.syvetro.audio.domain.models.common.HardwareType

class FavouritesHierarchy(
    private val browsableMediaItemBuilder: MediaItemMapper,
    private val errorMediaItemBuilder: MediaErrorItems,
    private val getFavouriteCardList: LoadFavouritesUseCase
) {
    suspend fun loadFavouriteItems(
        context: Context,
        resultContext: LibraryParams?
    ): LibraryResult<ImmutableList<MediaItem>> {
        // The Failure branch keeps the request successful, so the car shows the error item in
        // place of the favourites.
        return when (val outcome = getFavouriteCardList.loadFavourites(HardwareType.CAR)) {
            is Outcome2.Failure -> LibraryResult.ofItemList(
                ImmutableList.of(MediaErrorItems.fromThrowable(context, outcome.exception)),
                resultContext
            )

            is Outcome2.Success -> {
                val cards = outcome.value
                val items = buildList {
                    for (card in cards) {
                        // A card without a globalId cannot form a media id and is skipped. With
                        // three cards where one lacks it, at most two items result.
                        val globalId = card.globalId ?: continue
                        val mediaId = CarProductMediaItemId.FavouriteProductMediaItem(globalId, card.urlPath)
                        val item = browsableMediaItemBuilder.cardToMediaItem(card, mediaId, null, null)
                        // The mapper may also return null, and those cards are left out too.
                        if (item != null) add(item)
                    }
                }
                LibraryResult.ofItemList(items, resultContext)
            }
        }
    }
}
