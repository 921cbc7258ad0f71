package app.media.mapping;

import com.syvetro.audio.domain.models.media.MediaType;

/**
 * Case numbers of the media types the audio controller's options switch on: the on-demand audio
 * that carries a picture of its own (episode, clip, podcast, audiobook) gets cases 1 to 4, so its
 * picture credit is shown; live, webradio and video types stay 0.
 */
public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$media$MediaType;

    static {
        int[] switchMap = new int[MediaType.values().length];
        switchMap[MediaType.PROGRAMME_EPISODE.ordinal()] = 1;
        switchMap[MediaType.PROGRAMME_CLIP.ordinal()] = 2;
        switchMap[MediaType.PODCAST.ordinal()] = 3;
        switchMap[MediaType.AUDIOBOOK.ordinal()] = 4;
        $SwitchMap$com$syvetro$audio$domain$models$media$MediaType = switchMap;
    }
}
