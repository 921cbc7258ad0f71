/*
 * Immutable pair of Optionals, type and order, each passed through k_2.f by the main constructor.
 * The no-argument constructor goes through the mask constructor to give an input with nothing set.
 * equals, hashCode and toString all use type, then order.
 */
package api.graphql;

import Ff.k_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SortOptionInput {

    /**
     * An instance field named type, separate from the static type fields of the schema classes.
     */
    public final com.apollographql.apollo3.api.Optional type;
    public final com.apollographql.apollo3.api.Optional order;

    /**
     * Mask 3 sets bits 1 and 2, so both fields become Optional.Absent.INSTANCE. The two nulls passed here are
     * never used.
     */
    public SortOptionInput() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SortOptionInput)) {
                return false;
            }
            SortOptionInput sortOptionInput = (SortOptionInput) o;
            com.apollographql.apollo3.api.Optional input = sortOptionInput.type;
            if (!k_2.a(this.type, input)) {
                return false;
            }
            if (!k_2.a(this.order, sortOptionInput.order)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a type hash of 3 and an order hash of 4 give 3*31+4 = 97. Two no-argument
        // instances hold the same Optional.Absent.INSTANCE values, so they hash alike.
        return this.order.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SortOptionInput(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", order=");
        stringBuilder.append(this.order);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public SortOptionInput(com.apollographql.apollo3.api.Optional type, com.apollographql.apollo3.api.Optional order) {
        k_2.f(type, "type");
        k_2.f(order, "order");
        this.type = type;
        this.order = order;
    }

    // Each set bit of the mask makes the matching argument fall back to the absent value.
    public SortOptionInput(com.apollographql.apollo3.api.Optional input, com.apollographql.apollo3.api.Optional input2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 selects type and bit 2 selects order. Example: mask 2 keeps input as type and
        // makes order absent. Mask 0 passes both through unchanged, so null inputs then reach
        // k_2.f.
        this((i & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, (i & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input2);
    }

}
