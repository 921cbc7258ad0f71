package api.graphql;

import Ff.f_2;
import sf.s_2;
import v3.r_2;

public final class PageErrorType {
    public static final Companion Companion = new Companion((f_2) null);

    public static final class Companion {
        public Companion(f_2 defaultConstructorMarker) {
        }
    }

    static {
        s_2 emptyInterfaces = s_2.a;
        // Built during class initialization; both response types trigger it by reading
        // PageErrorType.Companion.
        new r_2("PageError", emptyInterfaces);
    }
}
