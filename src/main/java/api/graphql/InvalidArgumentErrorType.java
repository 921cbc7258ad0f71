/*
 * Loading this class builds the InvalidArgumentError object type with AudioError as its single
 * interface; reading AudioErrorType.type runs that class's initializer first.
 */
package api.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class InvalidArgumentErrorType {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        List list = CollectionsKt.listOf(AudioErrorType.type);
        new ObjectType.Builder("InvalidArgumentError").interfaces(list).build();
    }
}
