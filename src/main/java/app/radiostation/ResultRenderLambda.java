/*
 * Renders each UI result of the radio station page into the fragment. Loading results are ignored.
 * A success launches a RadioStationPageSync coroutine in the lifecycle owner's scope and, when the
 * page is present, replaces the lineup adapter's items. A failure shows an error over the
 * fragment's container and refresh layout, with default dialog directions. Any other result type
 * does nothing.
 */
package app.radiostation;

import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import app.action.UiResult;
import app.databinding.RefreshableListBinding;
import app.main.NavigationActions;
import collections.CollectionOverflow;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.RadioStationLinks;
import com.syvetro.audio.domain.radios.models.RadioStationAppPage;
import com.syvetro.audio.ui.main.radios.RadioStationFragment;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavDirections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ResultRenderLambda extends Lambda implements Function1 {
    public final LineupAdapter adapter;
    public final RadioStationFragment fragment;
    public final LifecycleOwner lifecycleOwner;

    public ResultRenderLambda(LifecycleOwner lifecycleOwner, RadioStationFragment radioStationFragment, LineupAdapter lineupAdapter) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.fragment = radioStationFragment;
        this.adapter = lineupAdapter;
    }

    @Override
    public final Object invoke(Object resultArg) {
        UiResult result = (UiResult) resultArg;
        // Returning early leaves the current list untouched until a final result arrives.
        if (result instanceof UiResult.Loading) {
            return Unit.INSTANCE;
        }
        RadioStationFragment radioStationFragment = this.fragment;
        if (result instanceof UiResult.Success) {
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            // The sync coroutine is launched even when the page value is null, and it is cancelled
            // together with the lifecycle scope.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RadioStationPageSync(lifecycleOwner, radioStationFragment, result));
            RadioStationAppPage radioStationAppPage = (RadioStationAppPage) result.value;
            if (radioStationAppPage != null) {
                // Item order is fixed: scheduled shows, station links, then optionally an empty
                // item and the regional shows. For example, a non-empty regional lineup yields
                // four items, an empty one three, and a missing one two.
                List items = CollectionOverflow.arrayListOf(new LineupAdapter.LineupItem[]{new LineupAdapter.LineupItem.ScheduledShowsItem(radioStationAppPage.liveSkeletonLineup)});
                items.add(new LineupAdapter.LineupItem.LinksItem(new RadioStationLinks((BroadcastingNetwork) radioStationFragment.broadcastingNetwork.getValue())));
                Container.Lineup lineup = radioStationAppPage.regionalLineup;
                if (lineup != null) {
                    // The empty item is inserted only when the regional lineup has entries; an
                    // empty lineup still gets its RegionalShowsItem.
                    if (!((Collection) lineup.items).isEmpty()) {
                        items.add(new LineupAdapter.LineupItem.EmptyItem());
                    }
                    items.add(new LineupAdapter.LineupItem.RegionalShowsItem(lineup, radioStationAppPage.advertisements));
                }
                LineupAdapter lineupAdapter = this.adapter;
                List list = lineupAdapter.lineups;
                // The adapter's list is cleared and refilled in place, then refreshed as a whole
                // because no per-item change is computed.
                list.clear();
                list.addAll(items);
                lineupAdapter.notifyDataSetChanged();
            }
            return Unit.INSTANCE;
        }
        if (result instanceof UiResult.Failure) {
            Throwable th = ((UiResult.Failure) result).error;
            RefreshableListBinding binding = radioStationFragment.binding;
            // Both binding reads need the fragment's view to exist; a null binding throws, so
            // failures must arrive while the view is alive.
            Intrinsics.checkNotNull(binding);
            LinearLayout linearLayout = binding.container;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "radioStationContainerLayout");
            RefreshableListBinding refreshBinding = radioStationFragment.binding;
            Intrinsics.checkNotNull(refreshBinding);
            RadioStationKeys.Companion.getClass();
            androidx.navigation.ActionOnlyNavDirections directions = NavigationActions.toDefaultDialog();
            radioStationFragment.showError(th, linearLayout, refreshBinding.refreshLayout, directions, null);
        }
        return Unit.INSTANCE;
    }
}
