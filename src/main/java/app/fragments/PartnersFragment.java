/*
 * Value object for a partners block holding a label, a labelAria and a list of picture entries.
 * Each entry pairs a __typename string with a LightDarkPicturesFragment. equals and hashCode cover
 * all fields. The three outer fields may be null, while each entry's constructor rejects nulls.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartnersFragment {
    public final String label;
    public final String labelAria;
    public final List<LightDarkPicture> lightDarkPictures;

    public PartnersFragment(String label, String labelAria, List<LightDarkPicture> lightDarkPictures) {
        this.label = label;
        this.labelAria = labelAria;
        this.lightDarkPictures = lightDarkPictures;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnersFragment)) {
            return false;
        }
        PartnersFragment partnersFragment = (PartnersFragment) obj;
        return Intrinsics.areEqual(this.label, partnersFragment.label) && Intrinsics.areEqual(this.labelAria, partnersFragment.labelAria) && Intrinsics.areEqual(this.lightDarkPictures, partnersFragment.lightDarkPictures);
    }

    /**
     * Combines the fields as (label*31 + labelAria)*31 + list, using 0 for any null. For example,
     * label null, labelAria "a" (hash 97) and list null give 97*31 = 3007.
     */
    public int hashCode() {
        String str = this.label;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.labelAria;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<LightDarkPicture> list = this.lightDarkPictures;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartnersFragment(label=");
        sb.append(this.label);
        sb.append(", labelAria=");
        sb.append(this.labelAria);
        sb.append(", lightDarkPictures=");
        // appendList receives the builder, the list and the closing parenthesis, and its result is
        // returned as the finished text.
        return BooleanStringHelper.appendList(sb, this.lightDarkPictures, ')');
    }

    /**
     * The constructor rejects a null typename or fragment, which is why hashCode below needs no
     * null checks.
     */
    public static final class LightDarkPicture {
        public final String typename;
        public final LightDarkPicturesFragment fragment;

        public LightDarkPicture(String typename, LightDarkPicturesFragment lightDarkPicturesFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(lightDarkPicturesFragment, "lightDarkPicturesFragment");
            this.typename = typename;
            this.fragment = lightDarkPicturesFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LightDarkPicture)) {
                return false;
            }
            LightDarkPicture lightDarkPicture = (LightDarkPicture) obj;
            return Intrinsics.areEqual(this.typename, lightDarkPicture.typename) && Intrinsics.areEqual(this.fragment, lightDarkPicture.fragment);
        }

        /**
         * Adds the fragment hash to 31 times the typename hash; with typename "a" that is the
         * fragment hash plus 3007.
         */
        public int hashCode() {
            return this.fragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("LightDarkPicture(__typename=");
            sb.append(this.typename);
            sb.append(", lightDarkPicturesFragment=");
            sb.append(this.fragment);
            sb.append(')');
            return sb.toString();
        }
    }
}
