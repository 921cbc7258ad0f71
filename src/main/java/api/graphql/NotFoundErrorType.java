/*
 * At class initialization, passes AudioErrorType.type through o_2.u and uses the result as the
 * interfaces of an ObjectType named NotFoundError. Reading that field first initializes
 * AudioErrorType if it has not been initialized already.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.ObjectType;

public final class NotFoundErrorType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    static {
        List list = o_2.u(AudioErrorType.type);
        new ObjectType.Builder("NotFoundError").interfaces(list).build();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
