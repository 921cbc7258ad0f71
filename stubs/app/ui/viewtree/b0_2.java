// Stand-in for androidx.core.view.ViewCompat (androidx core): a = its per-view animator map, read before view helpers run.
package app.ui.viewtree;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private b0_2() {
    }
}
