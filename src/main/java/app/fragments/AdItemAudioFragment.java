/*
 * Immutable value holder for an ad unit name and its list of typed parameters, each parameter
 * pairing a GraphQL __typename with an AdItemParameterFragment. Equality, hashing and text are
 * built field by field. Two instances with equal ad unit strings and equal lists, in the same
 * order, therefore compare equal and hash alike.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;
import java.util.List;

public final class AdItemAudioFragment {
    public final String adUnit;
    /**
     * Declared as a raw List, but the constructor accepts only List<Parameter>. Equality and
     * hashing rely on the list's own equals and hashCode, so element order matters.
     */
    public final List parameters;

    /**
     * Pairs a __typename with its fragment. Both are required, and construction fails the
     * parameter check if either is null.
     */
    public static final class Parameter {
        public final AdItemParameterFragment adItemParameterFragment;
        public final String typename;

        public Parameter(String __typename, AdItemParameterFragment adItemParameterFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(adItemParameterFragment, "adItemParameterFragment");
            this.typename = __typename;
            this.adItemParameterFragment = adItemParameterFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parameter)) {
                return false;
            }
            Parameter parameter = (Parameter) other;
            // Fields are compared in the same order they are folded into hashCode, so equal
            // objects always produce equal hashes.
            if (!Intrinsics.areEqual(this.typename, parameter.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.adItemParameterFragment, parameter.adItemParameterFragment);
        }

        @Override
        public final int hashCode() {
            // Hash with multiplier 31, computed as typename hash times 31 plus fragment hash. For
            // example, hashes 2 and 5 give 2*31+5 = 67. Int arithmetic wraps silently on overflow.
            return this.adItemParameterFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Parameter(__typename=" + this.typename + ", adItemParameterFragment=" + this.adItemParameterFragment + ")";
        }
    }

    public AdItemAudioFragment(String adUnit, List<Parameter> parameters) {
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.adUnit = adUnit;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdItemAudioFragment)) {
            return false;
        }
        AdItemAudioFragment adItemAudioFragment = (AdItemAudioFragment) other;
        if (!Intrinsics.areEqual(this.adUnit, adItemAudioFragment.adUnit)) {
            return false;
        }
        return Intrinsics.areEqual(this.parameters, adItemAudioFragment.parameters);
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as Parameter: the adUnit hash times 31 plus the list hash, which
        // depends on every element and their order.
        return this.parameters.hashCode() + (this.adUnit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BooleanStringHelper.appendList(new StringBuilder("AdItemAudioFragment(adUnit=").append(this.adUnit).append(", parameters="), this.parameters, ')');
    }
}
