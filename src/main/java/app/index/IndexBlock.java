/*
 * Defines five kinds of index block, each an immutable value whose equals, hashCode and toString
 * are built only from its own fields. Lists of blocks can therefore be compared as whole values,
 * such as two super-lineup loads with the same blocks in the same order. Every nested kind passes
 * a null marker to the stateless base constructor. A kind's equality never crosses to another
 * kind, even when the wrapped data matches.
 */
package app.index;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.settings2.ToStringHelper;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Container;

import java.util.List;

/**
 * Wraps one advertisement container; a null container throws at construction. Because equals
 * checks instanceof AdvertisementBlock, it never equals an IndexItem.AdvertisementItem holding the
 * same data.
 */
public abstract class IndexBlock { public static final class AdvertisementBlock extends IndexBlock { public final Container.Advertisement adData;

        public AdvertisementBlock(Container.Advertisement advertisement) {
            super(null); Intrinsics.checkNotNullParameter(advertisement, "adData");
            this.adData = advertisement;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdvertisementBlock)) {
                return false;
            } return Intrinsics.areEqual(this.adData, ((AdvertisementBlock) obj).adData);
        }

        /**
         * Delegates to adData alone, matching equals, which compares only that field.
         */
        public int hashCode() { return this.adData.hashCode();
        }

        public String toString() { return "Advertisement(adData=" + this.adData + ")";
        }
    }

    /**
     * Wraps one lineup container, which is required non-null; equality and hash depend only on
     * that container.
     */
    public static final class LineupBlock extends IndexBlock { public final Container.Lineup containerLineup;

        public LineupBlock(Container.Lineup lineup) {
            super(null); Intrinsics.checkNotNullParameter(lineup, "containerLineup");
            this.containerLineup = lineup;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LineupBlock)) {
                return false;
            } return Intrinsics.areEqual(this.containerLineup, ((LineupBlock) obj).containerLineup);
        }

        public int hashCode() { return this.containerLineup.hashCode();
        }

        public String toString() { return "Lineup(containerLineup=" + this.containerLineup + ")";
        }
    }

    /**
     * Wraps one promo card, required non-null; equality and hash depend only on that card.
     */
    public static final class PromoCardBlock extends IndexBlock { public final Card.PromoCard promoCard;

        public PromoCardBlock(Card.PromoCard promoCard2) {
            super(null); Intrinsics.checkNotNullParameter(promoCard2, "promoCard");
            this.promoCard = promoCard2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoCardBlock)) {
                return false;
            } return Intrinsics.areEqual(this.promoCard, ((PromoCardBlock) obj).promoCard);
        }

        public int hashCode() { return this.promoCard.hashCode();
        }

        public String toString() { return "PromoCard(promoCard=" + this.promoCard + ")";
        }
    }

    /**
     * The title is not null-checked, so a thematic group may have no title, while cards must be a
     * non-null list.
     */
    public static final class ThematicBlock extends IndexBlock { public final List<Card.ThematicCard> cards;
        public final String title;

        public ThematicBlock(List<Card.ThematicCard> list, String str) {
            super(null); Intrinsics.checkNotNullParameter(list, "cards");
            this.cards = list;
            this.title = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThematicBlock)) {
                return false;
            }
            // A null title equals only another null title, because Intrinsics.areEqual compares
            // nulls without throwing.
            ThematicBlock thematicBlock = (ThematicBlock) obj; if (!Intrinsics.areEqual(this.cards, thematicBlock.cards) || !Intrinsics.areEqual(this.title, thematicBlock.title)) {
                return false;
            } return true;
        }

        /**
         * Example: cards hashing to 5 with a null title give 5*31+0 = 155; a title hashing to 7
         * gives 162.
         */
        public int hashCode() { int hashCode = this.cards.hashCode() * 31; String str = this.title; return hashCode + (str != null ? str.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("ThematicBlock(cards="); sb2.append(this.cards); sb2.append(", title="); return ToStringHelper.appendAndClose(sb2, this.title, ')');
        }
    }

    /**
     * Unlike ThematicBlock, both the single card and the title are required non-null here.
     */
    public static final class TriggerBlock extends IndexBlock { public final Card.FilterableCard card;
        public final String title;

        public TriggerBlock(Card.FilterableCard filterableCard, String str) {
            super(null); Intrinsics.checkNotNullParameter(filterableCard, "card"); Intrinsics.checkNotNullParameter(str, "title");
            this.card = filterableCard;
            this.title = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } if (!(obj instanceof TriggerBlock)) {
                return false;
            }
            TriggerBlock triggerBlock = (TriggerBlock) obj; if (!Intrinsics.areEqual(this.card, triggerBlock.card)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, triggerBlock.title);
        }

        /**
         * Uses the same 31-based scheme as ThematicBlock with the terms written in the other
         * order: card hash 2 and title hash 3 give 3+62 = 65.
         */
        public int hashCode() { return this.title.hashCode() + (this.card.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("TriggerBlock(card="); sb2.append(this.card); sb2.append(", title="); return ToStringHelper.appendAndClose(sb2, this.title, ')');
        }
    }

    /**
     * The marker argument is ignored and the base holds no state.
     */
    public IndexBlock(DefaultConstructorMarker marker) {
    }
}
