/*
 * Stateless marker type whose constructor ignores its single argument.
 */
package explore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderTag {
    public PlaceholderTag(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
