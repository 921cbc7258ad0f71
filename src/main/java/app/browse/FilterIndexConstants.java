/*
 * An empty class whose only constructor takes a DefaultConstructorMarker and ignores it.
 */
package app.browse;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FilterIndexConstants {
    public FilterIndexConstants(DefaultConstructorMarker marker) {
    }
}
