/*
 * Holds a promo card's url and title, both required, plus an optional subtitle, kicker, summary
 * and a nested Picture that pairs a required type name with a required media picture fragment.
 * Both classes are immutable value holders whose equals, hashCode and toString cover every field
 * in declaration order. The outer hashCode folds in the Picture's own hash, so two cards with
 * equal pictures hash the same for that term.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import format.FieldFactories;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CardPromoFragment {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String kicker;
    public final Picture picture;
    public final String summary;

    /**
     * Both fields are checked in the constructor, so equals and hashCode below need no null tests
     * for them.
     */
    public static final class Picture {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture(String typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture)) {
                return false;
            }
            Picture picture = (Picture) other;
            return Intrinsics.areEqual(this.typename, picture.typename) && Intrinsics.areEqual(this.mediaPictureFragment, picture.mediaPictureFragment);
        }

        @Override
        public final int hashCode() {
            // Worked example: a typename hash of 1 and a fragment hash of 5 give 5 + 1 * 31 = 36.
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Picture(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            return FieldFactories.appendObjectAndClose(sb, this.mediaPictureFragment, ')');
        }
    }

    /**
     * Only url and title are null-checked; subtitle, kicker, picture and summary may all be null.
     */
    public CardPromoFragment(String url, String title, String subtitle, String kicker, Picture picture, String summary) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.kicker = kicker;
        this.picture = picture;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPromoFragment)) {
            return false;
        }
        CardPromoFragment cardPromoFragment = (CardPromoFragment) other;
        // Compared in declaration order; picture comparison goes through Picture.equals, which
        // checks both its typename and its fragment.
        return Intrinsics.areEqual(this.url, cardPromoFragment.url) && Intrinsics.areEqual(this.title, cardPromoFragment.title) && Intrinsics.areEqual(this.subtitle, cardPromoFragment.subtitle) && Intrinsics.areEqual(this.kicker, cardPromoFragment.kicker) && Intrinsics.areEqual(this.picture, cardPromoFragment.picture) && Intrinsics.areEqual(this.summary, cardPromoFragment.summary);
    }

    @Override
    public final int hashCode() {
        // url and title are combined first through HashCombiner.hashString; the four optional
        // fields then each add their hash, or 0 when null, and every one except summary is
        // followed by a multiply by 31.
        int urlTitleHash = HashCombiner.hashString(this.url.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (urlTitleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String kicker = this.kicker;
        int kickerHash = (subtitleHash + (kicker == null ? 0 : kicker.hashCode())) * 31;
        Picture picture = this.picture;
        int pictureHash = (kickerHash + (picture == null ? 0 : picture.hashCode())) * 31;
        String summary = this.summary;
        // Worked example: with all four optional fields null, the result is the url-and-title
        // value times 29791, which is 31 cubed.
        return pictureHash + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardPromoFragment(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", kicker=");
        sb.append(this.kicker);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", summary=");
        // The last field and the closing parenthesis are handed to
        // ToStringHelper.appendStringAndClose instead of being appended directly.
        return ToStringHelper.appendStringAndClose(sb, this.summary, ')');
    }
}
