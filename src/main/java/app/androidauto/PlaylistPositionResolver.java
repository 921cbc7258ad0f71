/*
 * Given a global id, a media id and a position, finds the matching entry in the current playlist
 * and starts playback from that position through the view model. The list comes from the current
 * moment playlist, flattened across moments, or else from the current on-demand playlist; with
 * neither, nothing happens. A match must share both ids and have a time window that holds the
 * position, and its position becomes the offset from its start. When a playlist results, the view
 * model's progress and duration texts are updated and a PlaylistPlayer is started in the view
 * model's scope.
 */
package app.androidauto;

import androidx.lifecycle.ViewModelKt;

import app.cast3.PlaylistSources;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.media.MediaKt;
import com.syvetro.audio.domain.playlists.models.MomentItem;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;
import com.syvetro.audio.domain.playlists.models.Playlist;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistPositionResolver extends Lambda implements Function3 {
    /**
     * View model whose castedMediaPlaylist sources supply the list, and which receives the text
     * updates and the PlaylistPlayer.
     */
    public final AudioControllerViewModel $controller;

    public PlaylistPositionResolver(AudioControllerViewModel audioControllerViewModel) {
        super(3);
        this.$controller = audioControllerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final GlobalId globalId = (GlobalId) obj;
        final String str = (String) obj2;
        // Arguments arrive untyped as (globalId, mediaId, position); the third may be any Number
        // and is narrowed to long.
        final long longValue = ((Number) obj3).longValue();
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(str, "mediaId");
        final AudioControllerViewModel audioControllerViewModel = this.$controller;
        final PlaylistSources resolver = audioControllerViewModel.castedMediaPlaylist;
        resolver.getClass();
        final MomentPlaylist momentPlaylist = resolver.currentMomentPlaylist.currentMomentRepository.getPlaylist();
        Playlist playlist;
        resolve: {
            List items;
            List list;
            // Moment playlists are flattened into one list of playable media
            if (momentPlaylist != null && (items = momentPlaylist.items) != null) {
                list = new ArrayList<>();
                for (MomentItem item : (Iterable<MomentItem>) items) {
                    kotlin.collections.CollectionsKt.addAll(list, (Iterable) item.playlist.playableMediaList);
                }
            } else {
                Playlist currentPlaylist = resolver.onDemandPlaylist.currentPlaylistRepository.getCurrentPlaylist();
                if (currentPlaylist == null) {
                    playlist = null;
                    break resolve;
                }
                list = currentPlaylist.playableMediaList;
            }
            Iterator iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                PlayableMedia media = (PlayableMedia) iterator.next();
                GlobalId requestedId;
                // An empty global id string, or one whose contentType is UNKNOWN, matches any
                // entry's global id, so only the media id and the time window decide; for example,
                // an UNKNOWN id with media id "m1" picks the first "m1" entry whose window holds
                // the position.
                if (globalId.toString().length() != 0) {
                    ContentType type = ContentType.UNKNOWN;
                    if (globalId.contentType != type) {
                        requestedId = globalId;
                    } else {
                        requestedId = media.audioContentId.globalId;
                    }
                } else {
                    requestedId = media.audioContentId.globalId;
                }
                boolean hasStartOffset = AudioContentIdKt.hasStartOffset(media.audioContentId);
                AudioContentId audioContentId = media.audioContentId;
                long start;
                // The window starts at the content id's own start offset when it has one, and
                // otherwise at MediaKt.getStartPositionInMs(media).
                if (hasStartOffset) {
                    start = audioContentId.mediaStartPositionInMs;
                } else {
                    start = MediaKt.getStartPositionInMs(media);
                }
                long position = 0L;
                Long duration = media.durationInMs;
                // The window end is start plus duration, both bounds inclusive; for example, start
                // 60000 and duration 30000 accept 60000 to 90000, and a null duration accepts only
                // the start itself.
                long end = start + (duration != null ? duration.longValue() : 0L);
                // For live content the compared position is 0 rather than the requested one, so a
                // live entry matches only if its window starts at or before 0.
                if (!AudioContentIdKt.isLive(audioContentId)) {
                    position = longValue;
                }
                if (Intrinsics.areEqual(audioContentId.globalId, requestedId) && Intrinsics.areEqual(media.mediaId, str)
                        && start <= position && position <= end) {
                    break;
                }
                index++;
            }
            PlayableMedia found = (PlayableMedia) sf.k_2.g0(index, list);
            // When found is null, a non-empty unmodified list plays from index 0; an empty one plays nothing.
            if (found == null) {
                playlist = list.isEmpty() ? null : new Playlist(list, 0);
            } else {
                // The offset uses mediaStartPositionInMs even when the window start came from
                // getStartPositionInMs; for example, position 75000 with mediaStartPositionInMs
                // 60000 gives 15000.
                long position = longValue - found.audioContentId.mediaStartPositionInMs;
                ArrayList copiedList = sf.k_2.I0((Collection) list);
                // Only the found entry is replaced; all other entries, and every field except the
                // position, are kept.
                copiedList.set(index, new PlayableMedia(found.audioContentId, found.mediaId, found.type, found.kicker, found.getTitle(), found.description, found.thumbnailUri, found.pictureCredit, found.pictureLegend, found.durationInMs, found.getUrlPath(), found.downloadInformation, found.appCode, found.audioAdvertisement, position, found.fileUri));
                playlist = new Playlist(copiedList, index);
            }
        }
        if (playlist != null) {
            // For the fallback playlist the start entry is index 0 with its own position
            // unchanged; for a match it carries the offset computed above.
            audioControllerViewModel.updateProgressText(((PlayableMedia) playlist.playableMediaList.get(playlist.startIndex)).currentPositionInMs);
            audioControllerViewModel.updateDurationText();
            Vg.B_2.w(ViewModelKt.getViewModelScope(audioControllerViewModel), null, null, new PlaylistPlayer(audioControllerViewModel, playlist, null), 3);
        }
        return Unit.INSTANCE;
    }
}
