/*
 * Empty final class whose only constructor ignores its DefaultConstructorMarker argument.
 */
package app.myaudio;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyntheticMarkerOne {
    public SyntheticMarkerOne(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
