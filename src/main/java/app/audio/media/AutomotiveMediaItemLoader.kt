/*
 * Turns the car's personal-audio sections into Media3 browse results. Each loader fetches its
 * cards for HardwareType.CAR and folds the success-or-error result, so a failure becomes a single
 * error item from MediaErrorItems.fromThrowable. Each success card becomes a media item whose id
 * records the card and its position, and the list is wrapped with LibraryResult.ofItemList and the
 * caller's params. Construction also launches a downloads collector on the injected scope and
 * hands it this loader so it can reach the download repository.
 */
package app.audio.media

import android.content.Context
import app.analytics.interactor.ActionLogger
import app.carplay.serializers.MediaItemId
import app.carplay.serializers.MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource
import app.download3.DownloadRepositoryHolder
import app.download3.ResumableMediaInteractor
import app.download3.fetchResumableMedia
import androidx.media3.common.MediaItem as MediaItemData
import app.page2.LoadMyAudioPageUseCase
import app.serialization.SerializationServiceImpl
import app.player.PlayerController
import app.program.ProgramViewModel
import navigation.NavigationViewModel
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.media3.session.MediaLibraryService.LibraryParams as RequestContext
import androidx.media3.session.LibraryResult as ResultFactory
import com.google.common.collect.ImmutableList

/**
 * Helper that manages the loading of data symbolized as [MediaItemData] objects.
 */
class AutomotiveMediaItemLoader(
  private val browsableMediaItemBuilder: MediaItemMapper,
  private val coroutineScope: CoroutineScope,
  private val errorMediaItemBuilder: MediaErrorItems,
  val getMyDownloadsCardListFlow: DownloadRepositoryHolder,
  private val getMyHistoryCardList: ResumableMediaInteractor,
  private val getMyListAppPage: LoadMyAudioPageUseCase,
  val getMyOhdioSectionNavigationAction: (NavigationViewModel.Params) -> NavigationViewModel,
  private val getNewEpisodeCards: ProgramViewModel,
  val logActionEvent: ActionLogger,
  val playableMediaItemBuilder: MediaItemBuilder,
  val playerController: PlayerController
) {

  /**
   * Handle to the collector launched in init; cancelling it stops that collection without
   * cancelling the rest of the scope.
   */
  var job: Job? = null

  /**
   * Starts empty, so any read before something assigns it sees no download cards.
   */
  var downloadMediaItems: List<Card.FilterableCard> = emptyList()

  init {
    // The downloads section follows the downloaded contents for as long as the loader's scope lives.
    job = coroutineScope.launch(block = DownloadCardsCollector(this))
  }

  /**
   * Each success card becomes a filterable playable item whose id source carries the localized
   * history title. The builder may return null for a card, and filterNotNull then drops it while
   * the others keep their original indices. For example, cards A, B and C with B unbuildable yield
   * items at positions 0 and 2.
   */
  suspend fun getHistoryMediaItems(context: Context, rootHints: RequestContext?): ResultFactory<ImmutableList<MediaItemData>> {
    // A failed fetch is not thrown; it comes back as the left side of the result and is shown as
    // one error item.
    val listOfCards = getMyHistoryCardList.fetchResumableMedia(HardwareType.CAR)
    val mediaItems =
      listOfCards.foldOut(

        transformL = { error ->
          listOf(MediaErrorItems.fromThrowable(context, error))
        },
        transformR = { listOfAudioCards ->
          listOfAudioCards.mapIndexed { index, audioCardModel ->
            playableMediaItemBuilder.buildFilterableItem(
              audioCardModel,
              index,
              FilterableCardMediaItemIdSource.MyOhdioMyHistoryPageSource(context.getString(MyOhdioSection.HISTORY.titleResId)),
              MediaItemBuilder.getCardTitle(audioCardModel, context),
              1,
            )
          }.filterNotNull()
        }
      )

    return ResultFactory.ofItemList(mediaItems, rootHints)
  }

  /**
   * The media id is the serialized MyListMediaItemId of the card, its index and the localized
   * section title. A card whose encoding fails maps to null and is dropped, so such failures
   * shorten the list instead of adding an error item.
   */
  suspend fun getMyListMediaItems(context: Context, rootHints: RequestContext?): ResultFactory<ImmutableList<MediaItemData>> {
    val myListCards = getMyListAppPage.loadMyAudioPage(HardwareType.CAR)

    // A null lineup or null items list gives an empty result rather than an error item. Only
    // FilterableCard entries are kept, and the index is counted after that filter.
    val mediaItems =
      myListCards.foldOut(

        transformL = { error ->
          listOf(MediaErrorItems.fromThrowable(context, error))
        },
        transformR = { appPage ->
          (appPage.lineup?.items?.filterIsInstance<Card.FilterableCard>() ?: emptyList())
            .mapIndexed { index, audioCardModel ->
              (playableMediaItemBuilder.serializationService as SerializationServiceImpl).encode(
                MediaItemId.serializer(),
                MediaItemId.MyListMediaItemId(
                  index,
                  audioCardModel,
                  context.getString(MyOhdioSection.MY_LIST.titleResId)
                ),
              ).foldOut(
                transformL = { null },
                transformR = { serializedId ->
                  MediaItemBuilder.buildItem(
                    serializedId as String,
                    audioCardModel.title,
                    MediaItemBuilder.getCardTitle(audioCardModel, context),
                    audioCardModel.picture?.let { MediaItemBuilder.resolveArtworkUri(playableMediaItemBuilder, it.sourceUrl) },
                    null
                  )
                },
              )
            }.filterNotNull()
        }
      )

    return ResultFactory.ofItemList(mediaItems, rootHints)
  }

  /**
   * Same shape as getMyListMediaItems but with NewEpisodeMediaItemId and no type filter, so the
   * index is the card's position in the fetched list. Only a failed fetch produces an error item.
   */
  suspend fun getNewEpisodesMediaItems(context: Context, rootHints: RequestContext?): ResultFactory<ImmutableList<MediaItemData>> {
    val newEpisodesCards = getNewEpisodeCards.getNewEpisodeCards(hardwareType = HardwareType.CAR)
    val mediaItems = newEpisodesCards.foldOut(
      transformL = { error ->
        listOf(MediaErrorItems.fromThrowable(context, error))
      },
      transformR = { listOfAudioCards ->
        listOfAudioCards.mapIndexed { index, audioCardModel ->
          (playableMediaItemBuilder.serializationService as SerializationServiceImpl).encode(
            MediaItemId.serializer(),
            MediaItemId.NewEpisodeMediaItemId(index, audioCardModel, context.getString(MyOhdioSection.NEW_EPISODES.titleResId)),
          ).foldOut(
            transformL = { null },
            transformR = { serializedId ->
              MediaItemBuilder.buildItem(
                serializedId as String,
                audioCardModel.title,
                MediaItemBuilder.getCardTitle(audioCardModel, context),
                audioCardModel.picture?.let { MediaItemBuilder.resolveArtworkUri(playableMediaItemBuilder, it.sourceUrl) },
                null
              )
            },
          )
        }.filterNotNull()
      },
    )
    return ResultFactory.ofItemList(mediaItems, rootHints)
  }
}
