/*
 * Collects lists from a flow and patches them into the home view model's current state. On each
 * emission, if the state is a Success with a non-null item list, it builds a new list. In that
 * list each LiveLineupItem is rebuilt from a lineup copy carrying the emitted list, and other
 * items are kept as they are. The new Success is passed to state.l; in any other state the
 * emission is dropped. For example, Success [Live(A), Other(B)] with emitted L becomes Success
 * [Live(A with L), Other(B)].
 */
package app.home;

import app.main.LineupAdapter;

import com.syvetro.audio.domain.models.presentation.Container;

import app.ui.base.BaseViewModel;

import app.action.UiResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LineupsCollector implements FlowCollector {
    public final HomeViewModel $viewModel;

    public LineupsCollector(HomeViewModel $viewModel) {
        this.$viewModel = $viewModel;
    }

    // Puts the collected list into every dynamic lineup of the current content.
    @Override
    public final Object emit(Object value, Continuation completion) {
        List list = (List) value;
        BaseViewModel viewModel = this.$viewModel;
        UiResult state = (UiResult) viewModel.state.getValue();
        boolean isSuccess = state instanceof UiResult.Success;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            List items = (List) ((UiResult.Success) state).value;
            if (items != null) {
                Iterable iterable = (Iterable) items;
                ArrayList updatedItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (LineupAdapter.LineupItem item : (Iterable<LineupAdapter.LineupItem>) iterable) {
                    if (item instanceof LineupAdapter.LineupItem.LiveLineupItem) {
                        Container.Lineup old = ((LineupAdapter.LineupItem.LiveLineupItem) item).getDataModel();
                        // Every copy argument but the fifth comes from old, so the emitted list is
                        // the only value that changes.
                        Container.Lineup lineup = old.copy(old.getUrlPath(), old.lineupId, old.title, old.summary, list, old.advertisements, old.template);
                        item = new LineupAdapter.LineupItem.LiveLineupItem(lineup);
                    }
                    updatedItems.add(item);
                }
                // A fresh Success is passed on even when no item is live.
                viewModel.state.l(new UiResult.Success(updatedItems));
            }
        }
        // Returns Unit without ever suspending.
        return unit;
    }
}
