package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import v3.r_2;

public final class SearchPageType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        s_2 emptyInterfaces = s_2.a;
        // Built during class initialization, which SearchPageResponseType triggers by reading
        // SearchPageType.Companion.
        new r_2("SearchPage", emptyInterfaces);
    }
}
