/*
 * Shows a list in which each content item is either an advertisement or a video, each kind with
 * its own layout and view holder. getItemViewType returns a layout id, and onCreateViewHolder
 * inflates that layout into an AdViewHolder or a VideoViewHolder. onBindViewHolder then hands the
 * item and its position to the holder's bind. Ad holders share the adapter's cache, loader and
 * logger, and they keep one view model and one ad view per position. Video holders push the item's
 * picture, duration, kicker and title into their binding and keep onVideoClicked for their click
 * listener.
 */
package app.feed;

import com.syvetro.audio.R;

import Ef.d_2;
import app.ads.AdViewRegistry;
import app.ads.AdvertisementViewModel;
import app.ads.AdsCache;
import app.databinding.ListItemBinding;
import app.databinding.TextItemBinding;
import app.databinding.PictureDurationBaseBinding;
import app.databinding.PictureDurationBaseBindingImpl;
import app.main.ViewClickListener;
import ads.AdRequestLoader;
import presentation.ContentItem;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.e_2;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.ui.common.models.ViewEvent;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import x2.F_2;
import x2.b_2;
import androidx.recyclerview.widget.RecyclerView;

public final class FeedAdapter extends F_2 {

  /**
   * The three ad dependencies are never used by the adapter itself. They are only handed to each
   * new AdViewHolder.
   */
  public final AdsCache adsCache;

  public final AdRequestLoader loadAdView;

  public final LoggerServiceInterface loggerService;

  /**
   * Likewise handed only to each new VideoViewHolder.
   */
  public final d_2 onVideoClicked;

  public FeedAdapter(AdsCache adsCache, AdRequestLoader loadAdView, LoggerServiceInterface loggerService, d_2 onVideoClicked) {
    // A new DiffCallback per adapter decides which old and new items are the same entry and
    // whether their contents match.
    super(new DiffCallback());
    Intrinsics.f(adsCache, "adsCache");
    Intrinsics.f(loadAdView, "loadAdView");
    Intrinsics.f(loggerService, "loggerService");
    Intrinsics.f(onVideoClicked, "onVideoClicked");
    this.adsCache = adsCache;
    this.loadAdView = loadAdView;
    this.loggerService = loggerService;
    this.onVideoClicked = onVideoClicked;
  }

