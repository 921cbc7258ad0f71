/*
 * Wraps a single AudioChromeCastService that is rejected if null and stays fixed for the holder's
 * lifetime.
 */
package app.cast3;

import chromecast.AudioChromeCastService;
import kotlin.jvm.internal.Intrinsics;

public final class ChromeCastHolder {
    public final AudioChromeCastService castService;

    public ChromeCastHolder(AudioChromeCastService audioChromeCastService) {
        Intrinsics.checkNotNullParameter(audioChromeCastService, "audioChromeCastService");
        this.castService = audioChromeCastService;
    }
}
