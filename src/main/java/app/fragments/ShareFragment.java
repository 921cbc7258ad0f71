/*
 * Immutable holder for one required url string. Its equality, hash and text form all depend on
 * that string alone.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class ShareFragment {
    public final String url;

    /**
     * Throws if url is null, so hashCode can call url.hashCode() without a null check.
     */
    public ShareFragment(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ShareFragment) other).url);
    }

    @Override
    public final int hashCode() {
        // Equal fragments have equal urls, so using the url's own hash keeps hashCode consistent
        // with equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareFragment(url=" + this.url + ")";
    }
}
