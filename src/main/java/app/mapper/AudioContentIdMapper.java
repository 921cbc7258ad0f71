/*
 * Builds an AudioContentId (global id, media id, start position, title) from three input shapes: a
 * playlist item DTO, a media playback fragment and a playlist item fragment. Each method first
 * resolves a GlobalId, the DTO path through the injected GlobalIdMapper and the fragment paths
 * directly from the fragment's id and content type. Each returns null when no GlobalId can be
 * formed. A position that IntComparisons.toLongOrNull turns into null becomes 0. Where the input's
 * own title may be null, a caller-supplied fallback and then "" fill in.
 */
package app.mapper;

import app.content.GlobalId2;
import app.fragments.GlobalIdNewSchemaFragment;
import app.fragments.MediaPlaybackItemFragment;
import app.fragments.PlaylistItemIdNewSchemaFragment;
import playlist.PlaylistItemId;
import app.telemetry.IntComparisons;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class AudioContentIdMapper extends LoggingMapper {

    /**
     * Resolves the DTO's GlobalId2 into a domain GlobalId for mapAudioContentDto.
     */
    public final GlobalIdMapper globalIdMapper;

    public AudioContentIdMapper(LoggerServiceInterface loggerServiceInterface, GlobalIdMapper globalIdMapper) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
        Intrinsics.checkNotNullParameter(globalIdMapper, "globalIdMapper");
        this.globalIdMapper = globalIdMapper;
    }

    /**
     * Returns null when the item is null or globalIdMapper yields no id. The title is chosen in
     * order: the item's own title, then str, then "". For example, an item with a null title and
     * str "Episode 3" gets the title "Episode 3".
     */
    public final AudioContentId mapAudioContentDto(PlaylistItemId playlistItemId, String str) {
        AudioContentId audioContentId = null;
        if (playlistItemId != null) {
            GlobalId2 globalId2 = playlistItemId.getGlobalId2();
            GlobalId globalId = this.globalIdMapper.fromContentDto(globalId2);
            if (globalId != null) {
                Long startPosition;
                String title;
                audioContentId = new AudioContentId(globalId, playlistItemId.getMediaId(),
                        (startPosition = IntComparisons.toLongOrNull(playlistItemId.getMediaStartPosition())) != null ? startPosition.longValue() : 0L,
                        (title = playlistItemId.getTitle()) != null ? title : str != null ? str : "");
            }
        }
        return audioContentId;
    }

    /**
     * Both arguments are required, and str is used as the title as is. A missing globalId holder
     * or a missing inner fragment gives null.
     */
    public final AudioContentId mapMediaPlaybackItem(String str, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
        Intrinsics.checkNotNullParameter(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
        Intrinsics.checkNotNullParameter(str, "title");
        MediaPlaybackItemFragment.GlobalId2 mediaGlobalIdFragment = mediaPlaybackItemFragment.globalId;
        GlobalIdNewSchemaFragment globalIdNewSchemaFragment = mediaGlobalIdFragment != null ? mediaGlobalIdFragment.globalIdFragment : null;
        GlobalId globalId;
        if (globalIdNewSchemaFragment != null) {
            // The content type comes from the fragment's content type id through
            // ContentType.Companion.fromId.
            ContentType contentType = ContentType.Companion.fromId(globalIdNewSchemaFragment.contentType.id);
            globalId = new GlobalId(globalIdNewSchemaFragment.id, contentType);
        } else {
            globalId = null;
        }
        if (globalId == null) {
            return null;
        }
        // A seek time that maps to null becomes 0L.
        Long seekTime = IntComparisons.toLongOrNull(mediaPlaybackItemFragment.mediaSeekTime);
        return new AudioContentId(globalId, mediaPlaybackItemFragment.mediaId, seekTime != null ? seekTime.longValue() : 0L, str);
    }

    /**
     * Works like mapMediaPlaybackItem, but the fragment itself may be null, and the title falls
     * back the same way as in mapAudioContentDto.
     */
    public final AudioContentId mapMediaItem(String str, PlaylistItemIdNewSchemaFragment playlistItemFragment) {
        GlobalId globalId;
        GlobalIdNewSchemaFragment globalIdNewSchemaFragment;
        if (playlistItemFragment != null) {
            PlaylistItemIdNewSchemaFragment.GlobalId2 globalIdHolder = playlistItemFragment.globalId2;
            globalIdNewSchemaFragment = globalIdHolder != null ? globalIdHolder.globalIdNewSchemaFragment : null;
            if (globalIdNewSchemaFragment != null) {
                ContentType contentType = ContentType.Companion.fromId(globalIdNewSchemaFragment.contentType.id);
                globalId = new GlobalId(globalIdNewSchemaFragment.id, contentType);
            } else {
                globalId = null;
            }
        } else {
            globalId = null;
        }
        if (globalId == null) {
            return null;
        }
        // This point is reached only after a GlobalId was built, which requires
        // playlistItemFragment to be non-null, so these reads cannot hit a null fragment.
        Long startPosition = IntComparisons.toLongOrNull(playlistItemFragment.mediaStartPosition);
        String title = playlistItemFragment.title;
        if (title == null) {
            title = str != null ? str : "";
        }
        return new AudioContentId(globalId, playlistItemFragment.mediaId, startPosition != null ? startPosition.longValue() : 0L, title);
    }
}
