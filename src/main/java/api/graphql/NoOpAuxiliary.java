/*
 * Has only a constructor that ignores its marker argument and stores nothing.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoOpAuxiliary {

    public NoOpAuxiliary(DefaultConstructorMarker defaultConstructorMarker) {
    }

}
