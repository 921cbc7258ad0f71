/*
 * Bundles the current-moment repository with the audio cast service so both can be passed as one
 * dependency. The constructor throws if either argument is null, and both are kept in public final
 * fields that callers read directly.
 */
package app.playback2;

import chromecast.AudioChromeCastService;
import app.repository.CurrentMomentRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CastMomentSource {
    public final CurrentMomentRepository currentMomentRepository;
    public final AudioChromeCastService castService;

    public CastMomentSource(CurrentMomentRepository currentMomentRepository, AudioChromeCastService castService) {
        Intrinsics.checkNotNullParameter(currentMomentRepository, "currentMomentRepository");
        Intrinsics.checkNotNullParameter(castService, "castService");
        this.currentMomentRepository = currentMomentRepository;
        this.castService = castService;
    }
}
