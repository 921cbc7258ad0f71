/*
 * Produces analytics content by mapping the metadata held statically on AudioPageRepository.
 */
package app.page2;

import app.audio.pages.AudioPageRepository;
import app.mapper.MetrikContentMapper;
import app.myaudio2.MyAudioAppPageHolder;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import kotlin.jvm.internal.Intrinsics;

public final class MetrikContentProvider {
    public final MyAudioAppPageHolder myAudioAppPageRepository;

    public MetrikContentProvider(MyAudioAppPageHolder myAudioAppPageHolder) {
        Intrinsics.checkNotNullParameter(myAudioAppPageHolder, "myAudioAppPageRepository");
        this.myAudioAppPageRepository = myAudioAppPageHolder;
    }

    public final MetrikContent getMetrikContent() {
        // The result depends only on the static metadata field, not on the holder passed to this
        // instance, so every instance returns the same mapping.
        return MetrikContentMapper.mapMetricsDto(AudioPageRepository.metadata);
    }
}
