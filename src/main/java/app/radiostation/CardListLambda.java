/*
 * Turns a station's broadcast cards into list items and pushes them into the card adapter held
 * inside the fragment's lineup adapter. The live card always comes first. The first upcoming card
 * becomes a scheduled-live item and later ones become scheduled items. If the binding, the
 * recycler view or its adapter is missing, or that adapter is not a CardAdapter, the built items
 * are dropped without error.
 */
package app.radiostation;

import androidx.recyclerview.widget.RecyclerView;
import app.audio.playback.RadioBroadcastCardsUseCase;
import app.databinding.ListBinding2;
import app.main.CardAdapter;
import collections.CollectionOverflow;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.ui.main.radios.RadioStationFragment;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CardListLambda extends Lambda implements Function1 {
    public final RadioStationFragment fragment;

    public CardListLambda(RadioStationFragment radioStationFragment) {
        super(1);
        this.fragment = radioStationFragment;
    }

    @Override
    public final Object invoke(Object cardsArg) {
        int index = 0;
        RadioBroadcastCardsUseCase.RadioStationBroadcastCards radioStationBroadcastCards = (RadioBroadcastCardsUseCase.RadioStationBroadcastCards) cardsArg;
        Intrinsics.checkNotNullParameter(radioStationBroadcastCards, "radioStationBroadcastCards");
        ArrayList items = CollectionOverflow.arrayListOf(new CardAdapter.CardItem[]{new CardAdapter.CardItem.RadioShowLiveItem(radioStationBroadcastCards.getLiveCard())});
        for (Object upcoming : (Iterable) radioStationBroadcastCards.getUpcomingCards()) {
            int nextIndex = index + 1;
            // A negative index means the count overflowed int, and the helper throws in that case.
            if (index < 0) {
                CollectionOverflow.throwCountOverflow();
                throw null;
            }
            Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) upcoming;
            // For example, three upcoming cards yield live, scheduled-live, scheduled, scheduled.
            items.add(index == 0 ? new CardAdapter.CardItem.RadioShowScheduledLiveItem(audioBroadcastCard) : new CardAdapter.CardItem.RadioShowScheduledItem(audioBroadcastCard));
            index = nextIndex;
        }
        LineupAdapter lineupAdapter = this.fragment.adapter;
        // The fragment's lineup adapter must already exist; a null adapter throws here.
        Intrinsics.checkNotNull(lineupAdapter);
        ListBinding2 listBinding2 = lineupAdapter.binding;
        RecyclerView recyclerView = listBinding2 != null ? listBinding2.mboundView0 : null;
        RecyclerView.Adapter adapter = recyclerView != null ? recyclerView.getAdapter() : null;
        CardAdapter cardAdapter = adapter instanceof CardAdapter ? (CardAdapter) adapter : null;
        if (cardAdapter != null) {
            cardAdapter.updateCards(items);
        }
        return Unit.INSTANCE;
    }
}
