/*
 * Reacts to each UiResult for a lineup: a Failure is logged with the tag
 * RadioStationLineupAdapter, Success does nothing, and a Loading result carrying a
 * Container.Lineup is turned into card items and pushed to the CardAdapter. Only PlaceholderCard
 * entries produce items; the card at index 0 becomes a live placeholder and later ones scheduled
 * placeholders. Returns Unit in every case.
 */
package app.radiostation;

import app.action.UiResult;
import app.main.CardAdapter;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Container;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LineupStateHandler extends Lambda implements Function1 {
    public final LineupAdapter viewModel;
    public final CardAdapter adapter;

    public LineupStateHandler(LineupAdapter radioStationLineupAdapter, CardAdapter cardAdapter) {
        super(1);
        this.viewModel = radioStationLineupAdapter;
        this.adapter = cardAdapter;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        CardAdapter.CardItem cardItem = null;
        UiResult uiResult = (UiResult) obj;
        if (uiResult instanceof UiResult.Success) {
        } else if (uiResult instanceof UiResult.Failure) {
            this.viewModel.loggerService.logError("RadioStationLineupAdapter", ((UiResult.Failure) uiResult).error);
        } else {
            // Starts empty, so a Loading result with no lineup or with null items clears the
            // adapter.
            List list = EmptyList.INSTANCE;
            // Any result type other than Success, Failure or Loading ends here without touching
            // the adapter.
            if (uiResult instanceof UiResult.Loading) {
                Container.Lineup lineup = (Container.Lineup) uiResult.value;
                List list2;
                if (lineup != null && (list2 = lineup.items) != null) {
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    for (Object obj2 : list2) {
                        int next = i + 1;
                        // Guards against the index overflowing past Integer.MAX_VALUE elements.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Card card = (Card) obj2;
                        if (card instanceof Card.PlaceholderCard) {
                            // The index counts every card, not only placeholders: for [ad,
                            // placeholder, placeholder] neither placeholder sits at index 0, so
                            // both become scheduled items.
                            if (i == 0) {
                                cardItem = new CardAdapter.CardItem.PlaceholderRadioShowLiveItem((Card.PlaceholderCard) card);
                            } else {
                                cardItem = new CardAdapter.CardItem.PlaceholderRadioShowScheduledItem((Card.PlaceholderCard) card);
                            }
                        }
                        if (cardItem != null) {
                            arrayList.add(cardItem);
                        }
                        i = next;
                        // Resetting here means a card that is not a placeholder adds nothing on
                        // its turn.
                        cardItem = null;
                    }
                    list = arrayList;
                }
                this.adapter.updateCards(list);
            }
        }
        return Unit.INSTANCE;
    }
}
