/*
 * Value pairing a __typename with its NotFoundErrorFragment, both required, with equals, hashCode
 * and toString defined over the two.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class OnNotFoundError {
    public final String typename;
    public final NotFoundErrorFragment notFoundErrorFragment;

    /**
     * The null check reports the first argument under the GraphQL name __typename rather than the
     * parameter name.
     */
    public OnNotFoundError(String typename, NotFoundErrorFragment notFoundErrorFragment) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(notFoundErrorFragment, "notFoundErrorFragment");
        this.typename = typename;
        this.notFoundErrorFragment = notFoundErrorFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNotFoundError)) {
            return false;
        }
        OnNotFoundError onNotFoundError = (OnNotFoundError) obj;
        if (!Intrinsics.areEqual(this.typename, onNotFoundError.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notFoundErrorFragment, onNotFoundError.notFoundErrorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination. With a typename hash of 1 and a fragment hash of 2 the
        // result is 1*31 + 2 = 33; larger values wrap in int arithmetic.
        return this.notFoundErrorFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNotFoundError(__typename=");
        sb.append(this.typename);
        sb.append(", notFoundErrorFragment=");
        sb.append(this.notFoundErrorFragment);
        sb.append(')');
        return sb.toString();
    }
}
