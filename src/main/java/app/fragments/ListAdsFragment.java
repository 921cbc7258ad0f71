/*
 * Immutable value holding an ad unit page name, its list of AdAppFormat values and two integer
 * positions, with equals, hashCode and toString defined over all four fields.
 */
package app.fragments;

import A.FieldFactories;
import api.graphql.AdAppFormat;
import app.settings2.ToStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListAdsFragment {
    public final String adUnitPage;
    public final List formats;
    public final int position;
    public final int positionDfp;

    /**
     * adUnitPage and formats must be non-null and are checked up front; the two positions are
     * plain ints with no range check here.
     */
    public ListAdsFragment(String adUnitPage, List<? extends AdAppFormat> formats, int position, int positionDfp) {
        Intrinsics.checkNotNullParameter(adUnitPage, "adUnitPage");
        Intrinsics.checkNotNullParameter(formats, "formats");
        this.adUnitPage = adUnitPage;
        this.formats = formats;
        this.position = position;
        this.positionDfp = positionDfp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAdsFragment)) {
            return false;
        }
        ListAdsFragment listAdsFragment = (ListAdsFragment) obj;
        if (!Intrinsics.areEqual(this.adUnitPage, listAdsFragment.adUnitPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, listAdsFragment.formats)) {
            return false;
        }
        if (this.position != listAdsFragment.position) {
            return false;
        }
        if (this.positionDfp != listAdsFragment.positionDfp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with adUnitPage times 31, then folds in formats and position through the
        // FieldFactories and ToStringHelper helpers using the same multiplier, and adds
        // positionDfp last. These are the same fields, in the same order, that equals compares.
        int hashCode = this.adUnitPage.hashCode() * 31;
        int hash = FieldFactories.combineHash(hashCode, 31, this.formats);
        return Integer.hashCode(this.positionDfp) + ToStringHelper.combineIntHash(this.position, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListAdsFragment(adUnitPage=");
        sb.append(this.adUnitPage);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", positionDfp=");
        // The last field and the closing parenthesis are handed to ToStringHelper.appendLast,
        // whose result is the returned string.
        return ToStringHelper.appendLast(sb, this.positionDfp, ')');
    }
}
