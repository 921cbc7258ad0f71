/*
 * Decides how to start playback for a content id and hands the work to one of four interactors,
 * returning that interactor's result. Each call first clears the current lineup id, returns an
 * Outcome.Error for a null id, and posts the loading media. It then switches on the content type's
 * ordinal. Ordinal 6 plays live radio by numeric id, and ordinals 3 and 7 play webradio.
 * Everything else plays an on-demand moment; when the call comes from the audio controller and a
 * moment playlist is saved, that playlist is played from the item's position instead.
 */
package app.playback2;

import app.page2.AppPageLiveDataHolder;
import app.repository.CurrentMomentRepository;
import com.syvetro.audio.domain.models.Outcome;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.media.PlayerContext;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import com.syvetro.audio.domain.playlists.models.MomentItem;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class MediaPlaybackDispatcher {
    /**
     * This is the default-argument entry point: when i has the 4 bit set, playerContext becomes
     * APP_PAGE, and the Long argument is always passed as null.
     */
    public static /* synthetic */ Object playMedia$default(MediaPlaybackDispatcher mediaPlaybackDispatcher, LoadingMedia loadingMedia, AudioContentId audioContentId, PlayerContext playerContext, Continuation continuation, int i) {
        if ((i & 4) != 0) {
            playerContext = PlayerContext.APP_PAGE;
        }
        return mediaPlaybackDispatcher.playMedia(loadingMedia, audioContentId, playerContext, null, continuation);
    }
    
    public final PlayLiveRadioInteractor playLiveRadio;
    public final PlayWebradioInteractor playWebradio;
    public final PlayMomentInteractor playOnDemandMedia;
    public final PlayMomentPlaylistUseCase playMomentPlaylist;
    public final CurrentMomentRepository currentMomentRepository;
    /**
     * Receives the LoadingMedia on every call whose id is not null, before routing.
     */
    public final PlaybackLiveDataHolder getLoadingMediaLiveData;
    public final AppPageLiveDataHolder currentLineupIdPlayingLiveData;
    
    public MediaPlaybackDispatcher(PlayLiveRadioInteractor playLiveRadio, PlayWebradioInteractor playWebradio, PlayMomentInteractor playOnDemandMedia, PlayMomentPlaylistUseCase playMomentPlaylist, CurrentMomentRepository currentMomentRepository, PlaybackLiveDataHolder getLoadingMediaLiveData, AppPageLiveDataHolder currentLineupIdPlayingLiveData) {
        Intrinsics.checkNotNullParameter(playLiveRadio, "playLiveRadio");
        Intrinsics.checkNotNullParameter(playWebradio, "playWebradio");
        Intrinsics.checkNotNullParameter(playOnDemandMedia, "playOnDemandMedia");
        Intrinsics.checkNotNullParameter(playMomentPlaylist, "playMomentPlaylist");
        Intrinsics.checkNotNullParameter(currentMomentRepository, "currentMomentRepository");
        Intrinsics.checkNotNullParameter(getLoadingMediaLiveData, "getLoadingMediaLiveData");
        Intrinsics.checkNotNullParameter(currentLineupIdPlayingLiveData, "currentLineupIdPlayingLiveData");
        this.playLiveRadio = playLiveRadio;
        this.playWebradio = playWebradio;
        this.playOnDemandMedia = playOnDemandMedia;
        this.playMomentPlaylist = playMomentPlaylist;
        this.currentMomentRepository = currentMomentRepository;
        this.getLoadingMediaLiveData = getLoadingMediaLiveData;
        this.currentLineupIdPlayingLiveData = currentLineupIdPlayingLiveData;
    }
    
    public final Object playMedia(LoadingMedia loadingMedia, AudioContentId audioContentId, PlayerContext playerContext, Long l, Continuation continuation) {
        // The lineup id is cleared before the null check, so even a rejected call drops it.
        this.currentLineupIdPlayingLiveData.liveData.postValue(null);
        // A null id fails as a returned value rather than a thrown exception, and the loading
        // media is not posted.
        if (audioContentId == null) {
            return new Outcome.Error(new Exception("Cannot play media with null audioContentId."));
        }
        // postValue delivers on the main thread later, so observers may see this after the routing
        // below has started.
        this.getLoadingMediaLiveData.liveData.postValue(loadingMedia);
        GlobalId globalId = audioContentId.globalId;
        ContentType contentType = globalId.contentType;
        // Routing uses raw ordinals, so reordering the ContentType constants would change which
        // interactor runs.
        int ordinal = contentType.ordinal();
        switch (ordinal) {
            case 6: {
                // The id string must parse as an int; a non-numeric id throws
                // NumberFormatException out of this method.
                return this.playLiveRadio.playLiveRadio(Integer.parseInt(globalId.id), playerContext, continuation);
            }
            default: {
                CurrentMomentRepository currentMomentRepository = this.currentMomentRepository;
                switch (ordinal) {
                    case 3:
                    case 7: {
                        // Requests from outside the audio controller discard the saved moment
                        // playlist before webradio starts.
                        if (playerContext != PlayerContext.APP_AUDIO_CONTROLLER) {
                            currentMomentRepository.clear();
                        }
                        // An announcement is played as plain WEBRADIO with the same id string.
                        if (contentType == ContentType.WEBRADIO_ANNOUNCEMENT) {
                            globalId = new GlobalId(globalId.id, ContentType.WEBRADIO);
                        }
                        return this.playWebradio.playWebradio(globalId, null, playerContext, null, continuation);
                    }
                    default: {
                        // Only the audio controller context reuses the saved playlist; any other
                        // context, or a missing playlist, plays the single moment.
                        MomentPlaylist moments = currentMomentRepository.getPlaylist();
                        if (moments != null && playerContext == PlayerContext.APP_AUDIO_CONTROLLER) {
                            // A linear search finds the first item whose audioContentId equals the
                            // request; i ends at that index, or at -1 if there is no match.
                            Iterator<MomentItem> it = moments.items.iterator();
                            int i = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i = -1;
                                    break;
                                } else if (Intrinsics.areEqual(it.next().audioContentId, audioContentId)) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                            // Example: with items [a, b, c], a request for b gives i = 1, so
                            // moments.copy(title, items, 1) is played; a request for d leaves i =
                            // -1, and the saved playlist is passed unchanged.
                            return this.playMomentPlaylist.playMomentPlaylist(i != -1 ? moments.copy(moments.title, moments.items, i) : moments, playerContext, l, continuation);
                        }
                        // The optional Long is forwarded unchanged here, just as it is on the
                        // playlist path.
                        return this.playOnDemandMedia.playMoment(audioContentId, playerContext, l, continuation);
                    }
                }
            }
        }
    }
}
