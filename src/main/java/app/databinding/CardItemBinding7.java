/*
 * Binds one history card (image, title, summary, duration and a playback animation), all read from
 * LiveData fields of a MyHistoryCardViewModel, plus three click targets that call back into that
 * view model. Each LiveData is observed in its own numbered slot. When one changes, onFieldChange
 * sets that slot's dirty bit, and executeBindings reads and clears the bits, re-reads only the
 * LiveData groups those bits cover and updates only their views. Clicks go through shared
 * ClickListener objects carrying a source id, and onCallback picks the view-model method by that
 * id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.MyHistoryCardViewModel;
import app.resources.ViewDimensions;
import app.ui.viewtree.ContextDrawables;
import app.util.BindingUtils;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class CardItemBinding7 extends CardBindingBase implements ClickHandler {

    /**
     * Root card view from slot 0 of the mapped bindings; it is the target of the whole-card click.
     */
    public final MaterialCardView cardView;

    /**
     * Created once in the constructor, each with this binding and a source id matching a case in
     * onCallback. onCallback reads this.viewModel at click time, so a view model set later is
     * still reached without replacing the listeners.
     */
    public final ClickListener cardClickListener;
    public final ClickListener favoriteClickListener;
    public final ClickListener menuClickListener;

    public CardItemBinding7(DataBindingComponent bindingComponent, View view) {
        // Seven slots: 0 card, 1 image, 2 title, 3 subtitle, 4 animation, 5 duration text, 6
        // action button.
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 7, null, null));
    }

    private CardItemBinding7(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view,
                (ImageView) bindings[1], (TextView) bindings[5], (ImageButton) bindings[6], (LottieAnimationView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.cardImage.setTag(null);
        this.durationText.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.actionButton.setTag(null);
        this.animationView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        // listeners
        this.cardClickListener = new ClickListener(this, 1);
        this.favoriteClickListener = new ClickListener(this, 2);
        this.menuClickListener = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final void onCallback(int sourceId) {
        // Source ids match the constructor: 1 is the card tap, 2 the animation view tap and 3 the
        // action button tap. A null view model makes a tap do nothing.
        switch (sourceId) {
            case 1: {
                MyHistoryCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openCardUri();
                }
                break;
            }
            case 2: {
                MyHistoryCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.togglePlayback();
                }
                break;
            }
            case 3: {
                MyHistoryCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showOptionDialog();
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock. Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark
        // changes in LiveData slots 0 to 5, and 0x80 comes from invalidateAll.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyHistoryCardViewModel viewModel = this.viewModel;
        Long durationValue;
        int playableVisibility;
        String imageUrl;
        String title;
        boolean isContentPlaying;
        Long remainingTimeValue;
        String content;
        int durationVisibility;
        int titleVisibility;
        int contentVisibility;
        // Each group below tests the same mask as the block that later applies it, so the null, 0
        // or false defaults a skipped group gets are never written to a view.
        if ((dirtyFlags & 0xffL) != 0L) {
            // Duration and remaining time share mask 0xc9 because the duration text is bound from
            // both, so a change in either re-reads the two. Example: a remaining-time update sets
            // 0x8, which hits 0xc9 and no other mask, so only the duration text is rebound.
            if ((dirtyFlags & 0xc9L) != 0L) {
                LiveData durationLiveData;
                LiveData remainingTimeLiveData;
                if (viewModel != null) {
                    durationLiveData = viewModel.durationLiveData;
                    remainingTimeLiveData = viewModel.remainingTimeLiveData;
                } else {
                    durationLiveData = null;
                    remainingTimeLiveData = null;
                }
                // The slot numbers given here are the localFieldId values onFieldChange switches
                // on. Registration runs again on every pass over this group, using the current
                // view model's LiveData or null.
                updateLiveDataRegistration(0, durationLiveData);
                updateLiveDataRegistration(3, remainingTimeLiveData);
                durationValue = durationLiveData != null ? (Long) durationLiveData.getValue() : null;
                if (remainingTimeLiveData != null) {
                    remainingTimeValue = (Long) remainingTimeLiveData.getValue();
                } else {
                    remainingTimeValue = null;
                }
            } else {
                durationValue = null;
                remainingTimeValue = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                LiveData card;
                if (viewModel != null) {
                    card = viewModel.card;
                } else {
                    card = null;
                }
                updateLiveDataRegistration(1, card);
                Card.FilterableCard cardGetValue;
                if (card != null) {
                    // The card value must be a Card.FilterableCard or this cast throws; a null
                    // card leaves the title and summary null and isPlayable false.
                    cardGetValue = (Card.FilterableCard) card.getValue();
                } else {
                    cardGetValue = null;
                }
                boolean isPlayable;
                if (cardGetValue != null) {
                    title = cardGetValue.getTitle();
                    isPlayable = cardGetValue.isPlayable;
                    content = cardGetValue.summary;
                } else {
                    content = null;
                    title = null;
                    isPlayable = false;
                }
                titleVisibility = BindingUtils.getStringVisibility(title);
                // The animation view's visibility comes from the card's own isPlayable field,
                // while the duration text's visibility comes from the separate isPlayableLiveData
                // in slot 2.
                playableVisibility = BindingUtils.visibilityFor(isPlayable);
                contentVisibility = BindingUtils.getStringVisibility(content);
            } else {
                content = null;
                title = null;
                playableVisibility = 0;
                titleVisibility = 0;
                contentVisibility = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData isPlayableLiveData;
                if (viewModel != null) {
                    isPlayableLiveData = viewModel.isPlayableLiveData;
                } else {
                    isPlayableLiveData = null;
                }
                updateLiveDataRegistration(2, isPlayableLiveData);
                durationVisibility = BindingUtils.visibilityFor(ViewDataBinding.safeUnbox(isPlayableLiveData != null ? (Boolean) isPlayableLiveData.getValue() : null));
            } else {
                durationVisibility = 0;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData cardIdLiveData;
                if (viewModel != null) {
                    cardIdLiveData = viewModel.cardIdLiveData;
                } else {
                    cardIdLiveData = null;
                }
                updateLiveDataRegistration(4, cardIdLiveData);
                Picture picture;
                if (cardIdLiveData != null) {
                    // The value held in cardIdLiveData is cast to Picture; a null picture yields a
                    // null image URL.
                    picture = (Picture) cardIdLiveData.getValue();
                } else {
                    picture = null;
                }
                if (picture != null) {
                    imageUrl = picture.sourceUrl;
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData isContentPlayingLiveData;
                if (viewModel != null) {
                    isContentPlayingLiveData = viewModel.isContentPlayingLiveData;
                } else {
                    isContentPlayingLiveData = null;
                }
                updateLiveDataRegistration(5, isContentPlayingLiveData);
                isContentPlaying = ViewDataBinding.safeUnbox(isContentPlayingLiveData != null ? (Boolean) isContentPlayingLiveData.getValue() : null);
            } else {
                isContentPlaying = false;
            }
        } else {
            // Reached when no bit in 0xff is set, such as a pass with nothing pending; every apply
            // block below is then skipped.
            remainingTimeValue = null;
            durationValue = null;
            durationVisibility = 0;
            titleVisibility = 0;
            contentVisibility = 0;
            isContentPlaying = false;
            content = null;
            playableVisibility = 0;
            title = null;
            imageUrl = null;
        }

        // On each image rebind, the placeholder drawable and the size are resolved from the image
        // view's context and resources, then passed with the URL to setUrl.
        if ((dirtyFlags & 0xd0L) != 0L) {
            ImageView view = this.cardImage;
            ImageBindingAdapters.setUrl(ContextDrawables.getDrawable(view.getContext(), 2131231554), null, view, null,
                    ViewDimensions.getDimension(this.cardImage, 2131166258), null, null, imageUrl, "1:1");
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.durationText.setVisibility(durationVisibility);
        }
        // Duration and remaining time are passed together, along with a color read from the text
        // view's resources.
        if ((dirtyFlags & 0xc9L) != 0L) {
            TextView view = this.durationText;
            DurationTextBinder.bindDuration(view, durationValue, remainingTimeValue, ViewDataBinding.getColorFromResource(view, 2131100658));
        }
        // 0x80 is only set by invalidateAll, so the listeners are attached on the first binding
        if ((dirtyFlags & 0x80L) != 0L) {
            this.cardView.setOnClickListener(cardClickListener);
            this.actionButton.setOnClickListener(menuClickListener);
            this.animationView.setOnClickListener(favoriteClickListener);
        }
        // Title and summary are both bound as HTML, and their visibilities come from the same card
        // snapshot.
        if ((dirtyFlags & 0xc2L) != 0L) {
            this.animationView.setVisibility(playableVisibility);
            this.titleText.setVisibility(titleVisibility);
            TextView view = this.titleText;
            Boolean html = Boolean.TRUE;
            HtmlTextBinder.bindHtml(view, title, html, null);
            this.subtitleText.setVisibility(contentVisibility);
            HtmlTextBinder.bindHtml(this.subtitleText, content, html, null);
        }
        // Runs for bits 0x20, 0x40 or 0x80 and passes the animation view with the playing flag
        // read from slot 5.
        if ((dirtyFlags & 0xe0L) != 0L) {
            com.bumptech.glide.e_2.G(this.animationView, isContentPlaying);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, checked under the same lock
        // executeBindings uses to clear the bits.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x80 is in every group mask (0xc9, 0xc2, 0xc4, 0xd0,
                // 0xe0), so it alone makes the next pass rebind every group and attach the
                // listeners.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationLiveData((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCard((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlayable((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelRemainingTimeLiveData((LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelCardId((LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelIsContentPlaying((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDurationLiveData(LiveData viewModelDurationLiveData, int fieldId) {
        // fieldId 0 is the only change these handlers record. Each handler sets its slot's bit and
        // returns true; any other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCard(LiveData viewModelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayable(LiveData viewModelIsPlayable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTimeLiveData(LiveData viewModelRemainingTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardId(LiveData viewModelCardId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContentPlaying(LiveData viewModelIsContentPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
