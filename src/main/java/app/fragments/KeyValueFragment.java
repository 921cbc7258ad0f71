/*
 * Holds a single key/value pair of strings. The constructor rejects null for either string, so
 * equals, hashCode and toString never meet a null field.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.settings2.ToStringHelper;

public final class KeyValueFragment {
    public final String key;
    public final String value;

    public KeyValueFragment(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueFragment)) {
            return false;
        }
        KeyValueFragment keyValueFragment = (KeyValueFragment) obj;
        if (!Intrinsics.areEqual(this.key, keyValueFragment.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, keyValueFragment.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash plus 31 times the key's hash. For key "a" (97) and value
        // "b" (98) that gives 98 + 3007 = 3105, while the swapped pair gives 97 + 3038 = 3135.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyValueFragment(key=");
        sb.append(this.key);
        sb.append(", value=");
        return ToStringHelper.appendStringAndClose(sb, this.value, ')');
    }
}
