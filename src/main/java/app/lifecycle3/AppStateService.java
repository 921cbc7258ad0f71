package app.lifecycle3;

import com.syvetro.fx.core.models.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Follows the app's activities and tells each listener, under its own key, when the app moves to
 * the foreground or the background.
 */
public interface AppStateService extends LifecycleCallbacks {
    void addListener(String key, Function1<? super AppState, Unit> listener);
}
