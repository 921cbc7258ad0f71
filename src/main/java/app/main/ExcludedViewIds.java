/*
 * Builds, once when the class loads, a navigation AppBarConfiguration whose top-level destinations
 * are five fixed ids. Its fallback navigate-up listener is a FalseProvider wrapped in
 * ObserverFunctionAdapter, so that fallback always reports that navigate-up was not handled.
 */
package app.main;

import java.util.HashSet;
import java.util.Set;

import androidx.navigation.ui.AppBarConfiguration;
import kotlin.collections.ArraysKt;

public abstract class ExcludedViewIds {
    public static final AppBarConfiguration visibilityRule;

    static {
        Set ids = ArraysKt.toSet(new Integer[]{Integer.valueOf(2131362446), Integer.valueOf(2131363053), Integer.valueOf(2131362947), Integer.valueOf(2131362333), Integer.valueOf(2131362740)});
        HashSet hashSet = new HashSet();
        hashSet.addAll(ids);
        // The fallback listener runs only when navigate-up cannot be handled by navigation itself,
        // and returning false reports that nothing was done.
        visibilityRule = new AppBarConfiguration.Builder(hashSet).setFallbackOnNavigateUpListener(new ObserverFunctionAdapter(FalseProvider.INSTANCE)).build();
    }
}
