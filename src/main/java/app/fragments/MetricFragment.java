/*
 * Holds a list of OmnitureValue entries, each pairing a type name with a MetricOmnitureItem. Both
 * classes are final-field value types whose equals and hashCode cover every field they hold.
 * Equality and hashing of MetricFragment therefore both rest on the list alone.
 */
package app.fragments;

import Ff.k_2;
import app.http.BooleanStringHelper;
import java.util.List;

public final class MetricFragment {
    public final List omnitureValues;

    /**
     * hashCode calls hashCode() on both fields without null tests, and both fields are passed by
     * name to k_2.f in the constructor.
     */
    public static final class OmnitureValue {
        public final MetricOmnitureItem metricOmnitureItemFragment;
        public final String typename;

        public OmnitureValue(String __typename, MetricOmnitureItem metricOmnitureItemFragment) {
            k_2.f(__typename, "__typename");
            k_2.f(metricOmnitureItemFragment, "metricOmnitureItemFragment");
            this.typename = __typename;
            this.metricOmnitureItemFragment = metricOmnitureItemFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OmnitureValue)) {
                return false;
            }
            OmnitureValue omnitureValue = (OmnitureValue) obj;
            return k_2.a(this.typename, omnitureValue.typename) && k_2.a(this.metricOmnitureItemFragment, omnitureValue.metricOmnitureItemFragment);
        }

        public final int hashCode() {
            // A two-field fold with multiplier 31. For example, a typename hash of 2 and an item
            // hash of 5 give 5 + 2*31 = 67.
            return this.metricOmnitureItemFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "OmnitureValue(__typename=" + this.typename + ", metricOmnitureItemFragment=" + this.metricOmnitureItemFragment + ")";
        }
    }

    public MetricFragment(List<OmnitureValue> omnitureValues) {
        k_2.f(omnitureValues, "omnitureValues");
        // The list is stored as given and not copied here, so later changes to it alter the
        // results of equals, hashCode and toString.
        this.omnitureValues = omnitureValues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricFragment)) {
            return false;
        }
        return k_2.a(this.omnitureValues, ((MetricFragment) obj).omnitureValues);
    }

    public final int hashCode() {
        return this.omnitureValues.hashCode();
    }

    public final String toString() {
        // Starts the text with the class and field label and passes ')' to appendList as the
        // closing character.
        return BooleanStringHelper.appendList(new StringBuilder("MetricFragment(omnitureValues="), this.omnitureValues, ')');
    }
}