  @Override
  public final int getItemViewType(int position) {
    // Layout resource ids double as view types, so onCreateViewHolder can inflate straight from
    // the value. Any ContentItem kind other than Advertisement or Video throws
    // NoWhenBranchMatchedException.
    ContentItem item = (ContentItem) getItem(position);
    if (item instanceof ContentItem.Advertisement) {
      return R.layout.list_item;
    } else {
      if (item instanceof ContentItem.Video) {
        return R.layout.episode_item;
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Intrinsics.f(holder, "holder");
    // The cast holds because every holder comes from onCreateViewHolder. The view type picked the
    // subclass that matches the item's kind, so its bind gets the right item, plus the position
    // the ad cache needs.
    ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
    Object item = getItem(position);
    Intrinsics.e(item, "getItem(...)");
    itemViewHolder.bind((ContentItem) item, position);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemViewHolder itemViewHolder;
    Intrinsics.f(parent, "parent");
    LayoutInflater from = LayoutInflater.from(parent.getContext());
    if (viewType == R.layout.list_item) {
      ListItemBinding inflate = ListItemBinding.inflate(from, parent);
      Intrinsics.e(inflate, "inflate(...)");
      itemViewHolder = new ItemViewHolder.AdViewHolder(inflate, adsCache, loadAdView, loggerService);
    } else {
      // getItemViewType produces only the two layout ids, so any other value is rejected here.
      if (viewType != R.layout.episode_item) {
        throw new IllegalArgumentException("Invalid view type");
      }
      int classInit = PictureDurationBaseBinding.CLASS_INIT;
      // attachToParent is false because the RecyclerView adds the item view itself. Attaching it
      // here would give it a parent too early.
      PictureDurationBaseBinding inflate2 = (PictureDurationBaseBinding) DataBindingUtil.inflate(from, R.layout.episode_item, parent, false);
      Intrinsics.e(inflate2, "inflate(...)");
      itemViewHolder = new ItemViewHolder.VideoViewHolder(inflate2, onVideoClicked);
    }
    return itemViewHolder;
  }

  // b compares whole items; d matches video items by id.
  public static final class DiffCallback extends b_2 {

    @Override
    public final boolean b(Object oldItem, Object newItem) {
      return ((ContentItem) oldItem).equals((ContentItem) newItem);
    }

    @Override
    public final boolean d(Object oldItem, Object newItem) {
      ContentItem oldContent = (ContentItem) oldItem;
      ContentItem newContent = (ContentItem) newItem;
      boolean z;
      // An ad matches only an equal ad. A video matches only another video, and then only when
      // Intrinsics.a accepts both audioContentId values. Example: an old ad compared with a new
      // video gives false.
      if (oldContent instanceof ContentItem.Advertisement) {
        z = oldContent.equals(newContent);
      } else {
        if (!(oldContent instanceof ContentItem.Video)) {
          throw new NoWhenBranchMatchedException();
        }
        if ((newContent instanceof ContentItem.Video) && Intrinsics.a(((ContentItem.Video) oldContent).audioContentId, ((ContentItem.Video) newContent).audioContentId)) {
          return true;
        }
        z = false;
      }
      return z;
    }
  }

  /**
   * Common base, so the adapter can bind either kind of row through one bind call.
   */
  public abstract static class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(ViewDataBinding binding, DefaultConstructorMarker marker) {
      // The binding's root becomes itemView. The marker argument is ignored.
      super(binding.getRoot());
    }

    /**
     * Does nothing by default. Both subclasses override it and cast the item to their own kind, so
     * an item of the other kind would throw ClassCastException.
     */
    public void bind(ContentItem item, int position) {}

    /**
     * Binds an advertisement row. The cache, loader and logger are kept so that a bind at a new
     * position can create its view model.
     */
    public static final class AdViewHolder extends ItemViewHolder {

      public final ListItemBinding binding;

      public final AdsCache adsCache;

      public final AdRequestLoader loadAdView;

      public final LoggerServiceInterface loggerService;

      public AdViewHolder(ListItemBinding binding, AdsCache adsCache, AdRequestLoader loadAdView, LoggerServiceInterface loggerService) {
        super(binding, null);
        Intrinsics.f(binding, "binding");
        Intrinsics.f(adsCache, "adsCache");
        Intrinsics.f(loadAdView, "loadAdView");
        Intrinsics.f(loggerService, "loggerService");
        this.binding = binding;
        this.adsCache = adsCache;
        this.loadAdView = loadAdView;
        this.loggerService = loggerService;
      }

      @Override
      public final void bind(ContentItem item, int position) {
        ContentItem.Advertisement adItem = (ContentItem.Advertisement) item;
        View itemView = this.itemView;
        itemView.setTag(2131363216, "ad");
        // Ad view models and ad views are cached per position and reused on rebind.
        AdViewRegistry registry = (AdViewRegistry) adsCache;
        // adsCache must be an AdViewRegistry or this cast throws. Entries are keyed by adapter
        // position, not by item, so a card is read only the first time its position is bound. A
        // later item at that position reuses the first view model.
        SparseArray viewModels = registry.adSlots;
        Object cachedViewModel = viewModels.get(position);
        if (cachedViewModel == null) {
          Card.AdvertisementCard card = adItem.card;
          viewModels.put(position, new AdvertisementViewModel(card, loadAdView, loggerService));
          Object created = viewModels.get(position);
          Intrinsics.e(created, "get(...)");
          cachedViewModel = (AdvertisementViewModel) created;
        }
        AdvertisementViewModel viewModel = (AdvertisementViewModel) cachedViewModel;
        SparseArray adViews = registry.adViews;
        Object cachedView = adViews.get(position);
        if (cachedView == null) {
          Context context = itemView.getContext();
          // The ad view is built with the item view's context. Like the view model, it stays in
          // the registry after this holder is recycled, so a rebind at this position gets the same
          // instance.
          adViews.put(position, new AdManagerAdView(context));
          Object created = adViews.get(position);
          Intrinsics.e(created, "get(...)");
          cachedView = (AdManagerAdView) created;
        }
        AdManagerAdView adView = (AdManagerAdView) cachedView;
        e_2.H(this, adView, viewModel);
        ((TextItemBinding) binding).viewModel = viewModel;
        // The view model receives the ad view through a supplier, not directly. A LoadAd event is
        // sent on every bind, including rebinds of a cached position.
        AdViewSupplier adViewSupplier = new AdViewSupplier(adView);
        viewModel.onViewEvent(new ViewEvent.LoadAd(adViewSupplier));
      }
    }

    /**
     * Binds a video row through data binding and sets up the row's click listener.
     */
    public static final class VideoViewHolder extends ItemViewHolder {

      public static final int CLASS_INIT;

      public final PictureDurationBaseBinding binding;

      public final d_2 onVideoClicked;

      static {
        CLASS_INIT = 0;
      }

      public VideoViewHolder(PictureDurationBaseBinding binding, d_2 onVideoClicked) {
        super(binding, null);
        Intrinsics.f(binding, "binding");
        Intrinsics.f(onVideoClicked, "onVideoClicked");
        this.binding = binding;
        this.onVideoClicked = onVideoClicked;
        // The listener is set once at creation, not in bind, so a recycled holder never stacks
        // listeners. It receives this holder, whose onVideoClicked field is public.
        ViewClickListener clickListener = new ViewClickListener(this, 10);
        binding.e.setOnClickListener(clickListener);
      }

      @Override
      public final void bind(ContentItem item, int position) {
        // Each of the four fields goes through the same steps. The value is stored, its own dirty
        // bit is set under the binding's monitor, then d and t are called with a property id. Bits
        // 4, 2, 1 and 8 differ, so each update marks only its own field. The binding must be a
        // PictureDurationBaseBindingImpl or the cast throws.
        ContentItem.Video videoItem = (ContentItem.Video) item;
        PictureDurationBaseBindingImpl bindingImpl = (PictureDurationBaseBindingImpl) binding;
        Picture picture = videoItem.picture;
        bindingImpl.picture = picture;
        synchronized (bindingImpl) {
          bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.d(47);
        bindingImpl.t();
        Duration duration = videoItem.duration;
        bindingImpl.duration = duration;
        synchronized (bindingImpl) {
          bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.d(17);
        bindingImpl.t();
        // The item's kicker is stored in the binding's label field.
        String label = videoItem.kicker;
        bindingImpl.label = label;
        synchronized (bindingImpl) {
          bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.d(36);
        bindingImpl.t();
        String title = videoItem.title;
        bindingImpl.title = title;
        synchronized (bindingImpl) {
          bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.d(64);
        bindingImpl.t();
      }
    }
  }

}
