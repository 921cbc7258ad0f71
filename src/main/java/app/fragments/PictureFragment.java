/*
 * Holds four optional picture strings, alt, credit, legend and pattern, as an immutable value
 * whose equality, hashing and text output all cover the same four fields.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PictureFragment {
    public final String alt;
    public final String credit;
    public final String legend;
    public final String pattern;

    /**
     * No argument is checked, so any of the four may be null. The positional order is alt, credit,
     * legend, pattern.
     */
    public PictureFragment(String str, String str2, String str3, String str4) {
        this.alt = str;
        this.credit = str2;
        this.legend = str3;
        this.pattern = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureFragment)) {
            return false;
        }
        PictureFragment pictureFragment = (PictureFragment) obj;
        return Intrinsics.areEqual(this.alt, pictureFragment.alt) && Intrinsics.areEqual(this.credit, pictureFragment.credit) && Intrinsics.areEqual(this.legend, pictureFragment.legend) && Intrinsics.areEqual(this.pattern, pictureFragment.pattern);
    }

    /**
     * Each null counts as 0, so an instance with all four fields null hashes to 0. With only
     * pattern set, the hash equals pattern.hashCode(), because it is added last with no multiply.
     */
    public final int hashCode() {
        String str = this.alt;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.credit;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.legend;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.pattern;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Null fields print as null, and the last field and the closing ')' go through
     * ToStringHelper.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PictureFragment(alt=");
        sb.append(this.alt);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", legend=");
        sb.append(this.legend);
        sb.append(", pattern=");
        return ToStringHelper.finish(sb, this.pattern, ')');
    }
}
