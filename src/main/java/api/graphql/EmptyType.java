/*
 * A final class whose only constructor takes a marker and does nothing.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyType {

    public EmptyType(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
