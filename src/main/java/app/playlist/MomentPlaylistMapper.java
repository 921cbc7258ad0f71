package app.playlist;

import kotlin.jvm.internal.Intrinsics;

import app.util.TimeUtils;

import fragments.CollectionLineup;
import fragments.ContentIdFragment;
import app.fragments.DurationFragment;
import fragments.EighthKindContent;
import fragments.EighthKindItem;
import fragments.FifthKindContent;
import fragments.FifthKindItem;
import fragments.FirstKindContent;
import fragments.FirstKindItem;
import fragments.FourthKindContent;
import fragments.FourthKindItem;
import fragments.LineupItemFragment;
import fragments.MomentItemFragment;
import fragments.OtherLineupItemFragment;
import fragments.PictureFragment;
import app.fragments.PlaybackListCollectionFragment;
import fragments.SecondKindContent;
import fragments.SecondKindItem;
import fragments.SeventhKindContent;
import fragments.SeventhKindItem;
import fragments.SixthKindContent;
import fragments.SixthKindItem;
import fragments.ThirdKindContent;
import fragments.ThirdKindItem;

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

/**
 * Turns a playback-list collection into a MomentPlaylist. Lineup items that cannot be mapped are
 * logged and dropped, so one bad item never fails the whole list.
 */
public final class MomentPlaylistMapper extends LoggingMapper {
    public final AudioContentIdMapper audioContentIdMapper;
    public final DurationMapper durationMapper;
    public final PlaylistMapper playbackListMapper;
    public final PictureMapper pictureMapper;

    public MomentPlaylistMapper(LoggerServiceInterface logger, PlaylistMapper mediaPlaybackListMapper, AudioContentIdMapper audioContentIdMapper, PictureMapper pictureMapper, DurationMapper durationMapper) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(mediaPlaybackListMapper, "mediaPlaybackListMapper");
        Intrinsics.checkNotNullParameter(audioContentIdMapper, "audioContentIdMapper");
        Intrinsics.checkNotNullParameter(pictureMapper, "pictureMapper");
        Intrinsics.checkNotNullParameter(durationMapper, "durationMapper");
        super(logger);
        this.playbackListMapper = mediaPlaybackListMapper;
        this.audioContentIdMapper = audioContentIdMapper;
        this.pictureMapper = pictureMapper;
        this.durationMapper = durationMapper;
    }

    /**
     * Returns null when no AudioContentId can be built. That happens when the content id holder or
     * its fragment is missing, or when the id mapper yields null. Picture and duration are
     * optional and stay null when absent.
     */
    public final MomentItem toMomentItem(MomentItemFragment momentPlaylistItemFragment, Playlist playlist) {
        MomentItemFragment.ContentIdHolder contentIdHolder = momentPlaylistItemFragment.contentId;
        Long durationInMs = null;
        ContentIdFragment contentIdFragment = contentIdHolder != null ? contentIdHolder.fragment : null;
        AudioContentId audioContentId = contentIdFragment != null ? this.audioContentIdMapper.mapMediaPlaybackItem(momentPlaylistItemFragment.name, contentIdFragment) : null;
        // The log comes before the return, so every dropped item still leaves a trace with the
        // whole fragment in the message.
        if (audioContentId == null) {
            logException(new NullPointerException("audioContentId is null for " + momentPlaylistItemFragment));
        }
        if (audioContentId == null) {
            return null;
        }
        String str = momentPlaylistItemFragment.name;
        MomentItemFragment.PictureHolder pictureHolder = momentPlaylistItemFragment.picture;
        PictureFragment pictureFragment = pictureHolder != null ? pictureHolder.fragment : null;
        Picture picture = pictureFragment != null ? this.pictureMapper.mapPictureFragment(pictureFragment) : null;
        MomentItemFragment.DurationHolder durationHolder = momentPlaylistItemFragment.duration;
        // durationInMs is set only when the holder, its fragment and the parsed millis are all
        // present. Otherwise the item simply has no duration; it is not an error.
        if (durationHolder != null) {
            DurationFragment durationFragment = durationHolder.fragment;
            if (durationFragment != null) {
                Long millis = TimeUtils.parseDurationMillis(durationFragment.durationInSeconds);
                Duration duration = millis != null ? new Duration(millis) : null;
                if (duration != null) {
                    durationInMs = duration.durationInMs;
                }
            }
        }
        return new MomentItem(audioContentId, str, playlist, picture, durationInMs);
    }

    /**
     * Item order follows the lineup order. Nulls are filtered out, so the result can be shorter
     * than the lineup, or even empty. The title comes from the lineup, and the id from the
     * collection fragment.
     */
    public final MomentPlaylist toMomentPlaylist(PlaybackListCollectionFragment playbackListCollectionFragment) {
        Intrinsics.checkNotNullParameter(playbackListCollectionFragment, "playbackListCollectionFragment");
        // collection, lineup and items are dereferenced with no null checks, so each must be
        // present.
        CollectionLineup newMomentPlaylist = playbackListCollectionFragment.collection.lineup;
        Iterable iterable = (Iterable) newMomentPlaylist.items;
        ArrayList<MomentItem> momentItems = new ArrayList<>();
        for (CollectionLineup.Item item : (Iterable<CollectionLineup.Item>) iterable) {
            LineupItemFragment lineupItem = item.fragment;
            MomentItem momentItem;
            // The eight known kinds all carry an item fragment plus a playlist fragment and are
            // mapped the same way. Each item gets its own Playlist, mapped from its own content.
            if (lineupItem instanceof FirstKindItem) {
                FirstKindContent content = ((FirstKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof SecondKindItem) {
                SecondKindContent content = ((SecondKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof ThirdKindItem) {
                ThirdKindContent content = ((ThirdKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof FourthKindItem) {
                FourthKindContent content = ((FourthKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof FifthKindItem) {
                FifthKindContent content = ((FifthKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof SixthKindItem) {
                SixthKindContent content = ((SixthKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof SeventhKindItem) {
                SeventhKindContent content = ((SeventhKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof EighthKindItem) {
                EighthKindContent content = ((EighthKindItem) lineupItem).content;
                momentItem = toMomentItem(content.item.fragment, this.playbackListMapper.mapPlaylist(content.playlist.fragment));
            } else if (lineupItem instanceof OtherLineupItemFragment) {
                logMessage("Unknown OtherPlaybackListCollectionLineupItemFragment: " + lineupItem);
                momentItem = null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (momentItem != null) {
                momentItems.add(momentItem);
            }
        }
        return new MomentPlaylist(newMomentPlaylist.title, momentItems, playbackListCollectionFragment.id);
    }
}
