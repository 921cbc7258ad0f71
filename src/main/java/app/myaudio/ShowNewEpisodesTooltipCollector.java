/*
 * Collects a stream of Booleans and writes each one into the favourites header held in the view
 * model's current state. It rebuilds the header with the new value and its existing tooltip event,
 * then rebuilds the page data with the same cards and error fields. The result is republished in
 * the same UiResult variant it had before. It never suspends, and it does nothing when the state,
 * its value or the header is missing.
 */
package app.myaudio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.lifecycle.b0_2;

import app.action.UiResult;
import app.myaudio.state.FavouritesState;
import app.myaudio.state.MyAudioPageData;

import com.syvetro.audio.domain.models.Event;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ShowNewEpisodesTooltipCollector implements FlowCollector {
    public final MyAudioViewModel2 viewModel;

    public ShowNewEpisodesTooltipCollector(MyAudioViewModel2 myAudioViewModel2) {
        this.viewModel = myAudioViewModel2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        b0_2 stateLiveData;
        UiResult updatedResult;
        boolean booleanValue = (Boolean) obj;
        int initialValue = MyAudioViewModel2.INITIAL_VALUE;
        MyAudioViewModel2 myAudioViewModel2 = this.viewModel;
        // The state is read once and everything below is derived from this snapshot, so a state
        // published at the same time could be overwritten.
        UiResult uiResult = (UiResult) myAudioViewModel2.state.getValue();
        if (uiResult != null) {
            MyAudioPageData pageData = (MyAudioPageData) uiResult.value;
            if (pageData != null) {
                FavouritesState.FavouritesHeader favouritesHeader = pageData.header;
                if (favouritesHeader != null) {
                    stateLiveData = myAudioViewModel2.state;
                    Event event = favouritesHeader.showNewEpisodesTooltipEvent;
                    Intrinsics.checkNotNullParameter(event, "showNewEpisodesTooltipEvent");
                    // Only the Boolean changes, and the existing tooltip event object is reused
                    // rather than recreated.
                    FavouritesState.FavouritesHeader updatedHeader = new FavouritesState.FavouritesHeader(booleanValue, event);
                    List list = pageData.cards;
                    Intrinsics.checkNotNullParameter(list, "cards");
                    MyAudioPageData updatedPageData = new MyAudioPageData(updatedHeader, list, pageData.favouritesSectionError, pageData.isFullPageError);
                    if (uiResult instanceof UiResult.Failure) {
                        // A Failure keeps its original error while carrying the updated page data.
                        updatedResult = new UiResult.Failure(((UiResult.Failure) uiResult).error, updatedPageData);
                    } else {
                        if (uiResult instanceof UiResult.Loading) {
                            updatedResult = new UiResult.Loading(updatedPageData);
                        } else if (uiResult instanceof UiResult.Success) {
                            updatedResult = new UiResult.Success(updatedPageData);
                        } else {
                            // Only the three known variants are handled, and any other subtype
                            // throws instead of being dropped silently.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    stateLiveData.publish(updatedResult);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
