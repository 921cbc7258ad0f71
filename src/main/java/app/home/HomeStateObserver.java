/*
 * Handles each home UiResult passed to c. Loading states and any unmatched subtype change nothing.
 * A success replaces the adapter's lineups in place and redraws them. A failure hands the
 * throwable to the fragment's showError with the coordinator layout, the recycler view, a dialog
 * request from Defaults and an action bound to the captured view model. It always returns Unit.
 */
package app.home;

import app.main.Defaults;
import app.main.DispatchTask;
import app.main.LineupAdapter;

import app.databinding.RefreshListBinding2;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.syvetro.audio.ui.main.home.HomeFragment;

import java.util.Collection;
import java.util.List;

import app.action.ActionDescriptor;
import app.action.UiResult;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Fills the adapter on success and shows an error with a retry action on failure.
public final class HomeStateObserver extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final LineupAdapter $adapter;
    public final HomeFragment $fragment;
    public final HomeViewModel $this_run;

    public HomeStateObserver(LineupAdapter $adapter, HomeFragment $fragment, HomeViewModel $this_run) {
        super(1);
        this.$adapter = $adapter;
        this.$fragment = $fragment;
        this.$this_run = $this_run;
    }

    @Override
    public final Object c(Object value) {
        UiResult state = (UiResult) value;
        if (!(state instanceof UiResult.Loading)) {
            if (state instanceof UiResult.Success) {
                List data = (List) state.value;
                // A success with null data clears the adapter, since an empty list is then added.
                List list = data == null ? EmptyList.INSTANCE : data;
                LineupAdapter adapter = $adapter;
                List items = adapter.lineups;
                // Clearing and refilling keeps the adapter's own list object, which
                // notifyDataSetChanged then redraws in full.
                items.clear();
                items.addAll((Collection) list);
                adapter.notifyDataSetChanged();
                adapter.shouldRefreshMyAudio = true;
            } else if (state instanceof UiResult.Failure) {
                Throwable error = state.throwable;
                HomeFragment fragment = $fragment;
                RefreshListBinding2 binding = fragment.getBinding();
                CoordinatorLayout layout = binding.coordinatorLayout;
                RefreshListBinding2 currentBinding = fragment.getBinding();
                ActionOnlyNavDirections request = Defaults.dialogRequest();
                // The action's task is built on the view model captured at construction.
                ActionDescriptor action = new ActionDescriptor(2132017686, new DispatchTask($this_run, 21));
                fragment.showError(error, layout, currentBinding.recyclerView, request, action);
            }
        }
        return Unit.INSTANCE;
    }
}
