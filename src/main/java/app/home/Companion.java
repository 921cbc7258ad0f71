/*
 * Companion type with no members; its constructor ignores the marker it is given.
 */
package app.home;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {

    public Companion(DefaultConstructorMarker marker) {
    }
}
