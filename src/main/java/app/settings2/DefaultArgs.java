/*
 * Empty class whose constructor accepts only a Kotlin default-constructor marker.
 */
package app.settings2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultArgs {
    public DefaultArgs(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
