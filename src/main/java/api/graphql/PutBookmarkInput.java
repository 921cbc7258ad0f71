/*
 * Holds the arguments of one GraphQL input object for a bookmark: a required id string and a
 * published date wrapped in Apollo's Optional. Equality and hashing cover both fields.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class PutBookmarkInput {
    public final String id;
    public final Optional publishedDate;

    public PutBookmarkInput(String id, Optional publishedDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A null id or publishedDate throws here. To omit the date, pass Optional.Absent or use
        // the masked constructor.
        Intrinsics.checkNotNullParameter(publishedDate, "publishedDate");
        this.id = id;
        this.publishedDate = publishedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A non-PutBookmarkInput argument, null included, fails this instanceof test and returns
        // false.
        if (!(other instanceof PutBookmarkInput)) {
            return false;
        }
        PutBookmarkInput putBookmarkInput = (PutBookmarkInput) other;
        // Both fields must match, so an Absent date differs from any present date, even with the
        // same id.
        return Intrinsics.areEqual(this.id, putBookmarkInput.id) && Intrinsics.areEqual(this.publishedDate, putBookmarkInput.publishedDate);
    }

    @Override
    public final int hashCode() {
        // For example, an id hashing to 3 and a date hashing to 4 give 3 * 31 + 4 = 97.
        return (this.id.hashCode() * 31) + this.publishedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "PutBookmarkInput(id=" + this.id + ", publishedDate=" + this.publishedDate + ")";
    }

    /**
     * Mask bit 2 replaces publishedDate with Optional.Absent.INSTANCE before the null check, so a null there passes
     * only when that bit is set. id is always required.
     */
    public PutBookmarkInput(String id, Optional publishedDate, int mask, DefaultConstructorMarker marker) {
        // Bits of mask other than 2 are not tested.
        this(id, (mask & 2) != 0 ? Optional.Absent.INSTANCE : publishedDate);
    }
}
