// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (material) under the callers' name: the default, rounded corner (square at size 0).
package app.apollo;

import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapePath;

import corners.BindingAdapters;

public class SquareCornerTreatment extends BindingAdapters {
    private final RoundedCornerTreatment treatment = new RoundedCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
