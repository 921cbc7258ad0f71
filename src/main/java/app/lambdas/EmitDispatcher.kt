/*
 * Acts as one FlowCollector whose behaviour is fixed by the kind number passed at construction.
 * Each emitted value is cast to the type that kind expects and applied to target, which must be of
 * the matching class or the cast throws. Most kinds push data into an adapter, view model,
 * fragment or service, while kinds 1, 21 and 22 just forward the value to another collector,
 * channel or LiveData scope. Kind 17 goes through updateCurrentMediaInfo, and any kind without its
 * own branch, 4 included, is handled as a ContentActionsViewModel.
 */
package app.lambdas

import app.main.NavigationActions
import app.cast2.CastSessionTracker as SessionHolder
import com.syvetro.fx.cast.models.SessionState
import app.browse.FilterIndexAdapter
import app.myaudio.MyAudioViewModel
import app.radiostation.FrequencyNameComparator
import app.radiostation.FrequencyListAdapter
import app.feed.FeedAdapter
import app.productpage.ProgrammeAdapter
import app.productpage.DevelopedSegmentViewModel
import app.productpage.AudiobookAdapter
import app.ui.base.ErrorAwareFragment
import app.audio.ui.ContentActionsViewModel
import app.ads2.AppAudioMediaInfo
import app.audio.media.MediaBrowserDependencies
import app.builders.PayloadSetBuilder
import app.cast3.PlaybackStatusSaver
import mediaitem.setMetaData
import app.player.PlayerController
import app.remotemodel.RemoteDataPayload
import app.remotesync.RemoteDataHandler
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.presentation.Frequency
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.main.radios.RadioStationFrequenciesFragment
import com.syvetro.audio.ui.main.video.VideosProductFragment
import com.syvetro.audio.ui.products.AudiobookFragment
import com.syvetro.audio.ui.products.ProgrammeFragment
import com.syvetro.audio.ui.products.WebRadioFragment
import com.syvetro.audio.ui.settings.SettingsFragment
import com.syvetro.fx.player.media.models.MediaMetaData
import com.urbanairship.UALog
import androidx.lifecycle.LiveDataScope
import android.view.View
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Forwards each emitted value to the target, with the handling selected by kind.
class EmitDispatcher(private val target: Any, private val kind: Int) : FlowCollector<Any?> {

