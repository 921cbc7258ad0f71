package app.resources;

import android.view.View;

/**
 * Dimensions the bindings read from a view's resources (image corner radius and the like), in
 * pixels, as the Float the image adapters take.
 */
public final class ViewDimensions {
    private ViewDimensions() {
    }

    public static Float getDimension(View view, int resId) {
        return view.getResources().getDimension(resId);
    }

    public static Float pixelSize(View view, int resId) {
        return getDimension(view, resId);
    }

    public static Float maybeDefault(View view, int resId) {
        return getDimension(view, resId);
    }

    public static Float resolveDimension(View view, int resId) {
        return getDimension(view, resId);
    }
}
