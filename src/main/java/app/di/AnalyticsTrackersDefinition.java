/*
 * Assembles a CompositeMediaTracker from two media session listeners. The first gets the media
 * player name from the analytics configuration, an empty map, the analytics and beat services, a
 * logger and a new dispatcher provider. The second gets the object registered for
 * AnalyticsServiceContract, a logger and the fixed string "media". The array literal places the
 * first listener before the second.
 */
package app.di;

import app.analytics.mediatracking.CompositeMediaTracker;
import analytics.firebase.AnalyticsService;
import analytics.beat.BeatServiceInterface;
import app.cdp.AnalyticsServiceContract;
import app.continuation.MediaSessionTracker;
import mediasession.MediaSessionListener;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class AnalyticsTrackersDefinition extends Lambda<CompositeMediaTracker> implements Function2<Scope, ParametersHolder, CompositeMediaTracker> {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final AnalyticsTrackersDefinition INSTANCE = new AnalyticsTrackersDefinition(2);

    public AnalyticsTrackersDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CompositeMediaTracker invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The whole analytics configuration is resolved once, but only its media player name is
        // passed on.
        ApiServiceConfiguration.AnalyticsConfiguration analyticsConfiguration = (ApiServiceConfiguration.AnalyticsConfiguration) single.get(Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, null);
        // The object found under the AnalyticsServiceContract key is cast to
        // app.analytics4.AnalyticsService, so whatever is registered there must be that class or
        // the cast throws ClassCastException. The two-element listener array is passed through
        // sf.l_2.G before it reaches the tracker.
        return new CompositeMediaTracker(sf.l_2.G(new MediaSessionListener[]{new MediaSessionTracker(analyticsConfiguration.mediaTrackingConfiguration.mediaPlayerName, kotlin.collections.MapsKt.emptyMap(), (AnalyticsService) single.get(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null), (BeatServiceInterface) single.get(Reflection.getOrCreateKotlinClass(BeatServiceInterface.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), new app.dispatchers.DefaultDispatcherProvider()), new analytics.media.MediaSessionTracker((app.analytics4.AnalyticsService) single.get(Reflection.getOrCreateKotlinClass(AnalyticsServiceContract.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), "media")}));
    }
}
