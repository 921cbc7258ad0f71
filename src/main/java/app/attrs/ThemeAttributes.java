/*
 * Exposes one shared, mutable array of thirteen integer attribute identifiers. Any caller that
 * reads it by position depends on this exact order.
 */
package app.attrs;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = new int[]{
            16843071,
            16843072,
            2130968768,
            2130968769,
            2130968770,
            2130968772,
            2130968773,
            2130968774,
            2130968985,
            2130968986,
            2130968988,
            2130968989,
            2130968991,
    };
}
