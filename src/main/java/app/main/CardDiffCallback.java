/*
 * Tells RecyclerView's DiffUtil how two lists of CardItem entries differ, so only changed rows are
 * moved or rebound. Items are matched by their dataModel, and their contents are then compared
 * according to the item's kind. For four kinds, the new model is handed over as a change payload.
 * Both lists are kept as given and read by position.
 */
package app.main;

import app.main.CardAdapter.CardItem;

import com.syvetro.audio.domain.models.presentation.Card;

import java.util.List;

public final class CardDiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {

    public final List oldItems;
    public final List newItems;

    public CardDiffCallback(List<? extends CardItem> list, List<? extends CardItem> list2) {
        Ff.k_2.f(list, "oldList");
        Ff.k_2.f(list2, "newList");
        this.oldItems = list;
        this.newItems = list2;
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Two positions count as the same item when their dataModel values match, whatever wrapper
        // kind holds them.
        return Ff.k_2.a(((CardItem) this.oldItems.get(oldItemPosition)).dataModel, ((CardItem) this.newItems.get(newItemPosition)).dataModel);
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        CardItem cardItem2 = (CardItem) this.oldItems.get(oldItemPosition);
        CardItem cardItem3 = (CardItem) this.newItems.get(newItemPosition);
        // Header items compare by class alone. An old DownloadsHeaderItem against a new
        // MyAudioListHeaderItem gives false; against another DownloadsHeaderItem it gives true.
        if (cardItem2 instanceof CardItem.DownloadsHeaderItem ? true : cardItem2 instanceof CardItem.MyAudioListHeaderItem) {
            return cardItem2.getClass() == cardItem3.getClass();
        }
        Object dataModel = cardItem2.dataModel;
        Object dataModel2 = cardItem3.dataModel;
        // Unless both models are AudioBroadcastCard, contents count as equal exactly when the
        // items count as the same.
        if (!(dataModel instanceof Card.AudioBroadcastCard) || !(dataModel2 instanceof Card.AudioBroadcastCard)) {
            return areItemsTheSame(oldItemPosition, newItemPosition);
        }
        Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) dataModel;
        Card.AudioBroadcastCard audioBroadcastCard2 = (Card.AudioBroadcastCard) dataModel2;
        // Two matching broadcast cards count as changed only when their broadcastingNetwork values
        // differ by ==.
        return audioBroadcastCard.broadcastingNetwork == audioBroadcastCard2.broadcastingNetwork;
    }

    @Override
    public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // DiffUtil asks for a payload only for pairs judged the same item with changed contents.
        // These four kinds get the new dataModel; any other kind gets null and is rebound in full.
        CardItem cardItem = (CardItem) this.newItems.get(newItemPosition);
        return ((((cardItem instanceof CardItem.DownloadsHeaderItem) | (cardItem instanceof CardItem.MyAudioListHeaderItem)) | (cardItem instanceof CardItem.AudioBroadcastHomeLiveItem)) | (cardItem instanceof CardItem.RadioShowLiveItem)) ? cardItem.dataModel : null;
    }
}
