/*
 * Has only a constructor, which ignores its marker argument, and keeps no state.
 */
package app.productpage;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareActions {
    public ShareActions(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
