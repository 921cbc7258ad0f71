package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import v3.r_2;

/**
 * Holds the "FilterableCard" schema type as a static r_2 built at class load.
 */
public final class FilterableCardType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final r_2 type = new r_2("FilterableCard", s_2.a);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
