/*
 * Holds one AudioChromeCastService, checked for null at construction and never reassigned.
 */
package app.cast3;

import chromecast.AudioChromeCastService;
import kotlin.jvm.internal.Intrinsics;

public final class CastServiceHolder {
    public final AudioChromeCastService castService;

    public CastServiceHolder(AudioChromeCastService castService) {
        Intrinsics.checkNotNullParameter(castService, "castService");
        this.castService = castService;
    }
}
