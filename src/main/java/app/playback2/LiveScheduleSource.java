/*
 * Holds the app shell configuration and the live schedule loader, and defines ONE_SECOND as a
 * shared constant. The constructor throws on a null argument.
 */
package app.playback2;

import app.duration.DurationConversions;
import app.intercept.LiveScheduleLoader;
import app.time.Duration2;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class LiveScheduleSource {
    public final AppShellConfiguration appShellConfiguration;
    public final LiveScheduleLoader liveScheduleRepository;

    /**
     * ONE_SECOND is one second expressed in the long duration encoding that DurationConversions
     * produces. It is assigned once, in the static block.
     */
    public static final long ONE_SECOND;

    static {
        new Companion(null);
        int digits = Duration2.DIGITS;
        ONE_SECOND = DurationConversions.fromInt(1, DurationUnit.SECONDS);
    }

    public LiveScheduleSource(AppShellConfiguration appShellConfiguration, LiveScheduleLoader liveScheduleRepository) {
        Intrinsics.checkNotNullParameter(appShellConfiguration, "appShellConfiguration");
        Intrinsics.checkNotNullParameter(liveScheduleRepository, "liveScheduleRepository");
        this.appShellConfiguration = appShellConfiguration;
        this.liveScheduleRepository = liveScheduleRepository;
    }

    /**
     * Companion has only a constructor that ignores its marker argument, and no other members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
