package app.myaudio;

import internal.DefaultConstructorMarker;

/**
 * Empty marker. The constructor ignores its argument, so null is accepted.
 */
public final class SyntheticMarkerOne {
    public SyntheticMarkerOne(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
