/*
 * Returns the host activity of the captured MainActivity through ActivityUtils.getHostActivity;
 * both branches make the same call, so caseIndex does not change the result.
 */
package app.main;

import app.util.ActivityUtils;
import com.syvetro.audio.ui.main.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityProvider extends Lambda implements Function0 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int caseIndex) {
        // Arity 0 means invoke takes no arguments and reads only the captured activity.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return ActivityUtils.getHostActivity(activity);
            default:
                return ActivityUtils.getHostActivity(activity);
        }
    }
}
