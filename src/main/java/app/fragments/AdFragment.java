/*
 * Immutable value holder for one ad slot: an ad unit, a format, an optional multi-format list, a
 * list of key-value parameters, an optional position and an int positionDfp. Parameter pairs a
 * __typename string with a KeyValueFragment, and the outer object holds a list of them. Both
 * classes have field-by-field equals, a hashCode built from the same fields with multiplier 31,
 * and a toString that lists every field, so instances can be compared and used as map keys.
 */
package app.fragments;

import factories.FieldFactories;
import app.settings2.ToStringHelper;
import Ff.k_2;
import java.util.List;
import hashing.HashCombiner;

public final class AdFragment {
    public final String adUnit;
    public final String format;
    /**
     * May be null: the constructor does not pass it to k_2.f, and hashCode counts null as 0.
     */
    public final List multiFormat;
    public final List parameters;
    /**
     * Nullable Integer, unlike positionDfp; hashCode treats null as 0.
     */
    public final Integer position;
    public final int positionDfp;

    public static final class Parameter {
        public final String typename;
        public final KeyValueFragment keyValueFragment;

        public Parameter(String typename, KeyValueFragment keyValueFragment) {
            k_2.f(typename, "__typename");
            k_2.f(keyValueFragment, "keyValueFragment");
            this.typename = typename;
            this.keyValueFragment = keyValueFragment;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parameter)) {
                return false;
            }
            Parameter parameter = (Parameter) obj;
            if (!k_2.a(this.typename, parameter.typename)) {
                return false;
            }
            return k_2.a(this.keyValueFragment, parameter.keyValueFragment);
        }

        @Override
        public final int hashCode() {
            // The typename hash times 31 plus the fragment hash; for example, hashes 2 and 5 give
            // 2*31+5 = 67.
            return this.keyValueFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Parameter(__typename=" + this.typename + ", keyValueFragment=" + this.keyValueFragment + ")";
        }
    }

    public AdFragment(String adUnit, String format, List<String> multiFormat, List<Parameter> parameters, Integer position, int positionDfp) {
        k_2.f(adUnit, "adUnit");
        k_2.f(format, "format");
        k_2.f(parameters, "parameters");
        this.adUnit = adUnit;
        this.format = format;
        this.multiFormat = multiFormat;
        this.parameters = parameters;
        this.position = position;
        this.positionDfp = positionDfp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdFragment)) {
            return false;
        }
        AdFragment adFragment = (AdFragment) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // positionDfp is a primitive, so it is compared with ==.
        if (!k_2.a(this.adUnit, adFragment.adUnit)) {
            return false;
        }
        if (!k_2.a(this.format, adFragment.format)) {
            return false;
        }
        if (!k_2.a(this.multiFormat, adFragment.multiFormat)) {
            return false;
        }
        if (!k_2.a(this.parameters, adFragment.parameters)) {
            return false;
        }
        if (!k_2.a(this.position, adFragment.position)) {
            return false;
        }
        return this.positionDfp == adFragment.positionDfp;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running value by 31
        // before each addition; multiFormat and position add 0 when null.
        int formatHash = HashCombiner.combine(this.adUnit.hashCode() * 31, 31, this.format);
        List list = this.multiFormat;
        int parametersHash = FieldFactories.combine((formatHash + (list == null ? 0 : list.hashCode())) * 31, 31, this.parameters);
        Integer num = this.position;
        // For example, parametersHash 10, a null position and positionDfp 3 give (10+0)*31+3 =
        // 313, because Integer.hashCode returns the int itself.
        return Integer.hashCode(this.positionDfp) + ((parametersHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdFragment(adUnit=");
        sb.append(this.adUnit);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", multiFormat=");
        sb.append(this.multiFormat);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", positionDfp=");
        return ToStringHelper.appendAndClose(sb, this.positionDfp, ')');
    }
}
