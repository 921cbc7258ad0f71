/*
 * Immutable holder for a picture's alt, credit, legend and pattern strings, any of which may be
 * null. equals, hashCode and toString are all derived from the four fields, taken in that order.
 */
package app.fragments;

import Ff.k_2;

public final class FilterableCardPictureFragment {
    public final String alt;
    public final String credit;
    public final String legend;
    public final String pattern;

    public FilterableCardPictureFragment(String alt, String credit, String legend, String pattern) {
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
        // The class is final, so only another FilterableCardPictureFragment can pass this test.
        if (!(obj instanceof FilterableCardPictureFragment)) {
            return false;
        }
        FilterableCardPictureFragment filterableCardPictureFragment = (FilterableCardPictureFragment) obj;
        // Fields are compared in declaration order, and the first pair for which k_2.a gives false
        // makes the result false.
        if (!k_2.a(this.alt, filterableCardPictureFragment.alt) || !k_2.a(this.credit, filterableCardPictureFragment.credit) || !k_2.a(this.legend, filterableCardPictureFragment.legend) || !k_2.a(this.pattern, filterableCardPictureFragment.pattern)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String alt = this.alt;
        int i = 0;
        // Builds ((alt*31 + credit)*31 + legend)*31 + pattern, which is alt*29791 + credit*961 +
        // legend*31 + pattern with int wrap-around. Each null field counts as 0, so four nulls
        // give 0.
        int hash = (alt == null ? 0 : alt.hashCode()) * 31;
        String credit = this.credit;
        int hash2 = (hash + (credit == null ? 0 : credit.hashCode())) * 31;
        String legend = this.legend;
        int hash3 = (hash2 + (legend == null ? 0 : legend.hashCode())) * 31;
        String pattern = this.pattern;
        if (pattern != null) {
            i = pattern.hashCode();
        }
        return hash3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FilterableCardPictureFragment(alt=");
        builder.append((Object) this.alt);
        builder.append(", credit=");
        builder.append((Object) this.credit);
        builder.append(", legend=");
        builder.append((Object) this.legend);
        builder.append(", pattern=");
        return Ya.g_2.q(builder, this.pattern, ')');
    }
}
