/*
 * Koin definition that builds an AnalyticsPlaybackHolder from the scope's MediaPlaybackController
 * and its PageContextProvider.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.ads2.MediaPlaybackController;
import app.analytics.interactor.PageContextProvider;
import app.playback2.AnalyticsPlaybackHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RouteBindingDefinition extends Lambda<AnalyticsPlaybackHolder> implements Function2<Scope, ParametersHolder, AnalyticsPlaybackHolder> {
    public RouteBindingDefinition() {
        super(2);
    }

    @Override
    public final AnalyticsPlaybackHolder invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the same controller type that RepositoryDefinition injects into
        // PlaybackControlsHolder. It is resolved here without a qualifier too, so both holders
        // receive whatever the container returns for that type.
        MediaPlaybackController controller = (MediaPlaybackController) scope.get(Reflection.factory.b(MediaPlaybackController.class), null, null);
        PageContextProvider pageContextProvider = (PageContextProvider) scope.get(Reflection.factory.b(PageContextProvider.class), null, null);
        // The controller comes first and the page context provider second, matching the
        // constructor.
        return new AnalyticsPlaybackHolder(controller, pageContextProvider);
    }
}
