/*
 * Models the parts of the favourites screen as value types: card states wrapping a filterable
 * card, error states, and a header holding a badge flag and a tooltip event. Every leaf compares
 * and hashes by its fields and its exact class, so two instances holding the same data are equal
 * only if they are the same leaf type. Base constructors take a DefaultConstructorMarker and do
 * nothing with it. Subclasses call them with null.
 */
package app.myaudio.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.Card;

public abstract class FavouritesState {

  /**
   * The card is kept twice: once in this base field and once in each leaf's own field. Both get
   * the same reference, because each leaf passes its card up.
   */
  public abstract static class FavouriteCardState extends FavouritesState {
    public final Card.FilterableCard card;
    public FavouriteCardState(Card.FilterableCard filterableCard, DefaultConstructorMarker defaultConstructorMarker) {
      super(null);
      // This assignment runs before the leaf's null check, so a null card is stored here just
      // before checkNotNullParameter throws.
      this.card = filterableCard;
    }

    /**
     * Overridden by both leaves to return their own field, which holds the same reference.
     */
    public Card.FilterableCard getCard() {
      return this.card;
    }

    public static final class AdvertisingFavouriteCardState extends FavouriteCardState {
      public final Card.FilterableCard filterableCard;

      public AdvertisingFavouriteCardState(Card.FilterableCard filterableCard) {
        super(filterableCard, null);
        Intrinsics.checkNotNullParameter(filterableCard, "filterableCard");
        this.filterableCard = filterableCard;
      }

      public final Card.FilterableCard getCard() {
        return this.filterableCard;
      }

      /**
       * An advertising state and a plain card item wrapping the same card are never equal, because
       * the instanceof check requires this exact final class.
       */
      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof AdvertisingFavouriteCardState)) {
          return false;
        }
        if (!Intrinsics.areEqual(
                this.filterableCard, ((AdvertisingFavouriteCardState) obj).filterableCard)) {
          return false;
        }
        return true;
      }

      public final int hashCode() {
        return this.filterableCard.hashCode();
      }

      public final String toString() {
        // The printed name drops "State" from the class name.
        return "AdvertisingFavouriteCard(filterableCard=" + this.filterableCard + ')';
      }
    }

    /**
     * Plain counterpart of the advertising state, with identical field, equality and hashing
     * rules.
     */
    public static final class FavouriteCardItem extends FavouriteCardState {
      public final Card.FilterableCard filterableCard;

      public FavouriteCardItem(Card.FilterableCard filterableCard) {
        super(filterableCard, null);
        Intrinsics.checkNotNullParameter(filterableCard, "filterableCard");
        this.filterableCard = filterableCard;
      }

      public final Card.FilterableCard getCard() {
        return this.filterableCard;
      }

      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof FavouriteCardItem)) {
          return false;
        }
        if (!Intrinsics.areEqual(
                this.filterableCard, ((FavouriteCardItem) obj).filterableCard)) {
          return false;
        }
        return true;
      }

      public final int hashCode() {
        return this.filterableCard.hashCode();
      }

      public final String toString() {
        return "FavouriteCard(filterableCard=" + this.filterableCard + ')';
      }
    }
  }

  /**
   * Groups the error leaves. Its constructor passes null up, like every other base constructor
   * here.
   */
  public abstract static class FavouritesError extends FavouritesState {

    public static final class UnknownFavouritesError extends FavouritesError {
      public final Throwable cause;

      public UnknownFavouritesError(Throwable cause) {
        super(null);
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.cause =
            cause;
      }

      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof UnknownFavouritesError)) {
          return false;
        }
        // Throwable does not override equals, so unless the cause's class does, two errors are
        // equal only when they wrap the same exception object.
        if (!Intrinsics.areEqual(this.cause,
                ((UnknownFavouritesError) obj).cause)) {
          return false;
        }
        return true;
      }

      public final int hashCode() {
        return this.cause.hashCode();
      }

      public final String toString() {
        return "UnknownError(cause=" + this.cause + ')';
      }
    }

    public static final class UserLoggedOutError extends FavouritesError {
      /**
       * This flag is the only state, so any two instances with the same flag value are equal and
       * hash alike.
       */
      public final boolean isLoggedOutBySystem;

      public UserLoggedOutError(boolean isLoggedOutBySystem) {
        super(null);
        this.isLoggedOutBySystem = isLoggedOutBySystem;
      }

      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof UserLoggedOutError)) {
          return false;
        }
        if (!(this.isLoggedOutBySystem ==
            ((UserLoggedOutError) obj).isLoggedOutBySystem)) {
          return false;
        }
        return true;
      }

      public final int hashCode() {
        return Boolean.hashCode(this.isLoggedOutBySystem);
      }

      public final String toString() {
        return BooleanStringHelper.appendProperty(
            new StringBuilder("UserLoggedOut(isLoggedOutBySystem="),
            this.isLoggedOutBySystem,
            ')');
      }
    }

    public FavouritesError(DefaultConstructorMarker defaultConstructorMarker) {
      super(null);
    }
  }

  public static final class FavouritesHeader extends FavouritesState {
    public final boolean isNewEpisodesBadgeVisible;
    public final Event showNewEpisodesTooltipEvent;

    /**
     * Bit 1 of mask forces the badge flag to false. The event is always taken from the argument.
     */
    public FavouritesHeader(boolean isNewEpisodesBadgeVisible, Event event, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      this((mask & 1) != 0 ? false : isNewEpisodesBadgeVisible, event);
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof FavouritesHeader)) {
        return false;
      }
      FavouritesHeader other = (FavouritesHeader) obj;
      if (this.isNewEpisodesBadgeVisible != other.isNewEpisodesBadgeVisible) {
        return false;
      }
      if (!Intrinsics.areEqual(this.showNewEpisodesTooltipEvent, other.showNewEpisodesTooltipEvent)) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. A visible badge therefore hashes
      // to 1231 * 31 = 38161 plus the event's hash.
      return this.showNewEpisodesTooltipEvent.hashCode() + (Boolean.hashCode(this.isNewEpisodesBadgeVisible) * 31);
    }

    public final String toString() {
      return "Header(isNewEpisodesBadgeVisible=" + this.isNewEpisodesBadgeVisible + ", showNewEpisodesTooltipEvent=" + this.showNewEpisodesTooltipEvent + ")";
    }

    public FavouritesHeader(boolean isNewEpisodesBadgeVisible, Event<Boolean> showNewEpisodesTooltipEvent) {
      super(null);
      // The event must be non-null, and the flag cannot be null because it is a primitive.
      Intrinsics.checkNotNullParameter(showNewEpisodesTooltipEvent, "showNewEpisodesTooltipEvent");
      this.isNewEpisodesBadgeVisible = isNewEpisodesBadgeVisible;
      this.showNewEpisodesTooltipEvent = showNewEpisodesTooltipEvent;
    }
  }

  public FavouritesState(DefaultConstructorMarker defaultConstructorMarker) {
  }
}
