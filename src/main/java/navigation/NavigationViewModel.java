package navigation;

import analytics.actions.AnalyticAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation event logged when an app screen (such as a section of the user's audio) is opened from
 * the car browser; the screen's name is reported as the page name.
 */
public final class NavigationViewModel extends AnalyticAction {
    public final String actionName;
    public final Params params;

    public NavigationViewModel(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.actionName = "navigation";
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        return new NavigationActionValues(this.params.screenName, null, null, null, null).toAnalyticsParams();
    }

    /** The screen that was opened. */
    public static final class Params {
        public final String screenName;

        public Params(String screenName) {
            this.screenName = screenName;
        }
    }
}
