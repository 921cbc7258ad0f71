/*
 * Holds one shared ShapeAppearancePathProvider, created when the class loads.
 */
package app.apollo;

import com.google.android.material.shape.ShapeAppearancePathProvider;

public abstract class ShapeDefaults {
    public static final ShapeAppearancePathProvider defaults = new ShapeAppearancePathProvider();
}
