/*
 * Fills a content summary card from a ContentSummaryViewModel: click listeners, title, kicker,
 * subtitle, summary, picture, duration and a Lottie progress animation. Five LiveData sources are
 * observed in slots 0 to 4, and a change in slot n sets bit 1<<n through onFieldChange.
 * setViewModel sets 0x20 and invalidateAll sets 0x80. executeBindings takes and clears the flags
 * under the lock and recomputes only the values whose mask matches. It registers each live data it
 * reads, so later changes come back through onFieldChange. It then writes just the views whose
 * masks matched, so values left at their null, 0 or false defaults are never written.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import timeline.DownloadAnimationFrame;
import app.download2.DownloadStateCatalog;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lottie.LottieBindings;
import app.productpage.ContentSummaryViewModel;
import app.productpage.SummaryClickListener;
import app.ui.viewtree.ContextDrawables;
import app.visibility.BindingUtils;
import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.domain.models.presentation.AccessibleString;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;

public class ContentCardBinding extends AnimatedCardBinding {

    /**
     * These views are only located by resource id, into slots 12 to 15 of the 16-slot array;
     * nothing binds them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feature_row_guide_top, 12);
        sViewsWithIds.put(R.id.header_frame_layout, 13);
        sViewsWithIds.put(R.id.header_guide_top, 14);
        sViewsWithIds.put(R.id.header_guide_left, 15);
    }

    public long dirtyFlags;

    public ContentCardBinding(DataBindingComponent component, View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(rootView, 16, null, sViewsWithIds));
    }

    private ContentCardBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // Slots 1 to 11 go to the base class as its bound views; slot 0 is the root layout and is
        // only untagged below.
        super(component, rootView, (ConstraintLayout) bindings[8], (LottieAnimationView) bindings[6], (TextView) bindings[5], (ImageView) bindings[9], (TextView) bindings[2],
                (ImageButton) bindings[7], (LottieAnimationView) bindings[4], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[3], (ConstraintLayout) bindings[1]);

        ConstraintLayout detailsLayout = (ConstraintLayout) bindings[8];
        Guideline topGuide = (Guideline) bindings[14];
        LottieAnimationView downloadAnimation = (LottieAnimationView) bindings[6];
        TextView durationText = (TextView) bindings[5];
        ImageView pictureImage = (ImageView) bindings[9];
        TextView summaryText = (TextView) bindings[2];
        Guideline rowGuide = (Guideline) bindings[12];
        ImageButton actionButton = (ImageButton) bindings[7];
        LottieAnimationView toggleAnimation = (LottieAnimationView) bindings[4];
        Guideline frameGuide = (Guideline) bindings[13];
        TextView kickerText = (TextView) bindings[10];
        TextView subtitleText = (TextView) bindings[11];
        TextView titleText = (TextView) bindings[3];
        ConstraintLayout itemLayout = (ConstraintLayout) bindings[1];
        Guideline leftGuide = (Guideline) bindings[15];

        // All ones only until invalidateAll replaces it with 0x80.
        this.dirtyFlags = -1;
        // mapBindings has already located these views through their tags, so the tags are cleared.
        this.rootLayout.setTag(null);
        this.animationView.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        this.buttonAnimationView.setTag(null);
        this.labelView.setTag(null);
        this.captionView.setTag(null);
        this.footerView.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void setViewModel(ContentSummaryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 feeds every mask in executeBindings, so a new view model recomputes all
            // values and re-registers all five live-data slots.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ContentSummaryViewModel vm = this.viewModel;
        SummaryClickListener detailsClickListener;
        int toggleVisibility;
        int kickerVisibility;
        int subtitleVisibility;
        SummaryClickListener itemClickListener;
        int actionVisibility;
        Integer downloadProgress;
        boolean toggled;
        long durationMs;
        Long elapsedTime;
        int downloadVisibility;
        String pictureDescription;
        SummaryClickListener actionClickListener;
        SummaryClickListener toggleClickListener;
        String summary;
        int summaryVisibility;
        int pictureVisibility;
        String pictureUrl;
        SummaryClickListener downloadClickListener;
        String kicker;
        String subtitle;
        String title;

        // Bits 0x01-0x10 follow the observed live data, 0x20 the view model, 0x80 a full rebind.
        if ((0xbfL & flags) != 0L) {
            // 0xa0 is the view-model bit plus the full-rebind bit. Each live-data mask below also
            // contains both, so either one forces every source to be re-registered.
            long viewModelFlags = flags & 0xa0L;
            // With no view model every listener stays null, and the 0xa0 block then clears it from
            // its view.
            if (viewModelFlags != 0L && vm != null) {
                downloadClickListener = vm.primaryAction;
                actionClickListener = vm.secondaryAction;
                toggleClickListener = vm.quaternaryAction;
                detailsClickListener = vm.tertiaryAction;
                itemClickListener = vm.quinaryAction;
            } else {
                downloadClickListener = null;
                actionClickListener = null;
                toggleClickListener = null;
                detailsClickListener = null;
                itemClickListener = null;
            }
            if ((flags & 0xa1L) != 0L) {
                LiveData actionVisibleData;
                if (vm != null) {
                    actionVisibleData = vm.linkAvailableLive;
                } else {
                    actionVisibleData = null;
                }
                // Registers this live data in slot 0, so its later changes reach onFieldChange as
                // bit 0x1.
                updateLiveDataRegistration(0, actionVisibleData);
                // A null LiveData or a null value unboxes to false, so visibility then follows
                // BindingUtils.booleanToVisibility(false).
                actionVisibility = BindingUtils.booleanToVisibility(ViewDataBinding.safeUnbox(
                        actionVisibleData != null ? (Boolean) actionVisibleData.getValue() : null));
            } else {
                actionVisibility = 0;
            }
            if ((flags & 0xa2L) != 0L) {
                LiveData toggledData;
                if (vm != null) {
                    toggledData = vm.favouriteState;
                } else {
                    toggledData = null;
                }
                updateLiveDataRegistration(1, toggledData);
                toggled = ViewDataBinding.safeUnbox(toggledData != null ? (Boolean) toggledData.getValue() : null);
            } else {
                toggled = false;
            }
            if ((flags & 0xa4L) != 0L) {
                LiveData progressData;
                if (vm != null) {
                    progressData = vm.subtitleLive;
                } else {
                    progressData = null;
                }
                // The value of subtitleLive is taken as the Integer download progress. Null stays
                // null and reaches LottieBindings.setProgress as is.
                updateLiveDataRegistration(2, progressData);
                if (progressData != null) {
                    downloadProgress = (Integer) progressData.getValue();
                } else {
                    downloadProgress = null;
                }
            } else {
                downloadProgress = null;
            }
            // 0xb0 adds the elapsed-time bit 0x10 to the view-model bits. The card is only
            // unpacked when 0x20 or 0x80 is set, because a bare 0x10 changes only the elapsed
            // time.
            if ((flags & 0xb0L) != 0L) {
                Card.ContentSummaryCard card;
                LiveData elapsedTimeData;
                if (vm != null) {
                    card = vm.card;
                    elapsedTimeData = vm.durationText;
                } else {
                    elapsedTimeData = null;
                    card = null;
                }
                updateLiveDataRegistration(4, elapsedTimeData);
                if (viewModelFlags != 0L) {
                    boolean toggleable;
                    AccessibleString accessibleSummary;
                    Picture picture;
                    if (card != null) {
                        accessibleSummary = new AccessibleString(card.summary, null);
                        subtitle = card.subtitle;
                        toggleable = card.isPlayable;
                        title = card.getTitle();
                        picture = card.picture;
                        // A card without a kicker object gives a null kicker, which
                        // textToVisibility below turns into the kicker view's visibility.
                        kicker = card.kicker != null ? card.kicker.value : null;
                    } else {
                        toggleable = false;
                        accessibleSummary = null;
                        picture = null;
                        kicker = null;
                        subtitle = null;
                        title = null;
                    }
                    if (accessibleSummary != null) {
                        summary = accessibleSummary.value;
                    } else {
                        summary = null;
                    }
                    // Each optional text decides its own view's visibility through
                    // BindingUtils.textToVisibility. The picture is shown or hidden by whether it
                    // has a source URL, not by its description.
                    subtitleVisibility = BindingUtils.textToVisibility(subtitle);
                    toggleVisibility = BindingUtils.flagToVisibility(toggleable);
                    kickerVisibility = BindingUtils.textToVisibility(kicker);
                    if (picture != null) {
                        pictureUrl = picture.sourceUrl;
                        pictureDescription = picture.altDescription;
                    } else {
                        pictureUrl = null;
                        pictureDescription = null;
                    }
                    summaryVisibility = BindingUtils.textToVisibility(summary);
                    pictureVisibility = BindingUtils.textToVisibility(pictureUrl);
                } else {
                    toggleVisibility = 0;
                    pictureUrl = null;
                    pictureDescription = null;
                    kicker = null;
                    subtitle = null;
                    title = null;
                    summary = null;
                    subtitleVisibility = 0;
                    kickerVisibility = 0;
                    summaryVisibility = 0;
                    pictureVisibility = 0;
                }
                Duration duration;
                if (card != null) {
                    duration = card.duration;
                } else {
                    duration = null;
                }
                elapsedTime = elapsedTimeData != null ? (Long) elapsedTimeData.getValue() : null;
                // A card with no duration reports 0 ms, which DurationTextBinder receives together
                // with the possibly null elapsed time.
                if (duration != null) {
                    durationMs = duration.durationInMs;
                } else {
                    durationMs = 0L;
                }
            } else {
                subtitleVisibility = 0;
                toggleVisibility = 0;
                pictureUrl = null;
                pictureDescription = null;
                kickerVisibility = 0;
                kicker = null;
                subtitle = null;
                title = null;
                summary = null;
                durationMs = 0L;
                summaryVisibility = 0;
                pictureVisibility = 0;
                elapsedTime = null;
            }
            if ((flags & 0xa8L) != 0L) {
                LiveData downloadVisibleData;
                if (vm != null) {
                    downloadVisibleData = vm.downloadInProgressLive;
                } else {
                    downloadVisibleData = null;
                }
                updateLiveDataRegistration(3, downloadVisibleData);
                downloadVisibility = BindingUtils.booleanToVisibility(ViewDataBinding.safeUnbox(
                        downloadVisibleData != null ? (Boolean) downloadVisibleData.getValue() : null));
            } else {
                downloadVisibility = 0;
            }
        } else {
            summaryVisibility = 0;
            subtitleVisibility = 0;
            toggleVisibility = 0;
            subtitle = null;
            pictureVisibility = 0;
            kicker = null;
            summary = null;
            downloadClickListener = null;
            detailsClickListener = null;
            title = null;
            actionClickListener = null;
            toggleClickListener = null;
            kickerVisibility = 0;
            toggled = false;
            actionVisibility = 0;
            downloadProgress = null;
            pictureUrl = null;
            downloadVisibility = 0;
            pictureDescription = null;
            itemClickListener = null;
            durationMs = 0L;
            elapsedTime = null;
        }

        // The progress animation is looked up only when slot 2, the view model or a full rebind is
        // dirty; otherwise it stays null.
        long progressFlags = flags & 0xa4L;
        DownloadAnimationFrame progressAnimation;
        if (progressFlags != 0L) {
            progressAnimation = DownloadStateCatalog.PROGRESS.animation;
        } else {
            progressAnimation = null;
        }
        // Example: after setViewModel alone, flags is 0x20. This block rebinds listeners, texts
        // and picture, and every live-data path above runs, but 0x80 is clear, so setAnimation
        // below is skipped.
        if ((flags & 0xa0L) != 0L) {
            this.rootLayout.setOnClickListener(detailsClickListener);
            this.animationView.setOnClickListener(downloadClickListener);
            this.iconView.setVisibility(pictureVisibility);
            ImageView pictureView = this.iconView;
            // The picture view gets a drawable resolved from its own context, the picture URL and
            // the "16:9" string. A null URL has also set pictureVisibility above from
            // textToVisibility.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(pictureView.getContext(), 2131231553), null,
                    pictureView, null, null, null, null, pictureUrl, "16:9");
            this.subtitleView.setVisibility(summaryVisibility);
            TextView summaryView = this.subtitleView;
            // Kicker, subtitle, summary and title are all bound with the HTML flag set to TRUE.
            Boolean asHtml = Boolean.TRUE;
            HtmlTextBinder.bindText(summaryView, summary, asHtml, null);
            this.actionButton.setOnClickListener(actionClickListener);
            this.buttonAnimationView.setOnClickListener(toggleClickListener);
            this.buttonAnimationView.setVisibility(toggleVisibility);
            this.labelView.setVisibility(kickerVisibility);
            HtmlTextBinder.bindText(this.labelView, kicker, asHtml, null);
            this.captionView.setVisibility(subtitleVisibility);
            HtmlTextBinder.bindText(this.captionView, subtitle, asHtml, null);
            HtmlTextBinder.bindText(this.footerView, title, asHtml, null);
            this.footerLayout.setOnClickListener(itemClickListener);
            // View.setContentDescription exists from API level 4, hence the SDK check.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.iconView.setContentDescription(pictureDescription);
            }
        }
        if ((0xa8L & flags) != 0L) {
            this.animationView.setVisibility(downloadVisibility);
        }
        // The animation itself is set only on a full rebind; later progress changes reuse it
        // through setProgress.
        if ((0x80L & flags) != 0L) {
            LottieBindings.setAnimation(this.animationView, progressAnimation);
        }
        // Example: a progress change in slot 2 gives flags 0x04. Only this path runs: it fetches
        // PROGRESS.animation and updates the Lottie progress, while texts, listeners and
        // visibilities are left as they were.
        if (progressFlags != 0L) {
            LottieBindings.setProgress(this.animationView, downloadProgress, progressAnimation);
        }
        if ((0xb0L & flags) != 0L) {
            // The duration text is rebuilt from the card's duration and the elapsed time when the
            // elapsed-time slot, the view model or a full rebind is dirty.
            DurationTextBinder.bindDuration(this.titleView, durationMs, elapsedTime, null);
        }
        if ((flags & 0xa1L) != 0L) {
            this.actionButton.setVisibility(actionVisibility);
        }
        if ((flags & 0xa2L) != 0L) {
            com.bumptech.glide.e_2.G(this.buttonAnimationView, toggled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so only this binding's own flags count.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops earlier bits, which is harmless because 0x80
            // appears in every mask and already forces each value to be recomputed.
            this.dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, int observableType, Object obj) {
        boolean changed = false;

        // Index n matches the updateLiveDataRegistration slot in executeBindings and sets bit
        // 1<<n. Other observable types are ignored and return false.
        switch (index) {
            case 0: {
                LiveData actionVisibleData = (LiveData) obj;
                if (observableType == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                LiveData toggledData = (LiveData) obj;
                if (observableType == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                LiveData progressData = (LiveData) obj;
                if (observableType == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                LiveData downloadVisibleData = (LiveData) obj;
                if (observableType == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 4: {
                LiveData elapsedTimeData = (LiveData) obj;
                if (observableType == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        changed = true;
                    }
                }
                return changed;
            }
            default:
                return false;
        }
    }
}
