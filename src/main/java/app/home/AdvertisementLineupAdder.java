/*
 * A two-argument function that appends one lineup item to a list. With showAds true the lineup is
 * wrapped as a MyAudioLoggedInItem, otherwise as a MyAudioLoggedOutItem.
 */
package app.home;

import app.main.LineupAdapter;

import com.syvetro.audio.domain.models.presentation.Container;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdvertisementLineupAdder extends Lambda implements Function2 {
    public final boolean $showAds;

    public AdvertisementLineupAdder(boolean showAds) {
        super(2);
        this.$showAds = showAds;
    }

    @Override
    public final Object invoke(Object receiver, Object item) {
        // The receiver must be a mutable List and the item a Container.Lineup, or these casts and
        // the add throw.
        List list = (List) receiver;
        Container.Lineup lineup = (Container.Lineup) item;
        list.add($showAds
                ? new LineupAdapter.LineupItem.MyAudioLoggedInItem(lineup)
                : new LineupAdapter.LineupItem.MyAudioLoggedOutItem(lineup));
        return Unit.INSTANCE;
    }
}
