/*
 * Keeps one shared SyntheticMarkerTwo instance, created once when this class loads.
 */
package app.myaudio;

public abstract class MarkerHolderTwo {
    public static final SyntheticMarkerTwo marker = new SyntheticMarkerTwo(null);
}
