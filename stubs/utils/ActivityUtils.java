// Stand-in for an R8-merged static bag (koin-core parametersOf; android View content description).
package utils;

import android.view.View;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Both parametersOf and of forward unchanged to koin's parametersOf.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static ParametersHolder parametersOf(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }

    public static ParametersHolder of(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }

    public static void setAccessibilityLabel(View view, CharSequence label) {
        view.setContentDescription(label);
    }
}
