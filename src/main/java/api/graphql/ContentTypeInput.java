/*
 * Holds the arguments of one GraphQL input object: a required int id and a name wrapped in
 * Apollo's Optional. Two instances are equal when both fields are equal.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class ContentTypeInput {
    public final int id;
    public final Optional name;

    public ContentTypeInput(int id, Optional name) {
        // A null name throws here. To leave the name out, pass Optional.Absent, or use the masked
        // constructor, which swaps it in before this check runs.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public ContentTypeInput(int id, Optional name, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 swaps name for Optional.Absent.INSTANCE. id has no default.
        this(id, (mask & 2) != 0 ? Optional.Absent.INSTANCE : name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ContentTypeInput) {
            ContentTypeInput contentTypeInput = (ContentTypeInput) other;
            // Intrinsics.areEqual handles null, but name cannot be null once the constructor has
            // returned.
            return this.id == contentTypeInput.id && Intrinsics.areEqual(this.name, contentTypeInput.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. So id 5 with a name hashing to h gives 5 * 31 +
        // h = 155 + h.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentTypeInput(id=" + this.id + ", name=" + this.name + ")";
    }
}
