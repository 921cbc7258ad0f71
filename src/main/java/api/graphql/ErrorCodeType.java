/*
 * Carries the ErrorCode EnumType built from its name alone, with no value list, for selections to
 * reference; Companion has no members.
 */
package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the "ErrorCode" enum schema type for compiled selections.
 */
public final class ErrorCodeType {
    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("ErrorCode");

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
