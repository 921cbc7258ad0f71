package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntSchema {

    public static final Companion Companion = new Companion(null);
    public static final v3.o_2 type;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        // Uses v3.o_2, which takes only the name, not the v3.r_2 form with a list.
        type = new v3.o_2("Int");
    }

}
