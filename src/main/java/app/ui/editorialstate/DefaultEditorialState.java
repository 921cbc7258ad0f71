/*
 * Single shared EditorialState with no fields, exposed as INSTANCE. It defines no equals, so
 * instances compare by identity.
 */
package app.ui.editorialstate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultEditorialState
        extends EditorialState {
    public static final DefaultEditorialState INSTANCE = new DefaultEditorialState(null);

    public DefaultEditorialState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
