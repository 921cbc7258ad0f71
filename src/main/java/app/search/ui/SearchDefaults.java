/*
 * Empty final class whose constructor ignores its marker argument, which may be null.
 */
package app.search.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SearchDefaults {
    public SearchDefaults(DefaultConstructorMarker marker) {}
}
