/*
 * Holds a page's analytics values as a list of OmnitureValue entries, each a __typename beside a
 * KeyValueFragment, and gives both types value semantics. Equality and hashing go through the list
 * and then through each entry's two fields, so two fragments match only when their entries match
 * one for one in the same order.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The metrik fragment: the page's analytics values, one key-value pair per omnitureValues entry.
 */
public final class MetrikFragment {
    public final List<OmnitureValue> omnitureValues;

    /**
     * A null list is rejected at once with a NullPointerException that names the parameter; the
     * reference is stored as passed.
     */
    public MetrikFragment(List<OmnitureValue> omnitureValues) {
        Intrinsics.checkNotNullParameter(omnitureValues, "omnitureValues");
        this.omnitureValues = omnitureValues;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only other MetrikFragment objects, and the two
        // lists are compared element by element in order.
        return other instanceof MetrikFragment && Intrinsics.areEqual(omnitureValues, ((MetrikFragment) other).omnitureValues);
    }

    @Override
    public int hashCode() {
        return omnitureValues.hashCode();
    }

    @Override
    public String toString() {
        return "MetrikFragment(omnitureValues=" + omnitureValues + ")";
    }

    /**
     * Pairs a __typename with a KeyValueFragment.
     */
    public static final class OmnitureValue {
        public final String __typename;
        public final KeyValueFragment keyValueFragment;

        public OmnitureValue(String __typename, KeyValueFragment keyValueFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(keyValueFragment, "keyValueFragment");
            this.__typename = __typename;
            this.keyValueFragment = keyValueFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OmnitureValue)) {
                return false;
            }
            OmnitureValue o = (OmnitureValue) other;
            return Intrinsics.areEqual(__typename, o.__typename) && Intrinsics.areEqual(keyValueFragment, o.keyValueFragment);
        }

        @Override
        public int hashCode() {
            // The typename hash is multiplied by 31 and the fragment hash added: with hashes 2 and
            // 5 this gives 2 * 31 + 5 = 67. It uses the same two fields as equals, so equal
            // entries hash alike.
            return keyValueFragment.hashCode() + __typename.hashCode() * 31;
        }

        @Override
        public String toString() {
            return "OmnitureValue(__typename=" + __typename + ", keyValueFragment=" + keyValueFragment + ")";
        }
    }
}
