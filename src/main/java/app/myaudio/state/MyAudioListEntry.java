/*
 * Describes the rows of the my-audio list: a header row carrying a count, and card rows that are
 * either advertising or plain. Each leaf compares and hashes by its single field and its exact
 * class. The base constructors take an unused marker so that subclasses can call super(null).
 */
package app.myaudio.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.ToStringHelper;

import com.syvetro.audio.domain.models.presentation.Card;

public abstract class MyAudioListEntry {
    public MyAudioListEntry(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class ListHeaderEntry extends MyAudioListEntry {
        /**
         * Stored as given, with no range check, so zero or negative counts are accepted.
         */
        public final int itemCount;

        public ListHeaderEntry(int itemCount) {
            super(null);
            this.itemCount = itemCount;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListHeaderEntry)) {
                return false;
            }
            // Two headers are equal exactly when their counts match. Integer.hashCode returns the
            // count itself, so equal counts hash alike.
            if (!(this.itemCount == ((ListHeaderEntry) obj).itemCount)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return Integer.hashCode(this.itemCount);
        }

        public final String toString() {
            return ToStringHelper.appendProperty(new StringBuilder("MyAudioListHeader(itemCount="), this.itemCount, ')');
        }
    }

    /**
     * Unlike FavouriteCardState, this base keeps no card. Each leaf holds its own card field.
     */
    public abstract static class CardEntry extends MyAudioListEntry {

        public static final class AdvertisingCardEntry extends CardEntry {
            public final Card.FilterableCard card;

            public AdvertisingCardEntry(Card.FilterableCard card) {
                // The card passed to super is discarded by the base, so the null check after it is
                // what rejects a null card.
                super(card, null);
                Intrinsics.checkNotNullParameter(card, "card");
                this.card = card;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AdvertisingCardEntry)) {
                    return false;
                }
                // An advertising entry and a plain entry with the same card are never equal,
                // because each class is final and checked exactly.
                if (!Intrinsics.areEqual(this.card, ((AdvertisingCardEntry) obj).card)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.card.hashCode();
            }

            public final String toString() {
                return "AdvertisingCard(card=" + this.card + ')';
            }
        }

        public static final class PlainCardEntry extends CardEntry {
            public final Card.FilterableCard card;

            public PlainCardEntry(Card.FilterableCard card) {
                super(card, null);
                Intrinsics.checkNotNullParameter(card, "card");
                this.card = card;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PlainCardEntry)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.card, ((PlainCardEntry) obj).card)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.card.hashCode();
            }

            public final String toString() {
                return "Card(card=" + this.card + ')';
            }
        }

        /**
         * Both parameters are ignored. The card is kept only by the leaf that calls this.
         */
        public CardEntry(Card.FilterableCard filterableCard, DefaultConstructorMarker defaultConstructorMarker) {
            super(null);
        }
    }
}
