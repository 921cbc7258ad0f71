/*
 * Holds one key/value pair of strings, both required to be non-null, with equality and hashing
 * based on the two values.
 */
package app.fragments;

import app.settings2.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class MetricOmnitureItem {

    public final String key;

    public final String value;

    public MetricOmnitureItem(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricOmnitureItem)) {
            return false;
        }
        MetricOmnitureItem item = (MetricOmnitureItem)other;
        if(!Intrinsics.areEqual(this.key, item.key)) return false;
        if(!Intrinsics.areEqual(this.value, item.value)) return false;
        return true;
    }

    /**
     * The key is multiplied by 31 and the value is added. For example, key "a" and value "b" give
     * 97*31+98 = 3105, while swapping them gives 98*31+97 = 3135.
     */
    public int hashCode() {
        return this.value.hashCode() + this.key.hashCode() * 0x1F;
    }

    /**
     * The label printed is "MetricOmnitureItemFragment", not the class name.
     */
    public String toString() {
        return StringBuilders.finish(new StringBuilder().append("MetricOmnitureItemFragment(key=").append(this.key).append(", value="), this.value, ')');
    }
}
