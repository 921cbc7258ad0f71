/*
 * Binds an editorial card item: it reads a card, a duration and three LiveData values from an
 * EditorialCardViewModel, pushes them into the image, text, animation and button views, and
 * forwards clicks on the card, the animation view and the action button back to the view model.
 * setViewModel, r() and n() record changes as bits in dirtyFlags. r() sets a bit when an observed
 * LiveData reports a change, and n() sets the bit for a full rebind. f() takes a snapshot of the
 * bits, then recomputes and writes only the groups of views that depend on a set bit.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.binding.BindingUtils;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.EditorialCardViewModel;
import app.ui.base.ContentDescriber2;
import app.ui.base.TextResource;
import app.ui.viewtree.ContextDrawables;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

public class CardItemBinding8 extends PlayerCardBinding2 implements ClickHandler {

    /**
     * Each listener carries the id that onListenerClick switches on: 1 for the card root, 2 for
     * the animation view and 3 for the action button, as f() wires them.
     */
    public final ClickListener clickListener2;
    public final ClickListener clickListener3;
    public final ClickListener clickListener1;
    // bits 0-2: observed live data, bit 3: view model changed, bit 4: full rebind
    public long dirtyFlags;
    public final MaterialCardView mboundView0;
    public final LinearLayout contentLayout;

    /**
     * The array returned by o_2.q(root, 8, ...) goes to the private constructor, which casts slots
     * 0 to 7 to their view types.
     */
    public CardItemBinding8(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 8, null, null));
    }

    private CardItemBinding8(DataBindingComponent bindingComponent,
                             View root, Object[] bindings) {
        // Slot order matters: slots 1, 6, 7, 5, 3 and 4 go to the superclass as image, title,
        // action button, animation, subtitle and description, while slots 0 and 2 stay here as the
        // card root and the content layout.
        super(bindingComponent, root, (ImageView) bindings[1],
                (TextView) bindings[6], (ImageButton) bindings[7],
                (LottieAnimationView) bindings[5], (TextView) bindings[3],
                (TextView) bindings[4]);

        // Every bit is set at first, but the n() call at the end of the constructor overwrites
        // this with 0x10 alone.
        dirtyFlags = 0xffffffffffffffffL;
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.actionButton.setTag(null);
        this.animationView.setTag(null);
        this.subtitleView.setTag(null);
        this.descriptionView.setTag(null);
        x(root);

        // These are created before n(), so if a rebind follows at once, f() attaches real
        // listeners rather than null.
        clickListener2 = new ClickListener(this, 2);
        clickListener3 = new ClickListener(this, 3);
        clickListener1 = new ClickListener(this, 1);
        n();
    }

    @Override
    public final void setViewModel(EditorialCardViewModel viewModel) {
        // The field is written outside the lock and only the dirty bit is set under it. 0x8 is
        // part of every data mask in f(), so a new view model recomputes every view group except
        // the click listeners, which read viewModel at click time.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        d(38);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 lies in every mask f() tests, so this one bit
            // makes the next f() rewrite all views and reattach the listeners, and any bits it
            // discards are covered.
            dirtyFlags = 0x10L;
        }

        t();
    }

    @Override
    public final boolean l() {
        // Returns true while any bit is pending; only f() clears the bits.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // localFieldId is the slot number that f() passes to y(): 0 for contentLiveData, 1 for
        // uiStateLive and 2 for isFavoriteLive. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeContentLiveData((LiveData) object, fieldId);
            case 1:
                return onChangeUiStateLive((LiveData) object, fieldId);
            case 2:
                return onChangeIsFavoriteLive((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentLiveData(LiveData contentLiveData, int fieldId) {
        // Only fieldId 0 marks the item dirty; other ids leave the flags alone and return false.
        // The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUiStateLive(LiveData uiStateLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsFavoriteLive(LiveData isFavoriteLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onListenerClick(int id) {
        // Id 1 from the card root calls onCardClicked, id 2 from the animation view calls
        // onFavoriteToggled, and id 3 from the action button calls onAddToMyList. With no view
        // model set, a click does nothing.
        switch (id) {
            case 1:
                EditorialCardViewModel executePendingBindings = viewModel;
                if (executePendingBindings != null) {
                    executePendingBindings.onCardClicked();
                    return;
                }
                return;
            case 2:
                EditorialCardViewModel onFavoriteToggled = viewModel;
                if (onFavoriteToggled != null) {
                    onFavoriteToggled.onFavoriteToggled();
                    return;
                }
                return;
            case 3:
                EditorialCardViewModel onAddToMyList = viewModel;
                if (onAddToMyList != null) {
                    onAddToMyList.onAddToMyList();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change reported while this
            // method runs sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        EditorialCardViewModel viewModel = this.viewModel;
        Long duration;
        Long progress;
        String teaserDescription;
        String titleDescription;
        int titleVisibility;
        int playableVisibility;
        String pictureUrl;
        String title;
        String kicker;
        int webradioVisibility;
        int kickerVisibility;
        boolean isFavorite;
        String uiStateDescription;
        // 0x1f covers every bit. When a branch is skipped its values fall to defaults that are
        // never written, because each write below is gated by the same mask as its computation.
        if ((0x1fL & dirtyFlags) != 0L) {
            // 0x19 means a full rebind, a new view model or a contentLiveData change. duration
            // comes from the view model field and progress from the LiveData's current value cast
            // to Long; both stay null without a view model.
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData contentLiveData;
                if (viewModel != null) {
                    duration = viewModel.durationMillis;
                    contentLiveData = viewModel.contentLiveData;
                } else {
                    duration = null;
                    contentLiveData = null;
                }
                // Slot 0 here is the localFieldId that r() later receives for this LiveData; the
                // call is made even when the LiveData is null.
                y(0, contentLiveData);
                if (contentLiveData != null) {
                    progress = (Long) contentLiveData.getValue();
                } else {
                    progress = null;
                }
            } else {
                duration = null;
                progress = null;
            }
            // 0x18 means only a full rebind or a new view model. The card fields, the webradio
            // flag and both resolved descriptions come straight from the view model, so no
            // LiveData change reaches this block.
            if ((dirtyFlags & 0x18L) != 0L) {
                TextResource teaserInitialState;
                Card.FilterableCard card;
                boolean isWebradio;
                ContentDescriber2 titleMessage;
                if (viewModel != null) {
                    teaserInitialState = viewModel.initialState;
                    card = viewModel.card;
                    isWebradio = viewModel.isWebradio;
                    titleMessage = viewModel.buildTitleMessage();
                } else {
                    titleMessage = null;
                    card = null;
                    isWebradio = false;
                    teaserInitialState = null;
                }
                teaserDescription = teaserInitialState != null ? teaserInitialState.resolve(e.getContext()) : null;
                Picture picture;
                boolean isPlayable;
                if (card != null) {
                    picture = card.picture;
                    title = card.getTitle();
                    isPlayable = card.isPlayable;
                    kicker = card.kicker;
                } else {
                    isPlayable = false;
                    kicker = null;
                    picture = null;
                    title = null;
                }
                webradioVisibility = BindingUtils.visibilityOf(isWebradio);
                titleDescription = titleMessage != null ? titleMessage.resolve(e.getContext()) : null;
                if (picture != null) {
                    pictureUrl = picture.sourceUrl;
                } else {
                    pictureUrl = null;
                }
                titleVisibility = BindingUtils.stringToVisibility(title);
                playableVisibility = BindingUtils.visibilityOf(isPlayable);
                kickerVisibility = BindingUtils.stringToVisibility(kicker);
            } else {
                playableVisibility = 0;
                kicker = null;
                titleDescription = null;
                teaserDescription = null;
                pictureUrl = null;
                webradioVisibility = 0;
                titleVisibility = 0;
                title = null;
                kickerVisibility = 0;
            }
            // 0x1a adds uiStateLive changes. Its TextResource value becomes the animation view's
            // content description, and the description is null when the LiveData or its value is
            // null.
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData uiStateLive;
                if (viewModel != null) {
                    uiStateLive = viewModel.uiStateLive;
                } else {
                    uiStateLive = null;
                }
                y(1, uiStateLive);
                TextResource uiState;
                if (uiStateLive != null) {
                    uiState = (TextResource) uiStateLive.getValue();
                } else {
                    uiState = null;
                }
                if (uiState != null) {
                    uiStateDescription = uiState.resolve(e.getContext());
                } else {
                    uiStateDescription = null;
                }
            } else {
                uiStateDescription = null;
            }
            // 0x1c adds isFavoriteLive changes. The Boolean value, possibly null, passes through
            // o_2.v before it reaches the animation view.
            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData isFavoriteLive;
                if (viewModel != null) {
                    isFavoriteLive = viewModel.isFavoriteLive;
                } else {
                    isFavoriteLive = null;
                }
                y(2, isFavoriteLive);
                isFavorite = o_2.v(isFavoriteLive != null ? (Boolean) isFavoriteLive.getValue() : null);
            } else {
                isFavorite = false;
            }
        } else {
            kickerVisibility = 0;
            playableVisibility = 0;
            isFavorite = false;
            duration = null;
            titleDescription = null;
            progress = null;
            uiStateDescription = null;
            title = null;
            teaserDescription = null;
            kicker = null;
            titleVisibility = 0;
            webradioVisibility = 0;
            pictureUrl = null;
        }
        // Example: if only isFavoriteLive reported, the snapshot is 0x4. 0x4 & 0x18, 0x4 & 0x19
        // and 0x4 & 0x1a are all zero, so only the final 0x1c write runs and the image, texts and
        // duration stay untouched.
        if ((dirtyFlags & 0x18L) != 0L) {
            ImageView imageView = this.imageView;
            // pictureUrl is null when the card or its picture is missing, and it is still passed
            // on. The first argument is a drawable looked up from the image view's context.
            ImageBindingAdapters.loadNewDsImage(ContextDrawables.getDrawable(imageView.getContext(), 2131231554), null, imageView, null, null, null, null, pictureUrl, "1:1");
            // titleView takes the webradio visibility here and the duration text below. The card
            // title goes to subtitleView and the kicker to descriptionView, both rendered as HTML.
            this.titleView.setVisibility(webradioVisibility);
            this.animationView.setVisibility(playableVisibility);
            this.subtitleView.setVisibility(titleVisibility);
            TextView subtitleView = this.subtitleView;
            Boolean isHtml = Boolean.TRUE;
            HtmlTextBinder.setText(subtitleView, title, isHtml, null);
            this.descriptionView.setVisibility(kickerVisibility);
            HtmlTextBinder.setText(this.descriptionView, kicker, isHtml, null);
            // When o_2.F is below 4, these views and the animation view keep whatever content
            // description they already had.
            if (o_2.F >= 4) {
                this.contentLayout.setContentDescription(teaserDescription);
                this.actionButton.setContentDescription(titleDescription);
            }
        }
        if ((0x19L & dirtyFlags) != 0L) {
            // This also runs on content changes alone, so a new progress value re-renders the
            // duration text without touching the rest of the card.
            DurationTextBinder.bindDuration(this.titleView, duration, progress, null);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // This runs only on the full-rebind bit, because the listeners stay the same objects
            // for the binding's life and look up viewModel when clicked.
            this.mboundView0.setOnClickListener(clickListener1);
            this.actionButton.setOnClickListener(clickListener3);
            this.animationView.setOnClickListener(clickListener2);
        }
        if ((dirtyFlags & 0x1aL) != 0L && o_2.F >= 4) {
            this.animationView.setContentDescription(uiStateDescription);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            com.bumptech.glide.e_2.G(this.animationView, isFavorite);
        }
    }
}
