package app.myaudio;

import internal.DefaultConstructorMarker;

/**
 * Empty marker. The constructor ignores its argument, so null is accepted.
 */
public final class SyntheticMarkerThree {
    public SyntheticMarkerThree(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
