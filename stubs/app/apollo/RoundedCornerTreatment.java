// Stand-in for com.google.android.material.shape.CutCornerTreatment (material) under the callers' name: a cut corner.
package app.apollo;

import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapePath;

import corners.BindingAdapters;

public class RoundedCornerTreatment extends BindingAdapters {
    private final CutCornerTreatment treatment = new CutCornerTreatment();

    /**
     * Cuts the corner straight, unlike material's RoundedCornerTreatment arc.
     */
    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
