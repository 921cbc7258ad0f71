/*
 * Empty holder with no state; its constructor ignores the marker argument.
 */
package app.radiostation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RadioNavigationCompanion {
    public RadioNavigationCompanion(DefaultConstructorMarker marker) {
    }
}
