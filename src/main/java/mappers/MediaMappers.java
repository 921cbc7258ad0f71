package mappers;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.fx.player.media.models.MediaClip;

/** Player-side values derived from an item's content id. */
public final class MediaMappers {
    private MediaMappers() {
    }

    /**
     * The part of the media to play: from the id's start position for the given duration, or to the
     * end of the media (Long.MIN_VALUE, media3's C.TIME_END_OF_SOURCE) when the duration is unknown.
     */
    public static MediaClip toMediaClip(AudioContentId audioContentId, Long durationInMs) {
        long start = audioContentId.mediaStartPositionInMs;
        return new MediaClip(start, durationInMs != null ? start + durationInMs : Long.MIN_VALUE);
    }
}
