/*
 * Defines the entries of list-style index content: an advertisement, two kinds of card sharing a
 * CardItem base, and a titled lineup of product cards. Each kind is an immutable value with
 * field-wise equals, hashCode and toString. The card kinds keep their shared values both in
 * CardItem and in same-named fields of their own, and their getters read the subclass copy.
 * Kotlin-style default constructors let callers omit the position modifier, which then becomes 0.
 * Only titles, lists and advertisement data are null-checked; every other card field may be null.
 */
package app.index;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.settings2.ToStringHelper;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Picture;

import java.util.List;

/**
 * Requires non-null advertisement data. Because equals checks instanceof AdvertisementItem, it
 * never equals an IndexBlock.AdvertisementBlock wrapping the same data.
 */
public abstract class IndexItem { public static final class AdvertisementItem extends IndexItem { public final Container.Advertisement adData;

        public AdvertisementItem(Container.Advertisement advertisement) {
            super(null); Intrinsics.checkNotNullParameter(advertisement, "adData");
            this.adData = advertisement;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdvertisementItem)) {
                return false;
            } return Intrinsics.areEqual(this.adData, ((AdvertisementItem) obj).adData);
        }

        public int hashCode() { return this.adData.hashCode();
        }

        public String toString() { return "Advertisement(adData=" + this.adData + ")";
        }
    }

    /**
     * Base of the card kinds, holding the four values both kinds share. The base constructor
     * null-checks none of them, so globalId, lineupId and urlPath may be null.
     */
    public static abstract class CardItem extends IndexItem {
        public final GlobalId globalId;
        public final Integer lineupId;
        /**
         * A plain int, so it can never be null. The default constructors set it to 0 when the
         * caller omits it.
         */
        public final int metrikPositionModifier;
        public final String urlPath;

        /**
         * Only the title is required; globalId, lineupId, urlPath, picture and subTitle may all be
         * null.
         */
        public static final class AdvertisingProductCard extends CardItem {
            /**
             * These fields hide the same-named CardItem fields. The constructor fills both copies
             * with the same values, and the overridden getters return these.
             */
            public final GlobalId globalId;
            public final Integer lineupId;
            public final int metrikPositionModifier;
            public final Picture picture;
            public final String subTitle;
            public final String title;
            public final String urlPath;

            // Default-argument constructor: bit 4 of i2 resets metrikPositionModifier to 0.
            public AdvertisingProductCard(GlobalId globalId2, Integer num, int i, String str, Picture picture2, String str2, String str3, int i2, DefaultConstructorMarker marker) { this(globalId2, num, (i2 & 4) != 0 ? 0 : i, str, picture2, str2, str3);
            }

            /**
             * Overrides CardItem's getter so that reads through a CardItem reference still come
             * from this class's own field.
             */
            public GlobalId getGlobalId() { return this.globalId;
            }

            public Integer getLineupId() { return this.lineupId;
            }

            public int getMetrikPositionModifier() { return this.metrikPositionModifier;
            }

            public String getUrlPath() { return this.urlPath;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                } if (!(obj instanceof AdvertisingProductCard)) {
                    return false;
                }
                // Compares all seven fields in toString order. The int modifier is compared with
                // !=, and the nullable fields are compared through Intrinsics.areEqual, so two
                // null pictures count as equal.
                AdvertisingProductCard advertisingProductCard = (AdvertisingProductCard) obj; if (!Intrinsics.areEqual(this.globalId, advertisingProductCard.globalId) || !Intrinsics.areEqual(this.lineupId, advertisingProductCard.lineupId) || this.metrikPositionModifier != advertisingProductCard.metrikPositionModifier || !Intrinsics.areEqual(this.urlPath, advertisingProductCard.urlPath) || !Intrinsics.areEqual(this.picture, advertisingProductCard.picture) || !Intrinsics.areEqual(this.subTitle, advertisingProductCard.subTitle) || !Intrinsics.areEqual(this.title, advertisingProductCard.title)) {
                    return false;
                } return true;
            }

            /**
             * Folds each field into a running total with factor 31 and counts a null field as 0.
             * The int modifier goes through ToStringHelper.hashInt. The title comes last and is
             * never null, so calling hashCode on it directly cannot throw.
             */
            public int hashCode() { GlobalId globalId2 = this.globalId; int i = 0; int hashCode = (globalId2 == null ? 0 : globalId2.hashCode()) * 31; Integer num = this.lineupId; int e = ToStringHelper.hashInt(this.metrikPositionModifier, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31); String str = this.urlPath; int hashCode2 = (e + (str == null ? 0 : str.hashCode())) * 31; Picture picture2 = this.picture; int hashCode3 = (hashCode2 + (picture2 == null ? 0 : picture2.hashCode())) * 31; String str2 = this.subTitle; if (str2 != null) {
                    i = str2.hashCode();
                } return this.title.hashCode() + ((hashCode3 + i) * 31);
            }

            public String toString() {
                StringBuilder sb2 = new StringBuilder("AdvertisingProductCard(globalId="); sb2.append(this.globalId); sb2.append(", lineupId="); sb2.append(this.lineupId); sb2.append(", metrikPositionModifier="); sb2.append(this.metrikPositionModifier); sb2.append(", urlPath="); sb2.append(this.urlPath); sb2.append(", picture="); sb2.append(this.picture); sb2.append(", subTitle="); sb2.append(this.subTitle); sb2.append(", title=");
                return ToStringHelper.appendAndClose(sb2, this.title, ')');
            }

            /**
             * Passes the four shared values to CardItem, then stores them again in this class's
             * fields. Only the title is checked, and a null title throws here.
             */
            public AdvertisingProductCard(GlobalId globalId2, Integer num, int i, String str, Picture picture2, String str2, String str3) {
                super(globalId2, num, i, str, null);
                Intrinsics.checkNotNullParameter(str3, "title");
                this.globalId = globalId2;
                this.lineupId = num;
                this.metrikPositionModifier = i;
                this.urlPath = str;
                this.picture = picture2;
                this.subTitle = str2;
                this.title = str3;
            }
        }

        /**
         * Like AdvertisingProductCard, but adds a kicker and a primary classification tag id, both
         * nullable; again only the title is required.
         */
        public static final class ProductCard extends CardItem {
            public final GlobalId globalId;
            public final Integer lineupId;
            public final int metrikPositionModifier;
            public final String kicker;
            public final Picture picture;
            public final PrimaryClassificationTag.Id primaryClassificationTagId;
            public final String subTitle;
            public final String title;
            public final String urlPath;

            // Default-argument constructor: bit 4 of i2 resets metrikPositionModifier to 0.
            public ProductCard(GlobalId globalId2, Integer num, int i, String str, String str2, Picture picture2, PrimaryClassificationTag.Id id, String str3, String str4, int i2, DefaultConstructorMarker marker) {
                // Bits other than 4 in i2 change nothing. Example: i2 = 4 with i = 7 builds a card
                // whose modifier is 0, while i2 = 0 keeps 7. The trailing null fills the marker of
                // the ten-argument constructor.
                this(globalId2, num, (i2 & 4) != 0 ? 0 : i, str, str2, picture2, id, str3, str4, null);
            }

            /**
             * Returns this class's copy, which the constructor set to the same value as the hidden
             * CardItem field.
             */
            public GlobalId getGlobalId() { return this.globalId;
            }

            public Integer getLineupId() { return this.lineupId;
            }

            public int getMetrikPositionModifier() { return this.metrikPositionModifier;
            }

            public String getUrlPath() { return this.urlPath;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                } if (!(obj instanceof ProductCard)) {
                    return false;
                }
                // Compares all nine fields in toString order, with null matching only null. The
                // modifier is compared with !=.
                ProductCard productCard = (ProductCard) obj; if (!Intrinsics.areEqual(this.globalId, productCard.globalId) || !Intrinsics.areEqual(this.lineupId, productCard.lineupId) || this.metrikPositionModifier != productCard.metrikPositionModifier || !Intrinsics.areEqual(this.urlPath, productCard.urlPath) || !Intrinsics.areEqual(this.kicker, productCard.kicker) || !Intrinsics.areEqual(this.picture, productCard.picture) || !Intrinsics.areEqual(this.primaryClassificationTagId, productCard.primaryClassificationTagId) || !Intrinsics.areEqual(this.subTitle, productCard.subTitle) || !Intrinsics.areEqual(this.title, productCard.title)) {
                    return false;
                } return true;
            }

            /**
             * Each nullable term counts 0 when null, and the total is multiplied by 31 before the
             * next field is added. Example: if every field but the title is null, hashInt gets 0
             * as its running total, and the title hash is added last.
             */
            public int hashCode() { GlobalId globalId2 = this.globalId; int i = 0; int hashCode = (globalId2 == null ? 0 : globalId2.hashCode()) * 31; Integer num = this.lineupId; int e = ToStringHelper.hashInt(this.metrikPositionModifier, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31); String str = this.urlPath; int hashCode2 = (e + (str == null ? 0 : str.hashCode())) * 31; String str2 = this.kicker; int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31; Picture picture2 = this.picture; int hashCode4 = (hashCode3 + (picture2 == null ? 0 : picture2.hashCode())) * 31; PrimaryClassificationTag.Id id = this.primaryClassificationTagId; int hashCode5 = (hashCode4 + (id == null ? 0 : id.hashCode())) * 31; String str3 = this.subTitle; if (str3 != null) {
                    i = str3.hashCode();
                } return this.title.hashCode() + ((hashCode5 + i) * 31);
            }

            public String toString() {
                StringBuilder sb2 = new StringBuilder("ProductCard(globalId="); sb2.append(this.globalId); sb2.append(", lineupId="); sb2.append(this.lineupId); sb2.append(", metrikPositionModifier="); sb2.append(this.metrikPositionModifier); sb2.append(", urlPath="); sb2.append(this.urlPath); sb2.append(", kicker="); sb2.append(this.kicker); sb2.append(", picture="); sb2.append(this.picture); sb2.append(", primaryClassificationTagId="); sb2.append(this.primaryClassificationTagId); sb2.append(", subTitle="); sb2.append(this.subTitle); sb2.append(", title=");
                return ToStringHelper.appendAndClose(sb2, this.title, ')');
            }

            /**
             * Unlike the default constructor, this one takes the marker last and applies no
             * defaults. It throws on a null title before any field is stored.
             */
            public ProductCard(GlobalId globalId2, Integer num, int i, String str, String str2, Picture picture2, PrimaryClassificationTag.Id id, String str3, String str4, DefaultConstructorMarker marker) {
                super(globalId2, num, i, str, null);
                Intrinsics.checkNotNullParameter(str4, "title");
                this.globalId = globalId2;
                this.lineupId = num;
                this.metrikPositionModifier = i;
                this.urlPath = str;
                this.kicker = str2;
                this.picture = picture2;
                this.primaryClassificationTagId = id;
                this.subTitle = str3;
                this.title = str4;
            }
        }

        /**
         * Stores the shared values without any null check. The subclasses pass the same values
         * into their own hiding fields.
         */
        public CardItem(GlobalId globalId2, Integer num, int i, String str, DefaultConstructorMarker marker) {
            super(null);
            this.globalId = globalId2;
            this.lineupId = num;
            this.metrikPositionModifier = i;
            this.urlPath = str;
        }

        /**
         * Subclasses override these getters, so a call on a CardItem reference returns the
         * subclass copy.
         */
        public GlobalId getGlobalId() { return this.globalId;
        }

        public Integer getLineupId() { return this.lineupId;
        }

        public int getMetrikPositionModifier() { return this.metrikPositionModifier;
        }

        public String getUrlPath() { return this.urlPath;
        }
    }

    /**
     * Groups ProductCards only, not AdvertisingProductCards, under a required title; the list must
     * be non-null but may be empty.
     */
    public static final class LineupItem extends IndexItem { public final List<CardItem.ProductCard> cards;
        public final String title;

        public LineupItem(List<CardItem.ProductCard> list, String str) {
            super(null); Intrinsics.checkNotNullParameter(list, "cards"); Intrinsics.checkNotNullParameter(str, "title");
            this.cards = list;
            this.title = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } if (!(obj instanceof LineupItem)) {
                return false;
            }
            LineupItem lineupItem = (LineupItem) obj; if (!Intrinsics.areEqual(this.cards, lineupItem.cards)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, lineupItem.title);
        }

        /**
         * Example: cards hashing to 4 and a title hashing to 9 give 9 + 124 = 133.
         */
        public int hashCode() { return this.title.hashCode() + (this.cards.hashCode() * 31);
        }

        /**
         * Labels itself "Lineup(cards=", which differs from IndexBlock.LineupBlock's
         * "Lineup(containerLineup=" only after the parenthesis.
         */
        public String toString() {
            StringBuilder sb2 = new StringBuilder("Lineup(cards="); sb2.append(this.cards); sb2.append(", title="); return ToStringHelper.appendAndClose(sb2, this.title, ')');
        }
    }

    /**
     * The marker argument is ignored and the base holds no state.
     */
    public IndexItem(DefaultConstructorMarker marker) {
    }
}
