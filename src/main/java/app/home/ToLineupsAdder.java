/*
 * A two-argument function that appends a LiveLineupItem to a list. The item is built from a copy
 * of the given lineup that takes its fifth copy argument from the view model's lineupsState flow
 * at the moment of the call. Every other argument comes from the lineup itself.
 */
package app.home;

import app.main.LineupAdapter;

import com.syvetro.audio.domain.models.presentation.Container;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToLineupsAdder extends Lambda implements Function2 {
    public final HomeViewModel $viewModel;

    public ToLineupsAdder(HomeViewModel $viewModel) {
        super(2);
        this.$viewModel = $viewModel;
    }

    // Adds the lineup with its items taken from the view model's current flow value.
    @Override
    public final Object invoke(Object receiver, Object item) {
        List list = (List) receiver;
        Container.Lineup lineup = (Container.Lineup) item;
        // The flow is cast to StateFlow to read its current value, so a flow of any other kind
        // throws here.
        list.add(new LineupAdapter.LineupItem.LiveLineupItem(lineup.copy(lineup.getUrlPath(), lineup.lineupId, lineup.title, lineup.summary,
                (List) ((kotlinx.coroutines.flow.StateFlow) $viewModel.lineupsState.flow).getValue(), lineup.advertisements, lineup.template)));
        return Unit.INSTANCE;
    }
}
