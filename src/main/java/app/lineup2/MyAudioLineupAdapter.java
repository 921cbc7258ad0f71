/*
 * Shows the audio lineup's favourite cards as a RecyclerView list, diffing FavouriteItem wrappers
 * by card global id. Each new row inflates the favourite card layout, gets a
 * FavouriteItemViewModel from the Koin root scope, passes it to register with the adapter's
 * lifecycle owner and logger, and installs it in the binding. On bind, the row's model receives
 * the row's position and card, and the layout reads the card through the model's LiveData,
 * observed under the adapter's lifecycle owner.
 */
package app.lineup2;

import com.syvetro.audio.R;

import app.databinding.ImageBinding;
import app.databinding.ItemCardBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.ui.base.BaseViewModelExtensionsKt;
import androidx.databinding.DataBindingUtil;
import di.KoinAware;
import inject.KoinProvider;
import org.koin.core.Koin;

public final class MyAudioLineupAdapter extends ListAdapter implements KoinAware {
	public final LifecycleOwner lifecycleOwner;
	public final LoggerServiceInterface loggerService;

	/**
	 * Two rows are the same item when their cards share a globalId, and unchanged only when the
	 * whole cards are equal, so an edited card keeps its row and is bound again.
	 */
	public static final class FavouriteItemDiffCallback extends DiffUtil.ItemCallback<FavouriteItem> {
		@Override
		public final boolean areContentsTheSame(FavouriteItem item, FavouriteItem item2) {
			FavouriteItem oldItem = item;
			FavouriteItem newItem = item2;
			return oldItem.equals(newItem);
		}

		@Override
		public final boolean areItemsTheSame(FavouriteItem item, FavouriteItem item2) {
			FavouriteItem oldItem = item;
			FavouriteItem newItem = item2;
			return Intrinsics.areEqual(oldItem.card.globalId, newItem.card.globalId);
		}
	}

	public static final class ItemViewHolder extends RecyclerView.ViewHolder {
		public final ImageBinding binding;

		public ItemViewHolder(ImageBinding imageBinding) {
			super(imageBinding.root);
			Intrinsics.checkNotNullParameter(imageBinding, "binding");
			this.binding = imageBinding;
		}
	}

	/**
	 * Wraps one card; equality and hash depend on the card alone, so the diff's content check
	 * comes down to the card's own equals.
	 */
	public static final class FavouriteItem {
		public final Card.FilterableCard card;

		public FavouriteItem(Card.FilterableCard filterableCard) {
			Intrinsics.checkNotNullParameter(filterableCard, "card");
			this.card = filterableCard;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof FavouriteItem)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.card, ((FavouriteItem) other).card)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			return this.card.hashCode();
		}

		public final String toString() {
			return "MyAudioLineupFavouriteItem(card=" + this.card + ")";
		}
	}

	public MyAudioLineupAdapter(LifecycleOwner lifecycleOwner2, LoggerServiceInterface loggerServiceInterface) {
		super(new FavouriteItemDiffCallback());
		Intrinsics.checkNotNullParameter(lifecycleOwner2, "lifecycleOwner");
		Intrinsics.checkNotNullParameter(loggerServiceInterface, "loggerService");
		this.lifecycleOwner = lifecycleOwner2;
		this.loggerService = loggerServiceInterface;
	}

	@Override
	public final Koin getKoin() {
		return KoinProvider.getKoin();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		ItemViewHolder holder = (ItemViewHolder) viewHolder;
		Intrinsics.checkNotNullParameter(holder, "holder");
		// getItem must not return null here; a null item fails the non-null check.
		FavouriteItem item = (FavouriteItem) getItem(i);
		Intrinsics.checkNotNull(item);
		FavouriteItemViewModel itemViewModel = holder.binding.model;
		// A holder whose binding has no model is left as it was; models are set only in
		// onCreateViewHolder.
		if (itemViewModel != null) {
			Card.FilterableCard card = item.card;
			Intrinsics.checkNotNullParameter(card, "card");
			// The position is written before the card, so observers notified by setValue already
			// see the row's current position.
			itemViewModel.selectedPosition = i;
			itemViewModel.lineupSource.setValue(card);
		}
	}

	@Override
	public final void onCurrentListChanged(List previousList, List currentList) {
		// The diff moves rows without binding them again: each row is bound again in place (the
		// payload keeps its holder) so its model holds the row's current position.
		notifyItemRangeChanged(0, currentList.size(), currentList);
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		Intrinsics.checkNotNullParameter(viewGroup, "parent");
		LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
		int i2 = R.layout.card_home_my_audio_lineup_favourite;
		int i3 = ImageBinding.sBindingVersion;
		ImageBinding inflate = (ImageBinding) DataBindingUtil.inflate(from, i2, viewGroup, false);
		// Each row asks the root scope for its own model; whether that is a new object depends on
		// the Koin definition.
		FavouriteItemViewModel itemViewModel = (FavouriteItemViewModel) KoinProvider.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FavouriteItemViewModel.class), null, null);
		LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
		View view = inflate.root;
		Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
		// The model is passed to register with the lifecycle owner, the row's root view and the
		// logger before it goes into the binding.
		BaseViewModelExtensionsKt.register(itemViewModel, lifecycleOwner2, view, this.loggerService);
		ItemCardBinding bindingImpl = (ItemCardBinding) inflate;
		bindingImpl.model = itemViewModel;
		// set the model variable: mark it dirty, notify and rebind
		synchronized (bindingImpl) {
			bindingImpl.dirtyFlags |= 4L;
		}
		bindingImpl.notifyPropertyChanged(38);
		bindingImpl.requestRebind();
		ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
		// Without a lifecycle owner the binding would not observe the model's LiveData, and the
		// row would not update when a card is set.
		itemViewHolder.binding.setLifecycleOwner(this.lifecycleOwner);
		return itemViewHolder;
	}
}
