/*
 * Binds an EditorialCardViewModel to a media card with a thumbnail, a title, a kicker subtitle, a
 * duration text, a play button and a Lottie animation view. Three LiveData sources are observed
 * through y(): content (id 0, bit 1), uiState (id 1, bit 2) and isFavorite (id 2, bit 4).
 * setViewModel sets bit 8 and n() sets bit 16, and f() copies and clears the mask, then refreshes
 * only the groups whose mask matches. Clicks come back through three ClickListener objects to
 * onClick(int), which calls the matching view-model action.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.EditorialCardViewModel;
import app.ui.base.ContentDescriber2;
import app.ui.base.TextResource;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.ui.viewtree.ContextDrawables;
import app.util.VisibilityUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

public class MediaCardBinding extends PlayerCardBinding implements ClickHandler {

    /**
     * Bit 16, set by n(), is in every mask, so a full rebind reaches every view, including the
     * click-listener wiring under 0x10.
     */
    public long mDirtyFlags = -1L;

    public final MaterialCardView cardView;

    public final LinearLayout contentLayout;

    public final ClickListener secondaryCallback;
    public final ClickListener tertiaryCallback;
    public final ClickListener primaryCallback;

    public MediaCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the card view and 2 the content layout; the rest go to the base class.
        this(bindingComponent, root, r0.o_2.q(root, 8, null, null));
    }

    private MediaCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[6], (ImageButton) bindings[7],
                (LottieAnimationView) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
        this.thumbnailImage.setTag(null);
        this.duration.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.playButton.setTag(null);
        this.animationView.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        x(root);
        // Source ids 1, 2 and 3 are the values that onClick switches on; f() attaches 1 to the
        // card, 3 to the play button and 2 to the animation view.
        this.secondaryCallback = new ClickListener(this, 2);
        this.tertiaryCallback = new ClickListener(this, 3);
        this.primaryCallback = new ClickListener(this, 1);
        n();
    }

    /**
     * Bit 8 appears in masks 0x19, 0x18, 0x1a and 0x1c, so a new view model refreshes every data
     * group but does not rewire the click listeners.
     */
    @Override
    public final void setViewModel(EditorialCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        d(38);
        t();
    }

    /**
     * Id 1 calls onCardClicked, 2 onFavoriteToggled and 3 onAddToMyList; any other id, or a null
     * view model, does nothing.
     */
    @Override
    public final void onClick(int sourceId) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    EditorialCardViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.onAddToMyList();
                    }
                }
            } else {
                EditorialCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onFavoriteToggled();
                }
            }
        } else {
            EditorialCardViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onCardClicked();
            }
        }
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EditorialCardViewModel viewModel = this.viewModel;
        Long viewModelDurationMillis;
        Long viewModelContentLiveDataGetValue;
        String stateResolved;
        String playButtonDescription;
        int subtitleVisibility;
        int animationViewVisibility;
        String viewModelCardPictureSourceUrl;
        String viewModelCardKicker;
        String viewModelCardTitle;
        int durationVisibility;
        int titleVisibility;
        boolean viewModelIsFavoriteGetValue;
        String uiStateDescription;
        // 0x1f is every bit, so all per-group values stay at their defaults only when nothing is
        // dirty.
        if ((0x1fL & dirtyFlags) != 0L) {
            // 0x19 is the content LiveData (1), a new view model (8) or a full rebind (16);
            // durationMillis and the content value are read together because bindDuration takes
            // both.
            if ((dirtyFlags & 0x19L) != 0L) {
                androidx.lifecycle.LiveData viewModelContentLiveData;
                if (viewModel != null) {
                    viewModelDurationMillis = viewModel.durationMillis;
                    viewModelContentLiveData = viewModel.contentLiveData;
                } else {
                    viewModelDurationMillis = null;
                    viewModelContentLiveData = null;
                }
                // Id 0 here matches case 0 in r(), which turns a later value change into bit 1.
                y(0, viewModelContentLiveData);
                if (viewModelContentLiveData != null) {
                    viewModelContentLiveDataGetValue = (Long) viewModelContentLiveData.getValue();
                } else {
                    viewModelContentLiveDataGetValue = null;
                }
            } else {
                viewModelDurationMillis = null;
                viewModelContentLiveDataGetValue = null;
            }
            // 0x18 covers the fields that only change with a new view model or a full rebind: the
            // card, the webradio flag, the initial state and the title message.
            if ((dirtyFlags & 0x18L) != 0L) {
                TextResource viewModelInitialState;
                Card.FilterableCard viewModelCard;
                boolean viewModelIsWebradio;
                ContentDescriber2 titleMessage;
                if (viewModel != null) {
                    viewModelInitialState = viewModel.initialState;
                    viewModelCard = viewModel.card;
                    viewModelIsWebradio = viewModel.isWebradio;
                    titleMessage = viewModel.buildTitleMessage();
                } else {
                    titleMessage = null;
                    viewModelCard = null;
                    viewModelIsWebradio = false;
                    viewModelInitialState = null;
                }
                // A null initialState leaves the content layout's description null.
                stateResolved = viewModelInitialState != null ? viewModelInitialState.resolve(e.getContext()) : null;
                Picture viewModelCardPicture;
                boolean viewModelIsPlayable;
                if (viewModelCard != null) {
                    viewModelCardPicture = viewModelCard.picture;
                    viewModelCardKicker = viewModelCard.kicker;
                    viewModelIsPlayable = viewModelCard.isPlayable;
                    viewModelCardTitle = viewModelCard.getTitle();
                } else {
                    viewModelIsPlayable = false;
                    viewModelCardTitle = null;
                    viewModelCardPicture = null;
                    viewModelCardKicker = null;
                }
                // Duration visibility follows isWebradio, while its text is set separately under
                // 0x19.
                durationVisibility = VisibilityUtils.visibleIf(viewModelIsWebradio);
                playButtonDescription = titleMessage != null ? titleMessage.describe(e.getContext()) : null;
                if (viewModelCardPicture != null) {
                    viewModelCardPictureSourceUrl = viewModelCardPicture.sourceUrl;
                } else {
                    viewModelCardPictureSourceUrl = null;
                }
                // The kicker and title are each checked with visibleIfPresent, and the same
                // strings are then bound as HTML.
                subtitleVisibility = VisibilityUtils.visibleIfPresent(viewModelCardKicker);
                animationViewVisibility = VisibilityUtils.visibleIf(viewModelIsPlayable);
                titleVisibility = VisibilityUtils.visibleIfPresent(viewModelCardTitle);
            } else {
                animationViewVisibility = 0;
                viewModelCardTitle = null;
                playButtonDescription = null;
                stateResolved = null;
                viewModelCardPictureSourceUrl = null;
                durationVisibility = 0;
                subtitleVisibility = 0;
                viewModelCardKicker = null;
                titleVisibility = 0;
            }
            // Under 0x1a only the uiState text is recomputed; it is resolved with e.getContext()
            // and is null if the LiveData or its value is null.
            if ((dirtyFlags & 0x1aL) != 0L) {
                androidx.lifecycle.LiveData viewModelUiStateLive;
                if (viewModel != null) {
                    viewModelUiStateLive = viewModel.uiStateLive;
                } else {
                    viewModelUiStateLive = null;
                }
                y(1, viewModelUiStateLive);
                TextResource uiState;
                if (viewModelUiStateLive != null) {
                    uiState = (TextResource) viewModelUiStateLive.getValue();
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
            // Under 0x1c a change in isFavorite alone (bit 4) reaches the favorite state without
            // recomputing the card fields.
            if ((dirtyFlags & 0x1cL) != 0L) {
                androidx.lifecycle.LiveData viewModelIsFavorite;
                if (viewModel != null) {
                    viewModelIsFavorite = viewModel.isFavoriteLive;
                } else {
                    viewModelIsFavorite = null;
                }
                y(2, viewModelIsFavorite);
                viewModelIsFavoriteGetValue = r0.o_2.v(viewModelIsFavorite != null ? (Boolean) viewModelIsFavorite.getValue() : null);
            } else {
                viewModelIsFavoriteGetValue = false;
            }
        } else {
            titleVisibility = 0;
            animationViewVisibility = 0;
            viewModelIsFavoriteGetValue = false;
            viewModelDurationMillis = null;
            playButtonDescription = null;
            viewModelContentLiveDataGetValue = null;
            uiStateDescription = null;
            viewModelCardKicker = null;
            stateResolved = null;
            viewModelCardTitle = null;
            subtitleVisibility = 0;
            durationVisibility = 0;
            viewModelCardPictureSourceUrl = null;
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            ImageView image = this.thumbnailImage;
            // Binds the card picture URL with a placeholder drawable and the ratio string "1:1"; a
            // card without a picture passes a null URL.
            ImageBindingAdapters.bindImage(ContextDrawables.getDrawable(image.getContext(), 2131231556), null, image,
                    null, null, null, null, viewModelCardPictureSourceUrl, "1:1");
            this.duration.setVisibility(durationVisibility);
            this.animationView.setVisibility(animationViewVisibility);
            this.subtitle.setVisibility(subtitleVisibility);
            TextView subtitleView = this.subtitle;
            Boolean html = Boolean.TRUE;
            HtmlTextBinder.bindHtml(subtitleView, viewModelCardKicker, html, null);
            this.title.setVisibility(titleVisibility);
            HtmlTextBinder.bindHtml(this.title, viewModelCardTitle, html, null);
            if (r0.o_2.F >= 4) {
                this.contentLayout.setContentDescription(stateResolved);
                this.playButton.setContentDescription(playButtonDescription);
            }
        }
        if ((0x19L & dirtyFlags) != 0L) {
            // Runs under 0x19, so a new content value (bit 1) refreshes the duration text without
            // touching the rest of the card.
            DurationTextBinder.bindDuration(this.duration, viewModelDurationMillis, viewModelContentLiveDataGetValue, null);
        }
        // The callbacks are final fields, so they are attached only on the full rebind bit and
        // never again.
        if ((0x10L & dirtyFlags) != 0L) {
            this.cardView.setOnClickListener(this.primaryCallback);
            this.playButton.setOnClickListener(this.tertiaryCallback);
            this.animationView.setOnClickListener(this.secondaryCallback);
        }
        // Written only while F is at least 4, and only when uiState, the view model or a full
        // rebind is dirty.
        if ((0x1aL & dirtyFlags) != 0L && r0.o_2.F >= 4) {
            this.animationView.setContentDescription(uiStateDescription);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            // Receives the favorite value read above, which stays false when the mask misses 0x1c.
            com.bumptech.glide.e_2.G(this.animationView, viewModelIsFavoriteGetValue);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Sets bit 16 rather than OR-ing it in, dropping any pending bits because 16 already
            // covers every group.
            mDirtyFlags = 16L;
        }
        t();
    }

    /**
     * Local ids map to bits 0→1, 1→2 and 2→4; only fieldId 0 counts as a change, and an unknown id
     * returns false.
     */
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        switch (localFieldId) {
            case 2: {
                androidx.lifecycle.LiveData viewModelIsFavorite = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.LiveData viewModelUiStateLive = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 0: {
                androidx.lifecycle.LiveData viewModelContentLiveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

}
