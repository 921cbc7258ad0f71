/*
 * Collects what playback time labels need: the login state watcher, the duration and
 * remaining-duration formatters, and two no-argument functions for a prefix and a suffix. The
 * constructor throws on any null argument and stores each one unchanged in a public final field.
 */
package app.playback2;

import app.auth4.AuthStateWatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackTimeLabels {
    public final AuthStateWatcher isUserLoggedIn;
    public final DurationFormatter durationFormatter;
    public final RemainingDurationFormatter remainingDurationFormatter;
    /**
     * The prefix and the suffix are held as Function0 values rather than strings, so their text is
     * whatever each function returns when it is invoked.
     */
    public final Function0 remainingTextPrefix;
    public final Function0 listenedTextSuffix;

    public PlaybackTimeLabels(AuthStateWatcher isUserLoggedIn, DurationFormatter getFormattedDuration, RemainingDurationFormatter getFormattedRemainingDuration, Function0 getRemainingTextPrefix, Function0 getListenedTextSuffix) {
        Intrinsics.checkNotNullParameter(isUserLoggedIn, "isUserLoggedIn");
        Intrinsics.checkNotNullParameter(getFormattedDuration, "getFormattedDuration");
        Intrinsics.checkNotNullParameter(getFormattedRemainingDuration, "getFormattedRemainingDuration");
        Intrinsics.checkNotNullParameter(getRemainingTextPrefix, "getRemainingTextPrefix");
        Intrinsics.checkNotNullParameter(getListenedTextSuffix, "getListenedTextSuffix");
        this.isUserLoggedIn = isUserLoggedIn;
        this.durationFormatter = getFormattedDuration;
        this.remainingDurationFormatter = getFormattedRemainingDuration;
        this.remainingTextPrefix = getRemainingTextPrefix;
        this.listenedTextSuffix = getListenedTextSuffix;
    }
}
