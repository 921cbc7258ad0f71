/*
 * Builds the ObjectType named FilterableCardPicture a single time at class initialization, with
 * the interfaces from s_2.a. It is kept in the static field type next to a shared INSTANCE.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import sf.s_2;
import com.apollographql.apollo3.api.ObjectType;

public final class FilterableCardPictureType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ObjectType type = new ObjectType.Builder("FilterableCardPicture").interfaces(s_2.a).build();
    public static final FilterableCardPictureType INSTANCE = new FilterableCardPictureType();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
