/*
 * Empty holder whose only constructor ignores its marker argument.
 */
package app.productpage;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavArgsDefaults {
    public NavArgsDefaults(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
