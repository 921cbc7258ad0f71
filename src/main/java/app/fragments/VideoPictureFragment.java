/*
 * Immutable value of four optional picture strings, alt, credit, legend and pattern. All four are
 * used for comparing, hashing and printing.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.settings2.ToStringHelper;

public final class VideoPictureFragment {
    public final String alt;
    public final String credit;
    public final String legend;
    public final String pattern;

    /**
     * Every argument may be null; none of them is checked.
     */
    public VideoPictureFragment(String alt, String credit, String legend, String pattern) {
        this.alt = alt;
        this.credit = credit;
        this.legend = legend;
        this.pattern = pattern;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPictureFragment)) {
            return false;
        }
        VideoPictureFragment videoPictureFragment = (VideoPictureFragment) obj;
        // areEqual is null-safe, so two instances whose matching fields are all null compare
        // equal.
        return Intrinsics.areEqual(this.alt, videoPictureFragment.alt) && Intrinsics.areEqual(this.credit, videoPictureFragment.credit) && Intrinsics.areEqual(this.legend, videoPictureFragment.legend) && Intrinsics.areEqual(this.pattern, videoPictureFragment.pattern);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash in field order, using 0 for a null field. Example: with only
        // pattern "a" set, the result is 97; with only alt "a" set, it is 97 * 31^3 = 2889727.
        String str = this.alt;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String creditValue = this.credit;
        int hash2 = (hash + (creditValue == null ? 0 : creditValue.hashCode())) * 31;
        String legendValue = this.legend;
        int hash3 = (hash2 + (legendValue == null ? 0 : legendValue.hashCode())) * 31;
        String patternValue = this.pattern;
        return hash3 + (patternValue != null ? patternValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPictureFragment(alt=");
        sb.append(this.alt);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", legend=");
        sb.append(this.legend);
        sb.append(", pattern=");
        // ToStringHelper.appendAndClose receives the builder, pattern and ')', and its result is
        // returned.
        return ToStringHelper.appendAndClose(sb, this.pattern, ')');
    }
}
