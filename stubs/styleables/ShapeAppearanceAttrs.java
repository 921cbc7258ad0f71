// Stand-in for material's R.styleable (material): SHAPE_APPEARANCE = ShapeAppearance, SHAPE_APPEARANCE_REFS = MaterialShape, their attributes in the order the callers index them (by name, as the app's own R had them; in this build the material attribute ids do not follow the names, so R.styleable, ordered by id as obtainStyledAttributes wants, would give the callers other attributes).
package styleables;

import com.google.android.material.R;

public final class ShapeAppearanceAttrs {
    public static final int[] SHAPE_APPEARANCE = {
            R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight,
            R.attr.cornerSize, R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
    public static final int[] SHAPE_APPEARANCE_REFS = {R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};

    private ShapeAppearanceAttrs() {
    }
}
