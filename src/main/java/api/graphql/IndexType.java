/*
 * Loading this class builds the Index object type with EmptyList.INSTANCE as its interfaces;
 * IndexPageResponseType reads this companion, which triggers that load.
 */
package api.graphql;

import collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class IndexType {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        EmptyList fieldsOfType = EmptyList.INSTANCE;
        new ObjectType.Builder("Index").interfaces(fieldsOfType).build();
    }
}
