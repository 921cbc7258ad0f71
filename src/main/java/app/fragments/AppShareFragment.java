/*
 * Immutable holder of one required url; equality, hash and text form all derive from that field
 * alone.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class AppShareFragment {
    public final String url;

    public AppShareFragment(String url) {
        // A null url is rejected here with an exception, so hashCode can call url.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof AppShareFragment) && Intrinsics.areEqual(this.url, ((AppShareFragment) o).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendField(new StringBuilder("AppShareFragment(url="), this.url, ')');
    }
}
