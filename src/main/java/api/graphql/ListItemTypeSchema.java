/*
 * Carries the ListItemType EnumType built from its name alone, with no value list, for selections
 * to reference; Companion has no members.
 */
package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the "ListItemType" enum schema type for compiled selections.
 */
public final class ListItemTypeSchema {
    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("ListItemType");

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
