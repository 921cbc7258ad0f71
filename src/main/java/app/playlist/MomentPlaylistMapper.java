/*
 * Builds a MomentPlaylist from a playback-list collection fragment. toMomentPlaylist walks the
 * lineup items in order and, for each known item kind, picks its card fragment and its playlist
 * fragment. It maps the playlist with PlaylistMapper and hands both to toMomentItem, which
 * resolves the content id, picture and duration. Items without a content id, and items of the
 * catch-all Other kind, are logged through the LoggingMapper base and dropped; a class the code
 * does not recognise aborts the whole mapping.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

import app.util.TimeUtils;

import app.fragments.CollectionLineupItem;
import app.fragments.DurationFragment;
import app.fragments.MediaPictureFragment;
import app.fragments.MediaPlaybackItemFragment;
import app.fragments.OtherPlaybackListCollectionLineupItemFragment;
import app.fragments.PlaybackLineupItemFragment;
import app.fragments.PlaybackListCollectionCardFragment;
import app.fragments.PlaybackListCollectionFragment;
import app.fragments.PlaybackListCollectionLineupEpisodeGrandesSeries;
import app.fragments.PlaybackListCollectionLineupFragment;
import app.fragments.PlaybackListCollectionLineupItemFragment;
import app.fragments.PlaybackListCollectionLineupItemFragment2;
import app.fragments.PlaybackListCollectionLineupItemFragment3;
import app.fragments.PlaybackListCollectionLineupItemFragment4;
import app.fragments.PlaybackListCollectionLineupWebradio;
import app.fragments.PlaybackListItem;

import app.mapper.AudioContentIdMapper;
import app.mapper.DurationMapper;
import app.mapper.LoggingMapper;
import app.mapper.PictureMapper;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.playlists.models.MomentItem;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;
import com.syvetro.audio.domain.playlists.models.Playlist;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class MomentPlaylistMapper extends LoggingMapper {
    public final AudioContentIdMapper audioContentIdMapper;
    public final DurationMapper durationMapper;
    /**
     * Maps each item's playlist fragment; it is called once per known lineup item, before that
     * item's card is examined.
     */
    public final PlaylistMapper playbackListMapper;
    public final PictureMapper pictureMapper;

    public MomentPlaylistMapper(LoggerServiceInterface logger, PlaylistMapper mediaPlaybackListMapper, AudioContentIdMapper audioContentIdMapper, PictureMapper pictureMapper, DurationMapper durationMapper) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(mediaPlaybackListMapper, "mediaPlaybackListMapper");
        Intrinsics.checkNotNullParameter(audioContentIdMapper, "audioContentIdMapper");
        Intrinsics.checkNotNullParameter(pictureMapper, "pictureMapper");
        Intrinsics.checkNotNullParameter(durationMapper, "durationMapper");
        this.playbackListMapper = mediaPlaybackListMapper;
        this.audioContentIdMapper = audioContentIdMapper;
        this.pictureMapper = pictureMapper;
        this.durationMapper = durationMapper;
    }

    /**
     * Returns null, after logging, when the card has no resolvable content id; every other part is
     * optional and becomes null when missing.
     */
    public final MomentItem toMomentItem(PlaybackListCollectionCardFragment momentPlaylistItemFragment, Playlist playlist) {
        PlaybackListCollectionCardFragment.MediaPlaybackItem contentIdHolder = momentPlaylistItemFragment.mediaPlaybackItem;
        Long durationInMs = null;
        MediaPlaybackItemFragment contentIdFragment = contentIdHolder != null ? contentIdHolder.mediaPlaybackItemFragment : null;
        // An id needs the mediaPlaybackItem holder and its fragment to be non-null and the id
        // mapper to return a value; the mapper receives the title along with the fragment.
        AudioContentId audioContentId = contentIdFragment != null ? this.audioContentIdMapper.mapMediaPlaybackItem(momentPlaylistItemFragment.title, contentIdFragment) : null;
        if (audioContentId == null) {
            // The NullPointerException is only logged, never thrown, and its message embeds the
            // fragment's toString.
            logException(new NullPointerException("audioContentId is null for " + momentPlaylistItemFragment));
        }
        if (audioContentId == null) {
            return null;
        }
        String str = momentPlaylistItemFragment.title;
        PlaybackListCollectionCardFragment.Picture2 pictureHolder = momentPlaylistItemFragment.picture;
        MediaPictureFragment pictureFragment = pictureHolder != null ? pictureHolder.mediaPictureFragment : null;
        Picture picture = pictureFragment != null ? this.pictureMapper.mapPictureFragment(pictureFragment) : null;
        PlaybackListCollectionCardFragment.Duration2 durationHolder = momentPlaylistItemFragment.duration;
        // The duration follows holder, then fragment, then parsed millis; a null at any step
        // leaves durationInMs null, and the Duration built on the way serves only to read the
        // value back.
        if (durationHolder != null) {
            DurationFragment durationFragment = durationHolder.durationNewSchemaFragment;
            if (durationFragment != null) {
                Long millis = TimeUtils.parseDurationMillis(durationFragment.durationInSeconds);
                Duration duration = millis != null ? new Duration(millis) : null;
                if (duration != null) {
                    durationInMs = duration.durationInMs;
                }
            }
        }
        // The playlist argument is the one the caller already mapped, passed on unchanged.
        return new MomentItem(audioContentId, str, playlist, picture, durationInMs);
    }

    public final MomentPlaylist toMomentPlaylist(PlaybackListCollectionFragment playbackListCollectionFragment) {
        Intrinsics.checkNotNullParameter(playbackListCollectionFragment, "playbackListCollectionFragment");
        // Neither lineup nor its fragment is checked for null, so a missing lineup throws
        // NullPointerException here.
        PlaybackListCollectionLineupFragment newMomentPlaylist = playbackListCollectionFragment.lineup.playbackListCollectionLineupFragment;
        Iterable iterable = (Iterable) newMomentPlaylist.items;
        ArrayList<MomentItem> momentItems = new ArrayList<>();
        // The output keeps lineup order and dropped items leave no gap: three items whose middle
        // one yields null become two MomentItems.
        for (PlaybackListCollectionLineupFragment.Item item : (Iterable<PlaybackListCollectionLineupFragment.Item>) iterable) {
            CollectionLineupItem lineupItem = item.playbackListCollectionLineupItemFragment;
            MomentItem momentItem;
            // Eight known kinds follow; they differ only in the field names that lead to the card
            // and playlist fragments.
            if (lineupItem instanceof PlaybackListCollectionLineupItemFragment) {
                app.fragments.PlaybackListCollectionLineupAudiobookFragment content = ((PlaybackListCollectionLineupItemFragment) lineupItem).audiobook;
                // Java evaluates the arguments first, so mapPlaylist runs for the item even when
                // toMomentItem then returns null for lack of an id.
                momentItem = toMomentItem(content.card.playbackListCollectionCardFragment, this.playbackListMapper.mapPlaylist(content.playlist.playbackListAudiobookFragment));
            } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment2) {
                app.fragments.PlaybackListClipFragment2 content = ((PlaybackListCollectionLineupItemFragment2) lineupItem).clipFragment;
                momentItem = toMomentItem(content.card.cardFragment, this.playbackListMapper.mapPlaylist(content.playlist.clipFragment));
            } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment3) {
                app.fragments.PlaybackListCollectionLineupEpisodeBaladoFragment content = ((PlaybackListCollectionLineupItemFragment3) lineupItem).playbackListCollectionLineupEpisodeBaladoFragment;
                momentItem = toMomentItem(content.card.playbackListCollectionCardFragment, this.playbackListMapper.mapPlaylist(content.playlist.playbackListEpisodeBaladoFragment));
            } else if (lineupItem instanceof PlaybackListCollectionLineupEpisodeGrandesSeries) {
                app.fragments.PlaybackListLineupFragment2 content = ((PlaybackListCollectionLineupEpisodeGrandesSeries) lineupItem).episodeGrandesSeriesFragment;
                momentItem = toMomentItem(content.card.cardFragment, this.playbackListMapper.mapPlaylist(content.playlist.playlistFragment));
            } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment4) {
                app.fragments.PlaybackListCollectionLineupEpisodeMusiqueFragment content = ((PlaybackListCollectionLineupItemFragment4) lineupItem).episodeMusique;
                momentItem = toMomentItem(content.card.playbackListCollectionCardFragment, this.playbackListMapper.mapPlaylist(content.playlist.playbackListEpisodeMusiqueFragment));
            } else if (lineupItem instanceof PlaybackLineupItemFragment) {
                app.fragments.PlaybackListCollectionLineupEpisodePremiereFragment content = ((PlaybackLineupItemFragment) lineupItem).premiere;
                momentItem = toMomentItem(content.card.cardFragment, this.playbackListMapper.mapPlaylist(content.playlist.episodePremiereFragment));
            } else if (lineupItem instanceof PlaybackListItem) {
                app.fragments.PlaybackListLineupFragment content = ((PlaybackListItem) lineupItem).videoEpisodeFragment;
                momentItem = toMomentItem(content.card.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof PlaybackListCollectionLineupWebradio) {
                app.fragments.PlaybackListLineupWebradio content = ((PlaybackListCollectionLineupWebradio) lineupItem).playbackListCollectionLineupWebradioFragment;
                momentItem = toMomentItem(content.card.playbackListCollectionCard, this.playbackListMapper.mapPlaylist(content.playlist.webradio));
            } else if (lineupItem instanceof OtherPlaybackListCollectionLineupItemFragment) {
                // The catch-all kind is logged by its toString and skipped instead of failing the
                // mapping.
                logMessage("Unknown OtherPlaybackListCollectionLineupItemFragment: " + lineupItem);
                momentItem = null;
            } else {
                // Any class not listed throws, so one unexpected item discards the whole playlist
                // instead of being skipped.
                throw new NoWhenBranchMatchedException();
            }
            // Null covers both a missing content id and the catch-all kind.
            if (momentItem != null) {
                momentItems.add(momentItem);
            }
        }
        // lineupTitle and currentIndex come straight from the fragments; currentIndex is not
        // recomputed against momentItems.
        return new MomentPlaylist(newMomentPlaylist.lineupTitle, momentItems, playbackListCollectionFragment.currentIndex);
    }
}
