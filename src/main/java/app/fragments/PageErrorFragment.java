/*
 * Immutable error value holding a required ErrorCode and an optional message, with value equality,
 * hashing and a readable toString.
 */
package app.fragments;

import api.graphql.ErrorCode;
import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PageErrorFragment {
    public final ErrorCode code;
    public final String message;

    public PageErrorFragment(ErrorCode code, String message) {
        // Only the code is checked. A null message is accepted and kept as is.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageErrorFragment)) {
            return false;
        }
        PageErrorFragment pageErrorFragment = (PageErrorFragment) other;
        // Enum constants are singletons, so == is enough to compare codes. The message comparison
        // treats two null messages as equal.
        return this.code == pageErrorFragment.code && Intrinsics.areEqual(this.message, pageErrorFragment.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.message;
        int hashCode2;
        // A null message contributes 0, so (code, null) hashes to code.hashCode() * 31.
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PageErrorFragment(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        return ToStringHelper.finish(stringBuilder, this.message, ')');
    }
}
