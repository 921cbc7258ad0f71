/*
 * Holds one shared static array of five integer ids and nothing else.
 */
package app.attrs2;

public abstract class ThemeAttributes {
    public static final int[] themeAttributeIds = {
            16843071,
            16843072,
            2130969150,
            2130969151,
            2130969521
    };
}
