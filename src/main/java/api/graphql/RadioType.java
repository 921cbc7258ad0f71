package api.graphql;

import Ff.f_2;
import sf.s_2;
import v3.r_2;

public final class RadioType {
    public static final Companion Companion = new Companion((f_2) null);

    static {
        s_2 emptyInterfaces = s_2.a;
        // Built during class initialization, which RadioPageResponseType triggers by reading
        // RadioType.Companion.
        new r_2("Radio", emptyInterfaces);
    }

    public static final class Companion {
        public Companion(f_2 defaultConstructorMarker) {
        }
    }
}
