/*
 * Holds only an empty companion object, created once when the class loads and given a null
 * constructor marker.
 */
package app.embed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmbedHelper {
    public static final EmbedHelperCompanion Companion = new EmbedHelperCompanion(null);

    public static final class EmbedHelperCompanion {
        public EmbedHelperCompanion(DefaultConstructorMarker marker) {
        }
    }
}
