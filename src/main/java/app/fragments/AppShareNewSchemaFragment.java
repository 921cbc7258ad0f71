/*
 * Immutable value wrapping a single required url string, with equality, hashing and text output
 * all based on that one field.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AppShareNewSchemaFragment {
    public final String url;

    public AppShareNewSchemaFragment(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppShareNewSchemaFragment)) {
            return false;
        }
        AppShareNewSchemaFragment appShareNewSchemaFragment = (AppShareNewSchemaFragment) other;

        return Intrinsics.areEqual(this.url, appShareNewSchemaFragment.url);
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() directly because the constructor rejects null, and it hashes the
        // same single field that equals compares, so equal instances always hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("AppShareNewSchemaFragment(url="), this.url, ')');
    }
}
