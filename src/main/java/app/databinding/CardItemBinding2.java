/*
 * Binds an EditorialCardViewModel item to a card layout: title, subtitle and kicker texts, an
 * image, an animation view, a duration text and content descriptions. setItem and the three
 * LiveData observers each set one dirtyFlags bit, and invalidateAll sets 0x10. executeBindings
 * takes and clears the bits under the lock and refreshes only the views their masks cover. Clicks
 * on the card, the animation and the close button come back through handleClick as source ids 1, 2
 * and 3 and go to the item.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.e_2;
import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import app.binding.BindingAdapters;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.main.EditorialCardViewModel;
import app.resultreceiver.BindingUtils;
import app.ui.base.ContentDescriber2;
import app.ui.base.TextResource;
import app.ui.viewtree.ContextDrawables;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class CardItemBinding2 extends LoadingBaseBinding implements ClickHandler {
  /**
   * Views found by id at slots 9 to 12 of the 13-slot array; of these, only slot 12, the loading
   * view, is passed to the base constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      sViewsWithIds.put(R.id.guideline1, 9);
      sViewsWithIds.put(R.id.cardContent, 10);
      sViewsWithIds.put(R.id.schedule, 11);
      sViewsWithIds.put(R.id.loading, 12);
  }

  // 0x1, 0x2, 0x4: observed live data; 0x8: item; 0x10: full rebind
  public long dirtyFlags = -1L;

  // views
  public final MaterialCardView mboundView0;
  public final LinearLayout mboundView2;
  // listeners
  public final ClickListener mCallback29;
  public final ClickListener mCallback30;
  public final ClickListener mCallback28;

  public CardItemBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(root, 13, null, sViewsWithIds));
  }
  private CardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (View) bindings[12]
        , (ImageView) bindings[1]
        , (TextView) bindings[7]
        , (ImageButton) bindings[8]
        , (LottieAnimationView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.image.setTag(null);
    this.secondSubtitle.setTag(null);
    // mboundView0 (slot 0) is the card root and takes the card click; mboundView2 (slot 2) takes
    // the card's content description.
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.closeButton.setTag(null);
    this.animation.setTag(null);
    this.caption.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new ClickListener(this, 1);
    mCallback29 = new ClickListener(this, 2);
    mCallback30 = new ClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public final void setItem(EditorialCardViewModel Item) {
    this.item = Item;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public final void handleClick(int sourceId) {
    if (sourceId != 1) {
      if (sourceId != 2) {
        if (sourceId == 3) {
          EditorialCardViewModel item = this.item;
          if (item != null) {
            item.onAddToMyList();
          }
        }
      } else {
        EditorialCardViewModel item = this.item;
        if (item != null) {
          item.onFavoriteToggled();
        }
      }
    } else {
      EditorialCardViewModel item = this.item;
      if (item != null) {
        item.onCardClicked();
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    EditorialCardViewModel item = this.item;
    String cardDescription;
    String kickerText;
    String moreDescription;
    int kickerVisibility;
    String imageUrl;
    boolean isPlaying;
    int animationVisibility;
    String titleText;
    int durationVisibility;
    int titleVisibility;
    String subtitleText;
    int subtitleVisibility;
    String playDescription;
    Long totalDuration;
    Long progress;
    if ((dirtyFlags & 0x1fL) != 0L) {
      // The duration needs both the item's durationMillis and the current contentLiveData value,
      // which slot 2 observes; a missing item gives null for both.
      if ((dirtyFlags & 0x1cL) != 0L) {
        LiveData<Long> progressLive;
        if (item != null) {
          totalDuration = item.durationMillis;
          progressLive = item.contentLiveData;
        } else {
          totalDuration = null;
          progressLive = null;
        }
        updateLiveDataRegistration(2, progressLive);
        if (progressLive != null) {
          progress = progressLive.getValue();
        } else {
          progress = null;
        }
      } else {
        totalDuration = null;
        progress = null;
      }
      if ((dirtyFlags & 0x19L) != 0L) {
        LiveData<TextResource> playDescriptionLive;
        if (item != null) {
          playDescriptionLive = item.uiStateLive;
        } else {
          playDescriptionLive = null;
        }
        // Slot 0 observes uiStateLive; its TextResource is resolved against the root's context and
        // becomes the animation's content description.
        updateLiveDataRegistration(0, playDescriptionLive);
        TextResource playText;
        if (playDescriptionLive != null) {
          playText = playDescriptionLive.getValue();
        } else {
          playText = null;
        }
        if (playText != null) {
          playDescription = playText.resolve(rootView.getContext());
        } else {
          playDescription = null;
        }
      } else {
        playDescription = null;
      }
      if ((dirtyFlags & 0x1aL) != 0L) {
        LiveData<Boolean> isPlayingLive;
        if (item != null) {
          isPlayingLive = item.isFavoriteLive;
        } else {
          isPlayingLive = null;
        }
        // Slot 1 observes isFavoriteLive; a missing LiveData or a null value unboxes to false, and
        // the result goes to the animation view in the 0x1a write block.
        updateLiveDataRegistration(1, isPlayingLive);
        isPlaying = safeUnbox(isPlayingLive != null ? isPlayingLive.getValue() : null);
      } else {
        isPlaying = false;
      }
      if ((dirtyFlags & 0x18L) != 0L) {
        TextResource cardText;
        Card.FilterableCard card;
        boolean showDuration;
        ContentDescriber2 moreDescriber;
        if (item != null) {
          cardText = item.initialState;
          card = item.card;
          // The duration view is shown only when isWebradio is false; moreDescriber builds the
          // close button's content description.
          showDuration = !item.isWebradio;
          moreDescriber = item.buildTitleMessage();
        } else {
          moreDescriber = null;
          card = null;
          showDuration = false;
          cardText = null;
        }
        cardDescription = cardText != null ? cardText.resolve(rootView.getContext()) : null;
        boolean isPlayable;
        Picture picture;
        // A null card leaves every text null, isPlayable false and no image URL.
        if (card != null) {
          kickerText = card.kicker;
          isPlayable = card.isPlayable;
          titleText = card.getTitle();
          picture = card.picture;
          subtitleText = card.subTitle;
        } else {
          picture = null;
          subtitleText = null;
          titleText = null;
          kickerText = null;
          isPlayable = false;
        }
        durationVisibility = BindingUtils.visibleIf(showDuration);
        moreDescription = moreDescriber != null ? moreDescriber.describe(rootView.getContext()) : null;
        // visibleIfPresent ties each text view's visibility to its own text, and
        // visibleIf(isPlayable) shows the animation only for playable cards.
        kickerVisibility = BindingUtils.visibleIfPresent(kickerText);
        animationVisibility = BindingUtils.visibleIf(isPlayable);
        titleVisibility = BindingUtils.visibleIfPresent(titleText);
        subtitleVisibility = BindingUtils.visibleIfPresent(subtitleText);
        if (picture != null) {
          imageUrl = picture.sourceUrl;
        } else {
          imageUrl = null;
        }
      } else {
        moreDescription = null;
        animationVisibility = 0;
        subtitleVisibility = 0;
        titleVisibility = 0;
        subtitleText = null;
        kickerVisibility = 0;
        cardDescription = null;
        kickerText = null;
        titleText = null;
        durationVisibility = 0;
        imageUrl = null;
      }
    } else {
      moreDescription = null;
      animationVisibility = 0;
      subtitleVisibility = 0;
      totalDuration = null;
      titleVisibility = 0;
      progress = null;
      subtitleText = null;
      kickerVisibility = 0;
      cardDescription = null;
      kickerText = null;
      playDescription = null;
      titleText = null;
      durationVisibility = 0;
      isPlaying = false;
      imageUrl = null;
    }
    if ((dirtyFlags & 0x18L) != 0L) {
      ImageView imageView = this.image;
      ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(imageView.getContext(), 2131231556), null, imageView, null, null, null, null, imageUrl, "1:1");
      this.secondSubtitle.setVisibility(durationVisibility);
      this.animation.setVisibility(animationVisibility);
      BindingAdapters.setText(this.caption, kickerText);
      this.caption.setVisibility(kickerVisibility);
      this.subtitle.setVisibility(subtitleVisibility);
      TextView subtitleView = this.subtitle;
      Boolean html = Boolean.TRUE;
      HtmlTextBinder.bindHtml(subtitleView, subtitleText, html, null);
      this.title.setVisibility(titleVisibility);
      HtmlTextBinder.bindHtml(this.title, titleText, html, null);
      if (SDK_INT >= 4) {
        this.mboundView2.setContentDescription(cardDescription);
        this.closeButton.setContentDescription(moreDescription);
      }
    }
    if ((dirtyFlags & 0x1cL) != 0L) {
      DurationTextBinder.bindDuration(this.secondSubtitle, totalDuration, progress, null);
    }
    // The listeners never change, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0L) {
      this.mboundView0.setOnClickListener(mCallback28);
      this.closeButton.setOnClickListener(mCallback30);
      this.animation.setOnClickListener(mCallback29);
    }
    // The animation's description follows uiStateLive and the item, apart from the other
    // descriptions, which are written under 0x18.
    if ((dirtyFlags & 0x19L) != 0L && SDK_INT >= 4) {
      this.animation.setContentDescription(playDescription);
    }
    if ((dirtyFlags & 0x1aL) != 0L) {
      e_2.G(this.animation, isPlaying);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemUiStateLive((LiveData<TextResource>) object, fieldId);
      case 1 :
        return onChangeItemIsFavoriteLive((LiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeItemContentLiveData((LiveData<Long>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemUiStateLive(LiveData<TextResource> ItemUiStateLive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsFavoriteLive(LiveData<Boolean> ItemIsFavoriteLive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemContentLiveData(LiveData<Long> ItemContentLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
}