    /**
     * Saves playback status only when the media changes. If the incoming id differs from the
     * current one, the outgoing item is saved first, then the incoming one, and only then does the
     * incoming one become current. For example, current id "a" and new id "b" saves a, saves b,
     * then stores b, while a null current item saves only the new one. Equal ids, including both
     * null, just replace the stored item without saving.
     */
    suspend fun updateCurrentMediaInfo(mediaInfo: AppAudioMediaInfo?) {
        val holder = this.target as PlaybackStatusSaver
        val currentMediaInfo = holder.currentItem
        if (currentMediaInfo?.mediaId != mediaInfo?.mediaId) {
            holder.currentItem?.let { holder.savePlaybackStatus.saveMedia(it) }
            mediaInfo?.let { holder.savePlaybackStatus.saveMedia(it) }
            holder.currentItem = mediaInfo
        } else {
            holder.currentItem = mediaInfo
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only true triggers navigation to the login wall; false is ignored, and a null
                // value throws on the cast.
                val b = value as Boolean
                if (b) {
                    val viewModel = target as LoginWallViewModel
                    viewModel.mutableLiveData.setValue(
                        Event(
                            ViewEffect.Navigate(
                                androidx.navigation.ActionOnlyNavDirections(R.id.loginWallFragment)
                            )
                        )
                    )
                }
            }
            // Forwards the value unchanged, so here target is just the downstream collector.
            1 -> {
                (target as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                val sessionState = value as SessionState
                val holder = target as SessionHolder
                holder.sessionState = sessionState
            }
            3 -> {
                val list = value as List<Nothing>
                val adapter = target as FilterIndexAdapter
                adapter.differ.submitList(list)
            }
            5 -> {
                // Null and false are both ignored; only true triggers a refresh.
                val refresh = value as Boolean?
                if (refresh == true) {
                    (target as MyAudioViewModel).refresh()
                }
            }
            6 -> {
                val frequencies = value as List<Frequency>
                val adapter = target as FrequencyListAdapter
                // Sorting comes before grouping because groupBy keeps element order within each
                // group and orders provinces by their first appearance, so both follow
                // FrequencyNameComparator order.
                adapter.groups = frequencies.sortedWith(FrequencyNameComparator()).groupBy { it.province }
                // The whole grouping is replaced at once, so a full data-set change notification
                // is used instead of per-item updates.
                adapter.notifyDataSetChanged()
            }
            7 -> {
                val error = value as Throwable?
                val fragment = target as RadioStationFrequenciesFragment
                // binding!! throws once the fragment's binding has been cleared, so values must
                // arrive only while the view exists.
                val binding = fragment.binding!!
                // Earlier error views are cleared and the list is shown before the new error is
                // checked, so a null error means the list view is restored.
                ErrorAwareFragment.hideErrorLayouts(binding.frameLayout)
                val errorLayout = fragment.binding!!.expandableListView
                errorLayout.visibility = View.VISIBLE
                if (error != null) {
                    val binding2 = fragment.binding!!
                    fragment.showError(
                        error,
                        binding2.frameLayout,
                        binding2.expandableListView,
                        NavigationActions.toDefaultDialog(),
                        null
                    )
                }
            }
            8 -> {
                // A null list is passed to submitList as is; kinds 10 and 13 work the same way for
                // their adapters.
                val feed = value as List<Nothing>?
                (target as FeedAdapter).submitList(feed)
            }
            9 -> {
                val error = value as Throwable?
                val fragment = target as VideosProductFragment
                val binding = fragment.binding!!
                // Same pattern as kind 7, but on contentFrame and with no list to restore: earlier
                // errors are cleared, and a new one is shown only when non-null.
                ErrorAwareFragment.hideErrorLayouts(binding.contentFrame)
                if (error != null) {
                    fragment.showError(
                        error, binding.contentFrame, null, NavigationActions.toDefaultDialog(), null
                    )
                }
            }
            10 -> {
                val list = value as List<Nothing>?
                (target as AudiobookAdapter).submitList(list)
            }
            11 -> {
                val error = value as Throwable?
                val fragment = target as AudiobookFragment
                val binding = fragment.binding!!
                ErrorAwareFragment.hideErrorLayouts(binding.contentFrame)
                if (error != null) {
                    fragment.showError(
                        error, binding.contentFrame, null, NavigationActions.toDefaultDialog(), null
                    )
                }
            }
            12 -> {
                val b = value as Boolean
                val viewModel = target as DevelopedSegmentViewModel
                // The Boolean is handed straight to refreshingLiveData, and a null value throws on
                // the cast.
                viewModel.refreshingLiveData.i(b)
            }
            13 -> {
                val list = value as List<Nothing>?
                (target as ProgrammeAdapter).submitList(list)
            }
            14 -> {
                val error = value as Throwable?
                val fragment = target as ProgrammeFragment
                val binding = fragment.binding!!
                // This screen hosts its error views in loadingContainer instead of contentFrame.
                ErrorAwareFragment.hideErrorLayouts(binding.loadingContainer)
                if (error != null) {
                    fragment.showError(
                        error,
                        binding.loadingContainer,
                        null,
                        NavigationActions.toDefaultDialog(),
                        null
                    )
                }
            }
            15 -> {
                val error = value as Throwable?
                val fragment = target as WebRadioFragment
                val binding = fragment.binding!!
                ErrorAwareFragment.hideErrorLayouts(binding.contentFrame)
                if (error != null) {
                    fragment.showError(
                        error, binding.contentFrame, null, NavigationActions.toDefaultDialog(), null
                    )
                }
            }
            16 -> {
                val remoteMessages = value as List<RemoteDataPayload>
                // Merges every message's data into one set so the handler sees a single batch per
                // emission; an empty list still builds and processes a set with no entries.
                val dataBuilder = PayloadSetBuilder(1)
                for (message in remoteMessages) {
                    dataBuilder.add(message.data)
                }
                val remoteData = dataBuilder.build()
                // Failures are logged and swallowed, so one bad batch does not end collection of
                // later emissions.
                try {
                    RemoteDataHandler.process(target as RemoteDataHandler, remoteData)
                } catch (e: Exception) {
                    UALog.e(e, "Failed to process remote data")
                }
            }
            17 -> {
                updateCurrentMediaInfo(value as AppAudioMediaInfo?)
            }
            18 -> {
                val isUserLoggedIn = value as Boolean
                val fragment = target as SettingsFragment
                // The summary becomes the current user's email address, or is cleared to null when
                // no user is returned.
                val user = fragment.appConfigLazy.value.getCurrentUser()
                fragment.editProfilePref.summary = user?.emailAddress
                fragment.updateLoginState(isUserLoggedIn)
            }
            19 -> {
                val metaData = value as MediaMetaData
                val playerController = (target as AppAudioPlayerForegroundService).player as PlayerController
                // Each lookup from here returns early on null and leaves both the streaming
                // controller and the player untouched, so metadata that arrives with no current
                // item or player is dropped.
                val index = playerController.streamingController.currentIndex ?: return
                val item = playerController.streamingController.playlistItems.getOrNull(index) ?: return
                val oldMedia = item.playableMedia ?: return
                // copy keeps every other field of the playable media and swaps in only the new
                // metadata.
                val newMedia = oldMedia.copy(mediaMetaData = metaData)
                val providers = playerController.streamingController.playerProvider() ?: return
                val activity = providers.currentMediaItem ?: return
                val provider = activity.buildUpon()
                provider.setMetaData(metaData)
                val playerMediaInfo = provider.build()
                // The streaming controller is updated at its own current index, and the player's
                // item is replaced at the player's current item index, both with the same
                // metadata.
                playerController.streamingController.updateMedia(index, newMedia)
                providers.replaceMediaItem(providers.currentMediaItemIndex, playerMediaInfo)
            }
            20 -> {
                // A null map ends the handling with no change.
                val serviceIdByPlayerName = value as Map<String, String?>? ?: return
                val mediaBrowserDependencies = target as MediaBrowserDependencies
                // Map equality compares contents, so re-emitting an equal map neither updates the
                // cache nor notifies; only a changed mapping does.
                if (mediaBrowserDependencies.cache != serviceIdByPlayerName) {
                    mediaBrowserDependencies.cache = serviceIdByPlayerName
                    // When a session is present, it is told that the LIVE tab's children changed,
                    // with the map's size as the item count; a null session skips the notice but
                    // the cache is still updated.
                    val livePlayerName =
                        (mediaBrowserDependencies.playerController as PlayerController).sessionHolder as androidx.media3.session.MediaLibraryService.MediaLibrarySession?
                    livePlayerName?.notifyChildrenChanged(app.audio.media.CarTab.LIVE.mediaId, serviceIdByPlayerName.size, null)
                }
            }
            // send suspends while the channel buffer is full, so this emit holds back the upstream
            // flow until there is room.
            21 -> {
                (target as ProducerScope<Any?>).send(value)
            }
            // Sets the value of the LiveData backed by the builder scope.
            22 -> {
                (target as LiveDataScope<Any?>).emit(value)
            }
            else -> {
                val viewModel = target as ContentActionsViewModel
                // Acts on the action recorded earlier; null or any other action type does nothing
                // beyond the reset at the end.
                val action = viewModel.lastAction
                if (action is ContentAction.AddToMyList) {
                    viewModel.addToMyList()
                } else if (action is ContentAction.RemoveFromMyList) {
                    viewModel.deleteFromMyList()
                } else if (action is ContentAction.Download) {
                    // A download is requested for the action's content, then a CloseDialog event
                    // is posted.
                    viewModel.downloadJobHelper.requestDownload(action.audioContentId, null)
                    viewModel.viewEffects.l(Event(ViewEffect.CloseDialog))
                } else if (action is ContentAction.FavouriteAction) {
                    val favouriteAction = action as ContentAction.FavouriteAction
                    // handleFavouriteAction gets two callbacks, and each posts a CloseDialog event
                    // to viewEffects.
                    viewModel.favouriteActionProcessor.handleFavouriteAction(favouriteAction, {
                        viewModel.viewEffects.l(Event(ViewEffect.CloseDialog))
                    }, {
                        viewModel.viewEffects.i(Event(ViewEffect.CloseDialog))
                    })
                }
                // Cleared after every emission so the same action cannot run again on a later
                // emit.
                viewModel.lastAction = null
            }
        }
    }
}
