/*
 * Describes the items of the my-audio list: card items, advertising or plain, and a downloads
 * header holding a text resource. Each leaf compares and hashes by its one field and its exact
 * class. The base constructors ignore their arguments and only let subclasses call super(null).
 */
package app.myaudio.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.TextResource;

import com.syvetro.audio.domain.models.presentation.Card;

public abstract class MyAudioListItem {

  public abstract static class FilterableCardItem extends MyAudioListItem {

    public static final class AdvertisingCardItem extends FilterableCardItem {
      public final Card.FilterableCard card;

      /**
       * The card is handed to the base, which drops it. This class's own field is the one read by
       * equals, hashCode and toString.
       */
      public AdvertisingCardItem(Card.FilterableCard card) {
        super(card, null);
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
      }

      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof AdvertisingCardItem)) {
          return false;
        }
        // An advertising item and a plain card item with the same card are never equal, since both
        // classes are final and matched exactly.
        if (!Intrinsics.areEqual(this.card, ((AdvertisingCardItem) obj).card)) {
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

    public static final class CardItem extends FilterableCardItem {
      public final Card.FilterableCard card;

      public CardItem(Card.FilterableCard card) {
        super(card, null);
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
      }

      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof CardItem)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.card, ((CardItem) obj).card)) {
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
     * The card argument is not stored. Each leaf keeps its own copy.
     */
    public FilterableCardItem(Card.FilterableCard card, DefaultConstructorMarker defaultConstructorMarker) {
      super(null);
    }
  }

  public static final class DownloadsHeaderItem extends MyAudioListItem {
    public final TextResource text;

    /**
     * The text must be non-null. It is the only value compared, hashed and printed.
     */
    public DownloadsHeaderItem(TextResource text2) {
      super(null);
      Intrinsics.checkNotNullParameter(text2, "text");
      this.text = text2;
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DownloadsHeaderItem)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.text, ((DownloadsHeaderItem) obj).text)) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      return this.text.hashCode();
    }

    public final String toString() {
      return "MyAudioDownloadsHeader(text=" + this.text + ')';
    }
  }

  public MyAudioListItem(DefaultConstructorMarker defaultConstructorMarker) {
  }
}
