/*
 * Keeps one static enum type descriptor; its Companion has no members.
 */
package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the "SortType" enum schema type for compiled selections.
 */
public final class SortTypeSchema {
    public static final Companion Companion = new Companion(null);
    /**
     * Built from the name alone, with no list of values passed, unlike SortType.type.
     */
    public static final EnumType type = new EnumType("SortType");

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
