/*
 * Keeps one shared SyntheticMarkerOne instance, created once when this class loads.
 */
package app.myaudio;

public abstract class MarkerHolderOne {
    public static final SyntheticMarkerOne marker = new SyntheticMarkerOne(null);
}
