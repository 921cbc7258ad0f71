package api.graphql;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeSchema {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Runs when HomeSchema initializes, as when HomePageResponseSchema reads
        // HomeSchema.Companion. No type field is kept.
        new v3.r_2("Home", emptyList);
    }

}
