/*
 * Bundles the app shell configuration with the CurrentBroadcastItemsFlow so the two travel as one
 * value; CurrentItemsCollector hands it to each BroadcastCardsCollector it creates. Both arguments
 * are required and are fixed at construction.
 */
package app.audio.playback;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class AppShellConfigHolder {
    public static final long REFRESH_INTERVAL;
    public final AppShellConfiguration appShellConfiguration;
    public final CurrentBroadcastItemsFlow getCurrentBroadcastItemsFlow;

    static {
        new Companion(null);
        // Computed once when the class loads; neither the fields nor the constructor here read it.
        REFRESH_INTERVAL = L2.a_2.n0(1, DurationUnit.SECONDS);
    }

    public AppShellConfigHolder(AppShellConfiguration appShellConfiguration,
            CurrentBroadcastItemsFlow getCurrentBroadcastItemsFlow) {
        Intrinsics.checkNotNullParameter(appShellConfiguration, "appShellConfiguration");
        Intrinsics.checkNotNullParameter(getCurrentBroadcastItemsFlow, "getCurrentBroadcastItemsFlow");
        this.appShellConfiguration = appShellConfiguration;
        this.getCurrentBroadcastItemsFlow = getCurrentBroadcastItemsFlow;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
