/*
 * Publishes the BigInt scalar as a ScalarType built from its name alone and held in the static
 * constant type.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ScalarType;

public final class BigIntType {
    public static final Companion Companion = new Companion(null);
    public static final ScalarType type = new ScalarType("BigInt");

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
