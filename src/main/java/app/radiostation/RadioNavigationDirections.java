/*
 * Holds one shared RadioNavigationCompanion instance, read by LinkClickListener before it builds
 * navigation targets.
 */
package app.radiostation;

public abstract class RadioNavigationDirections {
    public static final RadioNavigationCompanion companion = new RadioNavigationCompanion(null);
}
