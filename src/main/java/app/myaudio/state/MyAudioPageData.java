/*
 * Holds one snapshot of the my-audio page: an optional header, the favourite card states, an
 * optional favourites-section error, and a full-page error flag. Equality covers all four fields.
 * The mask constructor fills omitted arguments with defaults.
 */
package app.myaudio.state;

import kotlin.collections.EmptyList;
import app.fields.FieldFactories;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;

import java.util.List;

public final class MyAudioPageData {
  public final FavouritesState.FavouritesHeader header;
  public final List cards;
  public final FavouritesState.FavouritesError favouritesSectionError;
  public final boolean isFullPageError;

  /**
   * Only cards is required. Header and section error may be null.
   */
  public MyAudioPageData(FavouritesState.FavouritesHeader header, List<? extends FavouritesState.FavouriteCardState> cards, FavouritesState.FavouritesError favouritesSectionError, boolean isFullPageError) {
    Intrinsics.checkNotNullParameter(cards, "cards");
    this.header = header;
    this.cards = cards;
    this.favouritesSectionError = favouritesSectionError;
    this.isFullPageError = isFullPageError;
  }
  
  public MyAudioPageData(FavouritesState.FavouritesHeader favouritesHeader, List list, FavouritesState.FavouritesError favouritesError, boolean isFullPageError, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // Bits 2, 4 and 8 of mask default the cards to an empty list, the error to null and the flag
    // to false. The header is always taken from the argument. For example, mask 14 keeps only the
    // header.
    this(favouritesHeader, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : favouritesError, (mask & 8) != 0 ? false : isFullPageError);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MyAudioPageData)) {
      return false;
    }
    MyAudioPageData myAudioPageData = (MyAudioPageData) obj;
    if (!Intrinsics.areEqual(this.header, myAudioPageData.header)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cards, myAudioPageData.cards)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.favouritesSectionError, myAudioPageData.favouritesSectionError)) {
      return false;
    }
    if (!(this.isFullPageError == myAudioPageData.isFullPageError)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // A null header contributes 0 here, so it needs no special handling further on.
    int hashCode = (this.header == null ? 0 : this.header.hashCode()) * 31;
    int combineHash = FieldFactories.combineHash(hashCode,  31, this.cards);
    FavouritesState.FavouritesError favouritesError = this.favouritesSectionError;
    // A null section error also adds 0. The flag's Boolean hash is added after the final multiply
    // by 31.
    return Boolean.hashCode(this.isFullPageError) + ((combineHash + (favouritesError == null ? 0 : favouritesError.hashCode())) * 31);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("MyAudioPageData(header=");
    builder.append(this.header);
    builder.append(", cards=");
    builder.append(this.cards);
    builder.append(", favouritesSectionError=");
    builder.append(this.favouritesSectionError);
    builder.append(", isFullPageError=");
    return BooleanStringHelper.appendProperty(builder, this.isFullPageError, ')');
  }
}
