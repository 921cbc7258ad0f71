/*
 * View model behind the audio player's playlist screen. The constructor wires a chain of LiveData
 * from what s0_2.b returns for the coordinator's loading-media flow: the current media info drives
 * the playlist items, a playing-ad flag and a subtitle, and the ad flag in turn drives the next
 * playlist items. It registers ViewModelObserver instances under its own toString() key with the
 * cast event registry and the playback controller. onCleared removes them under the same key.
 * getLiveBroadcastCard reads the first playlist item to expose the current live broadcast card.
 */
package playlist2;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.List;

import app.ads2.MediaPlaybackController;
import app.auth.AuthRepository;
import app.cast2.CastEventRegistry;
import chromecast.AudioChromeCastService;
import app.cast.CastMediaController;
import app.playback2.PlaybackStateCoordinator;
import app.playback2.GetCurrentMomentPlaylist;
import app.playback2.CastMomentSource;
import app.playback2.CurrentPlaylistSource;
import app.playback2.LiveScheduleSource;
import app.url.UrlResolver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AudioPlayerViewModel extends y0_2 {
   /**
    * Set from the class name in the static initializer and used as the log tag by
    * ViewModelObserver.
    */
   public static final String TAG;
   public final GetCurrentMomentPlaylist getCurrentMomentPlaylist;
   public final CastMomentSource getCurrentNextMomentItems;
   public final CurrentPlaylistSource getNextPlaylistItems;
   public final LiveScheduleSource getPlaylistAudioBroadcastCardsFlow;
   public final AudioChromeCastService audioChromeCastService;
   public final AuthRepository castDeviceStateService;
   public final LoggerServiceInterface logger;
   public final MediaPlaybackController audioPlayerController;
   public final UrlResolver generateWebUri;
   /**
    * Derived from currentMediaInfo through CurrentMediaLambda; holds the item list that
    * getLiveBroadcastCard reads.
    */
   public final MediatorLiveData playlistState;
   public final MediatorLiveData nextPlaylistItems;
   /**
    * Starts as false and is written by ViewModelObserver from both the cast state callback and the
    * player state callback.
    */
   public final MutableLiveData isCastConnected;
   public final MutableLiveData pendingActions;
   public final androidx.lifecycle.LiveData currentMediaInfo;
   public final MutableLiveData subtitle;

   static {
      new Companion(null);
      TAG = AudioPlayerViewModel.class.getName();
   }

   public AudioPlayerViewModel(LoggerServiceInterface logger, MediaPlaybackController audioPlayerController, CurrentPlaylistSource getNextPlaylistItems, CastMomentSource getCurrentNextMomentItems, GetCurrentMomentPlaylist getCurrentMomentPlaylist, LiveScheduleSource getPlaylistAudioBroadcastCardsFlow, AudioChromeCastService audioChromeCastService, PlaybackStateCoordinator getAudioControllerCurrentMediaInfoFlow, UrlResolver generateWebUri, AuthRepository castDeviceStateService) {
      Intrinsics.checkNotNullParameter(logger, "logger");
      Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
      Intrinsics.checkNotNullParameter(getNextPlaylistItems, "getNextPlaylistItems");
      Intrinsics.checkNotNullParameter(getCurrentNextMomentItems, "getCurrentNextMomentItems");
      Intrinsics.checkNotNullParameter(getCurrentMomentPlaylist, "getCurrentMomentPlaylist");
      Intrinsics.checkNotNullParameter(getPlaylistAudioBroadcastCardsFlow, "getPlaylistAudioBroadcastCardsFlow");
      Intrinsics.checkNotNullParameter(audioChromeCastService, "audioChromeCastService");
      Intrinsics.checkNotNullParameter(getAudioControllerCurrentMediaInfoFlow, "getAudioControllerCurrentMediaInfoFlow");
      Intrinsics.checkNotNullParameter(generateWebUri, "generateWebUri");
      Intrinsics.checkNotNullParameter(castDeviceStateService, "castDeviceStateService");
      this.logger = logger;
      this.audioPlayerController = audioPlayerController;
      this.getNextPlaylistItems = getNextPlaylistItems;
      this.getCurrentNextMomentItems = getCurrentNextMomentItems;
      this.getCurrentMomentPlaylist = getCurrentMomentPlaylist;
      this.getPlaylistAudioBroadcastCardsFlow = getPlaylistAudioBroadcastCardsFlow;
      this.audioChromeCastService = audioChromeCastService;
      this.generateWebUri = generateWebUri;
      this.castDeviceStateService = castDeviceStateService;
      this.pendingActions = new MutableLiveData();
      // Assigned before any derived LiveData below, because each of them is built from this value.
      this.currentMediaInfo = s0_2.b(getAudioControllerCurrentMediaInfoFlow.observeLoadingMedia());
      // CurrentMediaLambda gets this view model, so the loaders it creates can use the sources
      // held in the fields assigned above.
      this.playlistState = s0_2.s(this.currentMediaInfo, new CurrentMediaLambda(this));
      s0_2.o(this.playlistState, FirstCardTitleLambda.INSTANCE);
      this.isCastConnected = new MutableLiveData(Boolean.FALSE);
      // Kept only as a local: its sole use is as the source of nextPlaylistItems.
      MediatorLiveData isPlayingAd = s0_2.o(this.currentMediaInfo, PlayingAdLambda.INSTANCE);
      // Kind 3 falls into the default branch of ViewModelObserver, which computes the subtitle
      // from the media info.
      this.subtitle = s0_2.o(this.currentMediaInfo, new ViewModelObserver(this, 3));
      // Built from the ad flag rather than the media info, so ViewModelObserver kind 2 receives a
      // Boolean and produces the next items from it.
      this.nextPlaylistItems = s0_2.s(isPlayingAd, new ViewModelObserver(this, 2));
      ViewModelObserver playerStateObserver = new ViewModelObserver(this, 1);
      // toString() is the key for both registrations here and for both removals in onCleared, so
      // they must keep using the same expression; kinds 0 and 1 handle cast state and player
      // state.
      String registryKey = toString();
      ViewModelObserver castStateObserver = new ViewModelObserver(this, 0);
      ((CastEventRegistry) castDeviceStateService).registerEvent(registryKey, castStateObserver);
      audioPlayerController.registerListener(registryKey, playerStateObserver);
   }

   @Override
   public final void onCleared() {
      String registryKey = toString();
      ((CastEventRegistry) this.castDeviceStateService).unregisterEvent(registryKey);
      ((CastMediaController) this.audioChromeCastService).detach();
      String listenerKey = toString();
      this.audioPlayerController.unregisterListener(listenerKey);
   }

   /**
    * Returns the broadcast card only when the first playlist item is a LiveNowItem; a null
    * playlist value, an empty list or any other first item type gives null.
    */
   public final Card.AudioBroadcastCard getLiveBroadcastCard() {
      List items = (List) this.playlistState.getValue();
      Card.AudioBroadcastCard card = null;
      PlaylistAdapter.PlaylistItem2 firstItem;
      if (items != null) {
         // sf.k_2.g0 is called with index 0 and the list, and its result is tested with
         // instanceof, so a null result also ends in null.
         firstItem = (PlaylistAdapter.PlaylistItem2) sf.k_2.g0(0, items);
      } else {
         firstItem = null;
      }

      PlaylistAdapter.PlaylistItem2.LiveNowItem liveNowItem;
      if (firstItem instanceof PlaylistAdapter.PlaylistItem2.LiveNowItem) {
         liveNowItem = (PlaylistAdapter.PlaylistItem2.LiveNowItem) firstItem;
      } else {
         liveNowItem = null;
      }

      return liveNowItem != null ? liveNowItem.broadcastCard : card;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
