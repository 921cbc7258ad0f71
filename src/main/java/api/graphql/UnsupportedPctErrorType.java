/*
 * Loading this class builds the UnsupportedPctError object type with AudioError as its single
 * interface; reading AudioErrorType.type runs that class's initializer first.
 */
package api.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class UnsupportedPctErrorType {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        List list = CollectionsKt.listOf(AudioErrorType.type);
        new ObjectType.Builder("UnsupportedPctError").interfaces(list).build();
    }
}
