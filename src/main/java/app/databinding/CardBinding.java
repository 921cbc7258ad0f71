/*
 * Binds an audio card layout to a BaseMyAudioCardViewModel. The constructor maps the inflated view
 * tree into slots, casts them into the base class fields and schedules a full first pass. setModel
 * and the seven LiveData callbacks only OR bits into dirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the model values
 * whose bits are set, registers the observed LiveData under local ids 0 to 6, and writes each view
 * only when its mask matches. Because taking and clearing the bits is atomic, bits marked during a
 * pass are kept for the next one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import timeline.DownloadAnimationFrame;
import app.download2.DownloadStateCatalog;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lottie.LottieBindings;
import app.myaudio.BaseMyAudioCardViewModel;
import app.myaudio.ItemClickListener;
import app.resources.ViewDimensions;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.base.ResourceText;
import app.util.BindingUtils;
import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

public class CardBinding extends AudioCardBaseBinding {

    /**
     * Maps layout view ids to binding slots 10 to 16. The guidelines, label, space and flow placed
     * there are cast in the constructor but never bound.
     */
    public static final SparseIntArray VIEW_ID_INDEXES = new SparseIntArray();

    static {
        VIEW_ID_INDEXES.put(2131362531, 10);
        VIEW_ID_INDEXES.put(2131363085, 11);
        VIEW_ID_INDEXES.put(2131361996, 12);
        VIEW_ID_INDEXES.put(2131363347, 13);
        VIEW_ID_INDEXES.put(2131361893, 14);
        VIEW_ID_INDEXES.put(2131363183, 15);
        VIEW_ID_INDEXES.put(2131363214, 16);
    }

    // bits 0x1-0x40: observed LiveData fields, 0x80: model, 0x200: initial binding
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public CardBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root ConstraintLayout, slots 1 to 9 are the bound views, and slots 10 to
        // 16 come from VIEW_ID_INDEXES, giving 17 slots in all.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 17, null, VIEW_ID_INDEXES));
    }

    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the base constructor's parameter order. For example, slot 6
        // becomes animationView, slot 9 titleView, slot 1 imageView and slot 3 counterView.
        super(bindingComponent, root, (LottieAnimationView) bindings[6], (TextView) bindings[9], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[8], (ImageButton) bindings[5], (LottieAnimationView) bindings[7], (TextView) bindings[4], (TextView) bindings[3]);
        TextView labelView = (TextView) bindings[14];
        Guideline centerGuideline = (Guideline) bindings[12];
        Guideline startGuideline = (Guideline) bindings[10];
        Guideline topGuideline = (Guideline) bindings[11];
        Space statusSpace = (Space) bindings[15];
        Flow statusFlow = (Flow) bindings[16];
        Guideline endGuideline = (Guideline) bindings[13];

        animationView.setTag(null);
        titleView.setTag(null);
        imageView.setTag(null);
        durationView.setTag(null);
        dateView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        playButton.setTag(null);
        statusAnimationView.setTag(null);
        statusView.setTag(null);
        counterView.setTag(null);

        this.setRootTag(root);
        // Replaces the field's initial -1 with 0x200. Every mask in executeBindings contains that
        // bit, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public final void setModel(BaseMyAudioCardViewModel Model) {
        // The model is stored before bit 0x80 is marked. Every mask below includes 0x80, so a new
        // model refreshes all views and moves each LiveData registration to the new model's
        // instances.
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any set bit, including bits that no mask in executeBindings
            // tests.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending field bits are dropped. This loses nothing,
            // because 0x200 alone makes the next pass recompute every value.
            dirtyFlags = 0x200L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, int fieldId, Object object) {
        // A local id n marks bit 1 << n, for example id 4 marks 0x10. These ids must match the ids
        // passed to updateLiveDataRegistration in executeBindings. Unknown ids return false.
        switch (id) {
            case 0: {
                return onChangeModelIsPlaying((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 1: {
                return onChangeModelIsStatusAnimating((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 2: {
                return onChangeModelDownloadProgress((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 3: {
                return onChangeModelIsDateVisible((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 4: {
                return onChangeModelDownloadStatusLabel((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 5: {
                return onChangeModelIsStatusAnimationVisible((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 6: {
                return onChangeModelRemainingTime((androidx.lifecycle.LiveData) object, fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * All seven handlers follow the same pattern: only fieldId 0 counts as a change and sets the
     * handler's bit. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeModelIsPlaying(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsStatusAnimating(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDownloadProgress(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsDateVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDownloadStatusLabel(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsStatusAnimationVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRemainingTime(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A callback that fires after this keeps
        // its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BaseMyAudioCardViewModel model = this.model;
        int playButtonVisibility;
        int statusAnimationVisibility;
        String pictureUrl;
        int statusLabelVisibility;
        int subtitleVisibility;
        boolean statusAnimating;
        Long remainingTime;
        String title;
        String altDescription;
        ItemClickListener playAction;
        int descriptionVisibility;
        String formattedSubtitle;
        Long durationMillis;
        ItemClickListener cardAction;
        String description;
        ItemClickListener pauseAction;
        int animationVisibility;
        int dateVisibility;
        String statusLabel;
        Integer downloadProgress;

        // 0x2ff covers bits 0x1 to 0x80 and 0x200. Every view-writing block below tests a mask
        // inside 0x2ff, so the defaults in the else branch never reach a view.
        if ((0x2ffL & dirtyFlags) != 0L) {
            // 0x2c0 is 0x200, 0x80 and 0x40. For example, a change to the remaining-time LiveData
            // leaves dirtyFlags at 0x40. Only this block reads durationMillis and remainingTime,
            // and only the bindDuration call on dateView runs.
            if ((dirtyFlags & 0x2c0L) != 0L) {
                androidx.lifecycle.LiveData remainingTimeData;
                if (model != null) {
                    durationMillis = model.durationMillis;
                    remainingTimeData = model.remainingTimeLiveData;
                } else {
                    durationMillis = null;
                    remainingTimeData = null;
                }
                // Registration runs even when the model or its LiveData is null, so id 6 always
                // follows whatever the current model exposes.
                updateLiveDataRegistration(6, remainingTimeData);
                if (remainingTimeData != null) {
                    remainingTime = (Long) remainingTimeData.getValue();
                } else {
                    remainingTime = null;
                }
            } else {
                durationMillis = null;
                remainingTime = null;
            }
            // Only the initial bit and the model bit (0x280) reach here. The card, its picture and
            // the click actions are plain fields, not LiveData, so they refresh only when a model
            // is set.
            if ((dirtyFlags & 0x280L) != 0L) {
                Card.FilterableCard card;
                if (model != null) {
                    pauseAction = model.pauseAction;
                    playAction = model.playAction;
                    card = model.card;
                    // cardAction also comes from playAction, so the root layout and
                    // statusAnimationView get the same listener as playButton.
                    cardAction = model.playAction;
                } else {
                    pauseAction = null;
                    playAction = null;
                    card = null;
                    cardAction = null;
                }
                Picture picture;
                String subtitle;
                if (card != null) {
                    description = card.summary;
                    title = card.getTitle();
                    picture = card.picture;
                    subtitle = card.subTitle;
                } else {
                    subtitle = null;
                    description = null;
                    title = null;
                    picture = null;
                }
                descriptionVisibility = BindingUtils.visibilityOfText(description);
                subtitleVisibility = BindingUtils.visibilityOfText(subtitle);
                // The string resource takes subtitle as its format argument and is formatted even
                // when subtitle is null. Visibility is judged on the raw subtitle, not on this
                // formatted text.
                formattedSubtitle = statusView.getResources().getString(2132017377, subtitle);
                if (picture != null) {
                    pictureUrl = picture.sourceUrl;
                    altDescription = picture.altDescription;
                } else {
                    pictureUrl = null;
                    altDescription = null;
                }
            } else {
                // Placeholders only: the matching view block at the 0x280 check uses the same
                // mask, so these values are never written.
                formattedSubtitle = null;
                pictureUrl = null;
                altDescription = null;
                pauseAction = null;
                playAction = null;
                cardAction = null;
                description = null;
                title = null;
                descriptionVisibility = 0;
                subtitleVisibility = 0;
            }
            if ((dirtyFlags & 0x281L) != 0L) {
                androidx.lifecycle.LiveData isPlayingData;
                if (model != null) {
                    isPlayingData = model.isContentPlayingLiveData;
                } else {
                    isPlayingData = null;
                }
                updateLiveDataRegistration(0, isPlayingData);
                // One playing value drives two visibilities: the playing-indicator animation and
                // the play button are each computed from it by their own helper.
                boolean playing = ViewDataBinding.safeUnbox(isPlayingData != null ? (Boolean) isPlayingData.getValue() : null);
                animationVisibility = BindingUtils.playingIndicatorVisibility(playing);
                playButtonVisibility = BindingUtils.playButtonVisibility(playing);
            } else {
                playButtonVisibility = 0;
                animationVisibility = 0;
            }
            if ((dirtyFlags & 0x282L) != 0L) {
                androidx.lifecycle.LiveData isStatusAnimatingData;
                if (model != null) {
                    isStatusAnimatingData = model.actionLiveData;
                } else {
                    isStatusAnimatingData = null;
                }
                updateLiveDataRegistration(1, isStatusAnimatingData);
                statusAnimating = ViewDataBinding.safeUnbox(isStatusAnimatingData != null ? (Boolean) isStatusAnimatingData.getValue() : null);
            } else {
                statusAnimating = false;
            }
            if ((dirtyFlags & 0x284L) != 0L) {
                androidx.lifecycle.LiveData downloadProgressData;
                if (model != null) {
                    downloadProgressData = model.isDownloadedLiveData;
                } else {
                    downloadProgressData = null;
                }
                updateLiveDataRegistration(2, downloadProgressData);
                if (downloadProgressData != null) {
                    downloadProgress = (Integer) downloadProgressData.getValue();
                } else {
                    downloadProgress = null;
                }
            } else {
                downloadProgress = null;
            }
            if ((dirtyFlags & 0x288L) != 0L) {
                androidx.lifecycle.LiveData isDateVisibleData;
                if (model != null) {
                    isDateVisibleData = model.isEnabledLiveData;
                } else {
                    isDateVisibleData = null;
                }
                updateLiveDataRegistration(3, isDateVisibleData);
                dateVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(isDateVisibleData != null ? (Boolean) isDateVisibleData.getValue() : null));
            } else {
                dateVisibility = 0;
            }
            if ((dirtyFlags & 0x290L) != 0L) {
                androidx.lifecycle.LiveData downloadStatusLabelData;
                if (model != null) {
                    downloadStatusLabelData = model.downloadStateLabel;
                } else {
                    downloadStatusLabelData = null;
                }
                updateLiveDataRegistration(4, downloadStatusLabelData);
                ResourceText label;
                if (downloadStatusLabelData != null) {
                    label = (ResourceText) downloadStatusLabelData.getValue();
                } else {
                    label = null;
                }
                if (label != null) {
                    // The ResourceText is resolved against the root view's context. A null label
                    // gives null text, and the label's visibility is then computed from that
                    // resolved text.
                    statusLabel = label.resolve(root.getContext());
                } else {
                    statusLabel = null;
                }
                statusLabelVisibility = BindingUtils.visibilityOfText(statusLabel);
            } else {
                statusLabel = null;
                statusLabelVisibility = 0;
            }
            if ((dirtyFlags & 0x2a0L) != 0L) {
                androidx.lifecycle.LiveData isStatusAnimationVisibleData;
                if (model != null) {
                    isStatusAnimationVisibleData = model.cardStatusLiveData;
                } else {
                    isStatusAnimationVisibleData = null;
                }
                updateLiveDataRegistration(5, isStatusAnimationVisibleData);
                statusAnimationVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(isStatusAnimationVisibleData != null ? (Boolean) isStatusAnimationVisibleData.getValue() : null));
            } else {
                statusAnimationVisibility = 0;
            }
        } else {
            statusLabel = null;
            downloadProgress = null;
            subtitleVisibility = 0;
            cardAction = null;
            descriptionVisibility = 0;
            altDescription = null;
            animationVisibility = 0;
            formattedSubtitle = null;
            playButtonVisibility = 0;
            description = null;
            pauseAction = null;
            playAction = null;
            title = null;
            statusAnimating = false;
            statusAnimationVisibility = 0;
            durationMillis = null;
            remainingTime = null;
            dateVisibility = 0;
            pictureUrl = null;
            statusLabelVisibility = 0;
        }
        // 0x284 also contains 0x200, so on the first pass progressAnimation is read from the
        // catalog before setAnimation uses it further down.
        long progressFlags = dirtyFlags & 0x284L;
        DownloadAnimationFrame progressAnimation;
        if (progressFlags != 0L) {
            progressAnimation = DownloadStateCatalog.PROGRESS.animation;
        } else {
            progressAnimation = null;
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            this.animationView.setOnClickListener(pauseAction);
            ImageView imageView = this.imageView;
            // The size comes from a dimension resource measured against imageView, with a fixed
            // 1:1 ratio. A null pictureUrl is passed through when the card has no picture.
            ImageBindingAdapters.loadImage(null, null, imageView, null, ViewDimensions.pixelSize(imageView, 2131166258), null, null, pictureUrl, "1:1");
            this.durationView.setVisibility(descriptionVisibility);
            Boolean enabled = Boolean.TRUE;
            // durationView shows the card summary as HTML. statusView gets the formatted subtitle
            // and counterView the title, all with the same TRUE flag.
            HtmlTextBinder.setText(this.durationView, description, enabled, null);
            this.rootLayout.setOnClickListener(cardAction);
            this.playButton.setOnClickListener(playAction);
            this.statusAnimationView.setOnClickListener(cardAction);
            this.statusView.setVisibility(subtitleVisibility);
            HtmlTextBinder.setText(this.statusView, formattedSubtitle, enabled, null);
            HtmlTextBinder.setText(this.counterView, title, enabled, null);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.imageView.setContentDescription(altDescription);
            }
        }
        if ((dirtyFlags & 0x281L) != 0L) {
            this.animationView.setVisibility(animationVisibility);
            this.playButton.setVisibility(playButtonVisibility);
        }
        if ((0x200L & dirtyFlags) != 0L) {
            // The animation is set only on the initial pass. Later download-progress changes only
            // call setProgress with the same catalog animation.
            LottieBindings.setAnimation(this.animationView, progressAnimation);
        }
        if (progressFlags != 0L) {
            LottieBindings.setProgress(this.animationView, downloadProgress, progressAnimation);
        }
        if ((0x290L & dirtyFlags) != 0L) {
            // titleView shows the resolved download status label, hidden or shown according to
            // whether that text is empty.
            TextViewBindingAdapter.setText(this.titleView, statusLabel);
            this.titleView.setVisibility(statusLabelVisibility);
        }
        if ((0x288L & dirtyFlags) != 0L) {
            // dateView's visibility follows isEnabledLiveData (bit 0x8), while its text is bound
            // separately below from duration and remaining time.
            this.dateView.setVisibility(dateVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0L) {
            DurationTextBinder.bindDuration(this.dateView, durationMillis, remainingTime, null);
        }
        if ((0x2a0L & dirtyFlags) != 0L) {
            this.statusAnimationView.setVisibility(statusAnimationVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0L) {
            com.bumptech.glide.e_2.G(this.statusAnimationView, statusAnimating);
        }
    }

}
