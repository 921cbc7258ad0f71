package app.apollo;

import media.compat.DefaultShapeValues;

public abstract class ShapeDefaults {
    /**
     * One shared instance, created when the class first loads.
     */
    public static final DefaultShapeValues defaults = new DefaultShapeValues();
}
