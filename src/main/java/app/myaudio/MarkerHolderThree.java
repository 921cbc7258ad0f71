/*
 * Keeps one shared SyntheticMarkerThree instance, created once when this class loads.
 */
package app.myaudio;

public abstract class MarkerHolderThree {
    public static final SyntheticMarkerThree marker = new SyntheticMarkerThree(null);
}
