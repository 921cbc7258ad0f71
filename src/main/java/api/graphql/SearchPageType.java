/*
 * When the class initializes, its static block builds an ObjectType named SearchPage with the
 * interfaces in s_2.a. SearchPageResponseType sets this off by touching Companion.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import com.apollographql.apollo3.api.ObjectType;

public final class SearchPageType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        s_2 emptyInterfaces = s_2.a;
        new ObjectType.Builder("SearchPage").interfaces(emptyInterfaces).build();
    }
}
