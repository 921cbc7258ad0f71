/*
 * Holds the services one playable media item needs and derives per-item LiveData from its
 * audioContentId. The constructor stores the injected playback, cast and playlist helpers
 * unchanged. It then builds a playing-state LiveData for this id, a remaining-time LiveData from
 * the id and the item's duration, and a flag from AudioContentIdKt.isOnDemand.
 */
package playlist2;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s0_2;

import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.playback2.CastPlaybackToggler;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayMomentInteractor;
import app.playback2.PlayerControllerRef;
import app.playback2.PlayingContentLiveDataProvider;
import app.ui.base.BaseViewModel;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;

import chromecast.AudioChromeCastService;
import Ff.Intrinsics;

public final class PlayableMediaViewModel extends BaseViewModel {
    public final AudioChromeCastService castService;
    public final MediatorLiveData isPlayingLiveData;
    public final com.google.android.material.datepicker.l_2 onContentChanged;
    public final CastPlaybackToggler pausePlayerOrElse;
    public final MediaPlaybackDispatcher playMedia;
    public final PlayableMedia playableMedia;
    public final PlayMomentInteractor playOnDemandMedia;
    public final PlayerControllerRef playerSkipToMediaInfo;
    /**
     * Holds the injected getPlaylistItemCount instance under this name.
     */
    public final app.playback.PlayerControllerRef playlistItemCount;
    /**
     * Copied from playableMedia.durationInMs; as a boxed Long it can be null and is handed to the
     * remaining-time flow as it is.
     */
    public final Long durationMs;
    public final LiveData remainingTimeLiveData;
    /**
     * Holds the result of AudioContentIdKt.isOnDemand for this item's id, computed once in the
     * constructor.
     */
    public final boolean isLiveContent;

    public PlayableMediaViewModel(PlayableMedia playableMedia, PlayingContentLiveDataProvider isContentPlayingLiveData, CastPlaybackToggler pausePlayerOrElse, PlayerControllerRef playerSkipToMediaInfo, AudioChromeCastService castService, PlayMomentInteractor playOnDemandMedia, MediaPlaybackDispatcher playMedia, app.playback.PlayerControllerRef getPlaylistItemCount, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlow) {
        Intrinsics.f(playableMedia, "playableMedia");
        Intrinsics.f(isContentPlayingLiveData, "isContentPlayingLiveData");
        Intrinsics.f(pausePlayerOrElse, "pausePlayerOrElse");
        Intrinsics.f(playerSkipToMediaInfo, "playerSkipToMediaInfo");
        Intrinsics.f(castService, "castService");
        Intrinsics.f(playOnDemandMedia, "playOnDemandMedia");
        Intrinsics.f(playMedia, "playMedia");
        Intrinsics.f(getPlaylistItemCount, "getPlaylistItemCount");
        Intrinsics.f(getAudioContentRemainingTimeFlow, "getAudioContentRemainingTimeFlow");
        this.playableMedia = playableMedia;
        this.pausePlayerOrElse = pausePlayerOrElse;
        this.playerSkipToMediaInfo = playerSkipToMediaInfo;
        this.castService = castService;
        this.playOnDemandMedia = playOnDemandMedia;
        this.playMedia = playMedia;
        this.playlistItemCount = getPlaylistItemCount;
        AudioContentId audioContentId = playableMedia.audioContentId;
        // Built once per view model from the shared provider and this item's id.
        this.isPlayingLiveData = PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingLiveData, audioContentId);
        // Set before the remaining-time flow is built, which takes this value as its duration.
        this.durationMs = playableMedia.durationInMs;
        // Both arguments are fixed at construction, so the flow receives the id and duration this
        // item had then.
        this.remainingTimeLiveData = s0_2.b(getAudioContentRemainingTimeFlow.getRemainingTimeFlow(audioContentId, this.durationMs));
        this.isLiveContent = AudioContentIdKt.isOnDemand(audioContentId);
        this.onContentChanged = new com.google.android.material.datepicker.l_2(this, 2);
    }
}
