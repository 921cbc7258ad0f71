/*
 * Holds an ad unit page string and an optional list of Parameter entries, each pairing a
 * "__typename" with an AdParameterFragment. The outer class requires the page string but accepts a
 * null list, and its equals, hashCode and toString treat a null list as a value in its own right.
 * The nested Parameter requires both of its fields.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;

public final class PageInformationAdFragment {
    public final String adUnitPage;
    /**
     * May be null: the constructor does not check it, equals treats two nulls as equal, and
     * hashCode counts null as 0. An empty list is not equal to null.
     */
    public final List parameters;

    /**
     * One entry of the list: a type name and an ad parameter fragment, both non-null and compared
     * field by field.
     */
    public static final class Parameter {
        public final String typename;
        public final AdParameterFragment adParameterFragment;

        /**
         * Both values are checked before either is stored, so a null throws.
         */
        public Parameter(String str, AdParameterFragment adParameterFragment2) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(adParameterFragment2, "adParameterFragment");
            this.typename = str;
            this.adParameterFragment = adParameterFragment2;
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
            if (!Intrinsics.areEqual(this.typename, parameter.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adParameterFragment, parameter.adParameterFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the fragment hash plus 31 × the type-name hash, with int overflow
            // wrapping.
            return this.adParameterFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Parameter(__typename=" + this.typename + ", adParameterFragment=" + this.adParameterFragment + ")";
        }
    }

    /**
     * Only adUnitPage is checked; the list reference is stored as passed, with no copy made here.
     */
    public PageInformationAdFragment(String str, List<Parameter> list) {
        Intrinsics.checkNotNullParameter(str, "adUnitPage");
        this.adUnitPage = str;
        this.parameters = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInformationAdFragment)) {
            return false;
        }
        PageInformationAdFragment pageInformationAdFragment = (PageInformationAdFragment) obj;
        if (!Intrinsics.areEqual(this.adUnitPage, pageInformationAdFragment.adUnitPage)) {
            return false;
        }
        // The lists are compared with null-safe equality, which for two lists means
        // element-by-element equals of the Parameter entries in order.
        if (!Intrinsics.areEqual(this.parameters, pageInformationAdFragment.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.adUnitPage.hashCode() * 31;
        List list = this.parameters;
        // Example: for a page hash h, a null list gives 31h, while an empty list gives 31h + 1,
        // because an empty list's hash is 1.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInformationAdFragment(adUnitPage=");
        sb.append(this.adUnitPage);
        sb.append(", parameters=");
        // The builder, the list and the closing ')' are passed to
        // BooleanStringHelper.appendValueAndClose to finish the text.
        return BooleanStringHelper.appendValueAndClose(sb, this.parameters, ')');
    }
}
