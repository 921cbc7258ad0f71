/*
 * Immutable pair of an AdParameterKey and a String value, with equals, hashCode and toString built
 * from both fields.
 */
package app.fragments;

import api.graphql.AdParameterKey;
import app.settings2.ToStringHelper;

public final class AdParameterFragment {
    public final AdParameterKey key;
    public final String value;

    public AdParameterFragment(AdParameterKey key, String value) {
        Ff.Intrinsics.f(key, "key");
        Ff.Intrinsics.f(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdParameterFragment)) {
            return false;
        }
        AdParameterFragment adParameterFragment = (AdParameterFragment) other;
        // The key is compared by reference with ==, so two fragments match only when they hold the
        // very same key object; the value is compared through Ff.Intrinsics.a.
        return this.key == adParameterFragment.key && Ff.Intrinsics.a(this.value, adParameterFragment.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Key hash times 31 plus value hash, wrapping on int overflow; for example, key hash 2 and
        // value hash 5 give 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AdParameterFragment(key=");
        sb2.append(this.key);
        sb2.append(", value=");
        return ToStringHelper.appendStringAndClose(sb2, this.value, ')');
    }
}
