/*
 * When the class initializes, its static block builds an ObjectType named Radio from the
 * interfaces in s_2.a. RadioPageResponseType sets this off by touching Companion.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import com.apollographql.apollo3.api.ObjectType;

public final class RadioType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    static {
        s_2 emptyInterfaces = s_2.a;
        new ObjectType.Builder("Radio").interfaces(emptyInterfaces).build();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
