/*
 * Shows product cards in a RecyclerView through a ListAdapter. Item identity comes from each
 * card's globalId and redraws come from full equality, so a newly submitted list can be diffed
 * against the old one. onCreateViewHolder inflates the card layout and wraps it in a holder that
 * carries the adapter's click callback and attaches one click listener for its lifetime.
 * onBindViewHolder then records the current card on the holder and pushes its message, kicker,
 * picture, title and subtitle into the binding.
 */
package app.browse;

import app.databinding.ProductCardBinding;
import app.databinding.ProductCardBindingImpl;
import app.index.IndexItem;
import app.main.ClassificationMessageFactory;
import app.main.ViewClickListener;
import app.ui.base.TextResource;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.syvetro.audio.domain.models.presentation.Picture;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexCardAdapter extends ListAdapter {
    /**
     * The same callback is handed to every holder, and the constructor rejects null.
     */
    public final Function2 onCardClicked;

    public IndexCardAdapter(Function2 function2) {
        super(new CardDiffCallback());
        Intrinsics.checkNotNullParameter(function2, "onCardClicked");
        this.onCardClicked = function2;
    }

    /**
     * Two lists are matched card by card. A card whose globalId is unchanged but whose title
     * differs counts as the same item with new contents, so its row is rebound rather than removed
     * and inserted.
     */
    public static final class CardDiffCallback extends DiffUtil.ItemCallback<IndexItem.CardItem.ProductCard> {
        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean areContentsTheSame(IndexItem.CardItem.ProductCard productCard, IndexItem.CardItem.ProductCard productCard2) {
            IndexItem.CardItem.ProductCard oldItem = productCard;
            IndexItem.CardItem.ProductCard newItem = productCard2;
            return oldItem.equals(newItem);
        }

        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public final boolean areItemsTheSame(IndexItem.CardItem.ProductCard productCard, IndexItem.CardItem.ProductCard productCard2) {
            IndexItem.CardItem.ProductCard oldItem = productCard;
            IndexItem.CardItem.ProductCard newItem = productCard2;
            // Intrinsics.areEqual is null-safe, so two cards that both lack a globalId count as
            // the same item.
            return Intrinsics.areEqual(oldItem.globalId, newItem.globalId);
        }
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        public final ProductCardBinding binding;
        /**
         * Replaced on each bind because a holder is reused for different cards; it stays null
         * until the first bind.
         */
        public IndexItem.CardItem.ProductCard card;
        public final Function2 onCardClicked;
        public static final int VIEW_TYPE = 0;

        public CardViewHolder(ProductCardBinding productCardBinding, Function2 function2) {
            super(productCardBinding.getRoot());
            this.binding = productCardBinding;
            this.onCardClicked = function2;
            // The listener is attached once per holder, not on each bind, while the holder's card
            // changes with every bind.
            productCardBinding.getRoot().setOnClickListener(new ViewClickListener(this, 5));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CardViewHolder holder = (CardViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        IndexItem.CardItem.ProductCard item = (IndexItem.CardItem.ProductCard) getItem(i);
        Intrinsics.checkNotNull(item);
        holder.card = item;
        ProductCardBinding productCardBinding = holder.binding;
        // The message is built from the classification tag, kicker, subtitle and title, and it
        // needs a Context to become a string, taken here from the row's view.
        TextResource createMessage = ClassificationMessageFactory.create(item.primaryClassificationTagId, item.kicker, item.subTitle, item.title);
        Context context = holder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        String resolve = createMessage.resolve(context);
        // The cast to the Impl class lets each property be set field by field. Each field raises
        // its own dirty bit under the binding's lock before the change is announced: 8 for the
        // message, 1 for the kicker, 4 for the picture and 16 for the title.
        ProductCardBindingImpl productCardBindingImpl = (ProductCardBindingImpl) productCardBinding;
        productCardBindingImpl.message = resolve;
        synchronized (productCardBindingImpl) {
            productCardBindingImpl.dirtyFlags |= 8;
        }
        productCardBindingImpl.notifyPropertyChanged(9);
        productCardBindingImpl.t();
        ProductCardBinding productCardBinding2 = holder.binding;
        String str = item.kicker;
        ProductCardBindingImpl productCardBindingImpl2 = (ProductCardBindingImpl) productCardBinding2;
        productCardBindingImpl2.kicker = str;
        synchronized (productCardBindingImpl2) {
            productCardBindingImpl2.dirtyFlags |= 1;
        }
        productCardBindingImpl2.notifyPropertyChanged(36);
        productCardBindingImpl2.t();
        ProductCardBinding productCardBinding3 = holder.binding;
        Picture picture = item.picture;
        ProductCardBindingImpl productCardBindingImpl3 = (ProductCardBindingImpl) productCardBinding3;
        productCardBindingImpl3.picture = picture;
        synchronized (productCardBindingImpl3) {
            productCardBindingImpl3.dirtyFlags |= 4;
        }
        productCardBindingImpl3.notifyPropertyChanged(47);
        productCardBindingImpl3.t();
        ProductCardBinding productCardBinding4 = holder.binding;
        String str2 = item.title;
        ProductCardBindingImpl productCardBindingImpl4 = (ProductCardBindingImpl) productCardBinding4;
        productCardBindingImpl4.title = str2;
        synchronized (productCardBindingImpl4) {
            productCardBindingImpl4.dirtyFlags |= 16;
        }
        productCardBindingImpl4.notifyPropertyChanged(64);
        productCardBindingImpl4.t();
        // The subtitle goes through the binding's public setter instead of the field-by-field
        // steps above.
        holder.binding.setTitle(item.subTitle);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Touches the binding classes before inflating the layout.
        int initMarker = ProductCardBinding.INIT_MARKER;
        ProductCardBinding inflate = (ProductCardBinding) r0.o_2.m(inflater, 2131558588, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // Every holder gets the adapter's one callback, so all rows report clicks to the same
        // function.
        return new CardViewHolder(inflate, this.onCardClicked);
    }
}
