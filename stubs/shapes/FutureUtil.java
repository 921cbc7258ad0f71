// Stand-in for com.google.android.material.shape.MaterialShapeUtils (material): createTreatment = createCornerTreatment, a corner for a corner family (1, CUT: cut; any other: rounded, the default), under the callers' corner names.
package shapes;

import app.apollo.RoundedCornerTreatment;
import app.apollo.SquareCornerTreatment;

import com.google.android.material.shape.CornerFamily;

import corners.BindingAdapters;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static BindingAdapters createTreatment(int cornerFamily) {
        return cornerFamily == CornerFamily.CUT ? new RoundedCornerTreatment() : new SquareCornerTreatment();
    }
}
