/*
 * Item callback for diffing favourites list states. Card states count as the same item when their
 * cards' global ids match; header and error states match by runtime class alone. For content,
 * headers compare only the badge flag and the Boolean content of the tooltip event, while other
 * states fall back to equals.
 */
package app.myaudio;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.myaudio.state.FavouritesState;

public final class MyAudioDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        FavouritesState favouritesState = (FavouritesState) obj;
        FavouritesState favouritesState2 = (FavouritesState) obj2;
        // When the old state is not a header, equals decides. When it is a header, the new state
        // must also be a header, or the result is false.
        if (!(favouritesState instanceof FavouritesState.FavouritesHeader)) {
            return favouritesState.equals(favouritesState2);
        }
        if (favouritesState2 instanceof FavouritesState.FavouritesHeader) {
            FavouritesState.FavouritesHeader favouritesHeader = (FavouritesState.FavouritesHeader) favouritesState;
            FavouritesState.FavouritesHeader favouritesHeader2 = (FavouritesState.FavouritesHeader) favouritesState2;
            // Both event contents must be Booleans. Two headers with the same badge flag and the
            // same tooltip value count as unchanged, even if their Event objects differ.
            if (favouritesHeader.isNewEpisodesBadgeVisible == favouritesHeader2.isNewEpisodesBadgeVisible && ((Boolean) favouritesHeader.showNewEpisodesTooltipEvent.getContent()).booleanValue() == ((Boolean) favouritesHeader2.showNewEpisodesTooltipEvent.getContent()).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        FavouritesState favouritesState = (FavouritesState) obj;
        FavouritesState favouritesState2 = (FavouritesState) obj2;
        if (favouritesState instanceof FavouritesState.FavouriteCardState) {
            // areEqual also treats two null global ids as equal.
            if (!(favouritesState2 instanceof FavouritesState.FavouriteCardState) || !Intrinsics.areEqual(((FavouritesState.FavouriteCardState) favouritesState).getCard().globalId, ((FavouritesState.FavouriteCardState) favouritesState2).getCard().globalId)) {
                return false;
            }
        } else {
            // Only header and error states are valid here; any other state type throws
            // NoWhenBranchMatchedException instead of returning false.
            if (!(favouritesState instanceof FavouritesState.FavouritesHeader ? true : favouritesState instanceof FavouritesState.FavouritesError)) {
                throw new NoWhenBranchMatchedException();
            }
            // Example: two error states give true, while an error paired with a header, or with a
            // card on the right, gives false.
            if (favouritesState.getClass() != favouritesState2.getClass()) {
                return false;
            }
        }
        return true;
    }
}
