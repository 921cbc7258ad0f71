/*
 * Signals a favourites error that carries no data, and offers a shared instance. Equality is by
 * reference, because equals is not overridden.
 */
package app.myaudio.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoFavouritesError extends FavouritesState.FavouritesError {
  public static final NoFavouritesError instance = new NoFavouritesError(null);
  public NoFavouritesError(DefaultConstructorMarker defaultConstructorMarker) {
    super(defaultConstructorMarker);
  }
}
