/*
 * Concrete binding for a saved-audio card that watches seven LiveData values of a
 * BaseMyAudioCardViewModel and updates only the views whose inputs changed. Change notifications
 * arrive through r, which maps a local field id to a handler that sets one bit in dirtyFlags;
 * setViewModel sets its own bit, and n sets the full-rebind bit. f then takes the flags and zeroes
 * them under the lock, reads only the inputs whose masks match, passes each LiveData to y under
 * its id, and applies the results to the inherited views. Flag updates are made while synchronized
 * on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import app.binding.BindingAdapters;
import timeline.DownloadAnimationFrame;
import app.download2.DownloadStateCatalog;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.myaudio.BaseMyAudioCardViewModel;
import app.myaudio.ItemClickListener;
import app.resources.ViewDimensions;
import app.ui.base.ResourceText;
import app.visibility.BindingUtils;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class CardItemBinding10 extends PlayerOverlayBinding {
    /**
     * Maps six view resource ids to slots 9 to 14 of the bindings array; these views have no bound
     * expressions, and this class keeps no field for them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bits 0x1 to 0x40 stand for the seven LiveData fields in local-id order (0x1 is isEnabled,
     * 0x40 is remainingTime), 0x80 for the view model and 0x200 for the full rebind set by n.
     * Starting at -1 sets every bit until the constructor's call to n replaces the value with
     * 0x200.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout root;

    static {
        sViewsWithIds.put(2131362531, 9);
        sViewsWithIds.put(2131363085, 10);
        sViewsWithIds.put(2131361996, 11);
        sViewsWithIds.put(2131363347, 12);
        sViewsWithIds.put(2131363183, 13);
        sViewsWithIds.put(2131363214, 14);
    }

    public CardItemBinding10(DataBindingComponent bindingComponent, View root) {
        // The 15 covers slots 0 to 14: slots 0 to 8 hold views with bound expressions and go to
        // the constructors, and slots 9 to 14 are the views listed in sViewsWithIds.
        this(bindingComponent, root, o_2.q(root, 15, null, sViewsWithIds));
    }

    private CardItemBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is taken from a fixed slot; the root ConstraintLayout in slot 0 is not passed
        // to the superclass but is stored in this class's root field below.
        super(
                bindingComponent,
                root,
                ((LottieAnimationView) bindings[5]),
                ((TextView) bindings[8]),
                ((ImageView) bindings[1]),
                ((TextView) bindings[2]),
                ((TextView) bindings[7]),
                ((ImageButton) bindings[4]),
                ((LottieAnimationView) bindings[6]),
                ((TextView) bindings[3]));
        this.animationView.setTag(null);
        this.badgeText.setTag(null);
        this.imageView.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.root = ((ConstraintLayout) bindings[0]);
        this.root.setTag(null);
        this.closeButton.setTag(null);
        this.badgeAnimation.setTag(null);
        this.titleText.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are dropped; 0x200 is part of every
            // mask in f, so the next f recomputes and reapplies every view.
            dirtyFlags = 0x200L;
        }
        t();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            // True while any bit is pending: from construction until f clears the flags, and again
            // after any change handler or setViewModel marks a bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(BaseMyAudioCardViewModel viewModel) {
        // The field is written before the bit is set, so an f that sees 0x80 reads the new model.
        // 0x80 is in every input mask in f, so a new model refreshes all seven LiveData and the
        // plain card fields; only the min-frame step, which depends on 0x200 alone, is skipped.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        d(38);
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Local field ids match the y calls in f: 0 isEnabled, 1 isContentPlaying, 2 download
        // progress, 3 action, 4 download-state label, 5 card status, 6 remaining time. Any other
        // id returns false and sets no bit.
        switch (localFieldId) {
            case 0:
                {
                    return onChangeViewModelIsEnabledLiveData(((LiveData<?>) object), fieldId);
                }
            case 1:
                {
                    return onChangeViewModelIsContentPlayingLiveData(((LiveData<?>) object), fieldId);
                }
            case 2:
                {
                    return onChangeViewModelDownloadProgressLiveData(((LiveData<?>) object), fieldId);
                }
            case 3:
                {
                    return onChangeViewModelActionLiveData(((LiveData<?>) object), fieldId);
                }
            case 4:
                {
                    return onChangeViewModelDownloadStateLabel(((LiveData<?>) object), fieldId);
                }
            case 5:
                {
                    return onChangeViewModelCardStatusLiveData(((LiveData<?>) object), fieldId);
                }
            case 6:
                {
                    return onChangeViewModelRemainingTimeLiveData(((LiveData<?>) object), fieldId);
                }
        }
        return false;
    }

    private boolean onChangeViewModelIsEnabledLiveData(LiveData<?> ViewModelIsEnabledLiveData,
                                                       int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId leaves the flags as they are and returns
        // false. The handlers below follow the same rule, each with its own bit from 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsContentPlayingLiveData(LiveData<?> ViewModelIsContentPlayingLiveData,
                                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDownloadProgressLiveData(LiveData<?> ViewModelDownloadProgressLiveData,
                                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActionLiveData(LiveData<?> ViewModelActionLiveData,
                                                    int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDownloadStateLabel(LiveData<?> ViewModelDownloadStateLabel,
                                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardStatusLiveData(LiveData<?> ViewModelCardStatusLiveData,
                                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemainingTimeLiveData(LiveData<?> ViewModelRemainingTimeLiveData,
                                                           int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        // The pending bits are copied to a local and zeroed in one locked step, so a change that
        // arrives during this pass sets a new bit and is handled by the next f instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseMyAudioCardViewModel viewModel = this.viewModel;
        // Defaults for when the model or a LiveData is null: null texts, listeners and values,
        // visibility 0 (View.VISIBLE) and false flags.
        ItemClickListener viewModelPauseAction = null;
        int enabledVisibility = 0;
        int downloadStateLabelVisibility = 0;
        int cardStatusVisibility = 0;
        Long viewModelDuration = null;
        String viewModelCardPictureSourceUrl = null;
        ItemClickListener viewModelPlayAction = null;
        String cardTitle = null;
        Integer viewModelDownloadProgress = null;
        String viewModelDownloadStateLabelText = null;
        String cardSubtitle = null;
        int enabledGoneVisibility = 0;
        boolean viewModelIsContentPlaying = false;
        ItemClickListener viewModelDeleteAction = null;
        int cardSubtitleVisibility = 0;
        Long viewModelRemainingTime = null;
        int actionVisibility = 0;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200; if none of them is set, nothing is read.
        // Example: a remaining-time change alone gives 0x40, which matches only the 0x2c0 block
        // below.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<?> remainingTimeLiveData = null;
                if (viewModel != null) {
                    // Duration is a plain field read together with the remaining-time LiveData, so
                    // it is refreshed only under the 0x2c0 bits.
                    viewModelDuration = viewModel.durationMillis;
                    remainingTimeLiveData = viewModel.remainingTimeLiveData;
                }
                // Each y call passes the same local id that r maps back to that input's handler,
                // and it is made even when the model is null, in which case the LiveData passed is
                // null.
                y(6, remainingTimeLiveData);
                if (remainingTimeLiveData != null) {
                    viewModelRemainingTime = (Long) remainingTimeLiveData.getValue();
                }
            }
            // The listeners and the card are plain model fields with no LiveData, so they are
            // recomputed only for a new model or a full rebind (0x280).
            if ((dirtyFlags & 0x280L) != 0) {
                Card.FilterableCard viewModelCard = null;
                if (viewModel != null) {
                    viewModelDeleteAction = viewModel.deleteAction;
                    viewModelPauseAction = viewModel.pauseAction;
                    viewModelCard = viewModel.card;
                    viewModelPlayAction = viewModel.playAction;
                }
                Picture viewModelCardPicture = null;
                if (viewModelCard != null) {
                    cardSubtitle = viewModelCard.subTitle;
                    cardTitle = viewModelCard.getTitle();
                    viewModelCardPicture = viewModelCard.picture;
                }
                // Runs even when the card is null, in which case cardSubtitle is still null.
                cardSubtitleVisibility = BindingUtils.visibilityOf(cardSubtitle);
                if (viewModelCardPicture != null) {
                    viewModelCardPictureSourceUrl = viewModelCardPicture.sourceUrl;
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                LiveData<?> viewModelIsEnabledLiveData = null;
                if (viewModel != null) {
                    viewModelIsEnabledLiveData = viewModel.isEnabledLiveData;
                }
                y(0, viewModelIsEnabledLiveData);
                boolean isEnabled = o_2.v(viewModelIsEnabledLiveData != null
                        ? (Boolean) viewModelIsEnabledLiveData.getValue() : null);
                // The single isEnabled value feeds two different helpers, one result for
                // animationView and one for closeButton, and both are applied under the 0x281
                // bits.
                enabledVisibility = BindingUtils.boolToOppositeVisibility(isEnabled);
                enabledGoneVisibility = BindingUtils.visibilityOf(isEnabled);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                LiveData<?> viewModelIsContentPlayingLiveData = null;
                if (viewModel != null) {
                    viewModelIsContentPlayingLiveData = viewModel.isContentPlayingLiveData;
                }
                y(1, viewModelIsContentPlayingLiveData);
                viewModelIsContentPlaying = o_2.v(viewModelIsContentPlayingLiveData != null
                        ? (Boolean) viewModelIsContentPlayingLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                LiveData<?> viewModelDownloadProgressLiveData = null;
                if (viewModel != null) {
                    // The value for local id 2 comes from isDownloadedLiveData and is cast to
                    // Integer as the download progress.
                    viewModelDownloadProgressLiveData = viewModel.isDownloadedLiveData;
                }
                y(2, viewModelDownloadProgressLiveData);
                if (viewModelDownloadProgressLiveData != null) {
                    viewModelDownloadProgress = (Integer) viewModelDownloadProgressLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                LiveData<?> viewModelActionLiveData = null;
                if (viewModel != null) {
                    viewModelActionLiveData = viewModel.actionLiveData;
                }
                y(3, viewModelActionLiveData);
                actionVisibility = app.binding.BindingUtils.booleanToInvisibility(o_2.v(viewModelActionLiveData != null
                        ? (Boolean) viewModelActionLiveData.getValue() : null));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                LiveData<?> viewModelDownloadStateLabel = null;
                if (viewModel != null) {
                    viewModelDownloadStateLabel = viewModel.downloadStateLabel;
                }
                y(4, viewModelDownloadStateLabel);
                ResourceText viewModelDownloadStateLabelLabel = null;
                if (viewModelDownloadStateLabel != null) {
                    viewModelDownloadStateLabelLabel = (ResourceText) viewModelDownloadStateLabel.getValue();
                }
                if (viewModelDownloadStateLabelLabel != null) {
                    // The ResourceText is turned into a String only when the LiveData holds a
                    // non-null label; otherwise the text stays null and its visibility is computed
                    // from null.
                    viewModelDownloadStateLabelText = viewModelDownloadStateLabelLabel.resolve(e.getContext());
                }
                downloadStateLabelVisibility = BindingUtils.visibilityOf(viewModelDownloadStateLabelText);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                LiveData<?> viewModelCardStatusLiveData = null;
                if (viewModel != null) {
                    viewModelCardStatusLiveData = viewModel.cardStatusLiveData;
                }
                y(5, viewModelCardStatusLiveData);
                cardStatusVisibility = app.binding.BindingUtils.booleanToInvisibility(o_2.v(viewModelCardStatusLiveData != null
                        ? (Boolean) viewModelCardStatusLiveData.getValue() : null));
            }
        }
        // Bits 0x4, 0x80 and 0x200 select the progress frame. The 0x200-only step below reuses
        // progressFrame, which is never null there because 0x284 contains 0x200.
        long progressFlags = dirtyFlags & 0x284L;
        DownloadAnimationFrame progressFrame = null;
        if (progressFlags != 0) {
            progressFrame = DownloadStateCatalog.PROGRESS.frame;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.animationView.setOnClickListener(viewModelDeleteAction);
            ImageView imageView = this.imageView;
            // Passes the card picture URL, the result of ViewDimensions.maybeDefault for the image
            // view and the ratio string "1:1"; the other arguments are null.
            ImageBindingAdapters.loadImage(null, null, imageView, null,
                    ViewDimensions.maybeDefault(imageView, 2131166258), null, null,
                    viewModelCardPictureSourceUrl, "1:1");
            this.subtitleText.setVisibility(cardSubtitleVisibility);
            Boolean html = Boolean.TRUE;
            HtmlTextBinder.setHtmlText(this.subtitleText, cardSubtitle, html, null);
            // The play action goes on both the card root and badgeAnimation, the pause action on
            // closeButton, and the delete action on animationView.
            this.root.setOnClickListener(viewModelPlayAction);
            this.closeButton.setOnClickListener(viewModelPauseAction);
            this.badgeAnimation.setOnClickListener(viewModelPlayAction);
            HtmlTextBinder.setHtmlText(this.titleText, cardTitle, html, null);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.animationView.setVisibility(enabledVisibility);
            this.closeButton.setVisibility(enabledGoneVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only under the full-rebind bit and before applyProgressFrame, so on the first
            // pass the min frame is applied first.
            BindingAdapters.applyMinFrame(this.animationView, progressFrame);
        }
        if (progressFlags != 0) {
            BindingAdapters.applyProgressFrame(this.animationView, viewModelDownloadProgress, progressFrame);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            ve.f_2.X(this.badgeText, viewModelDownloadStateLabelText);
            this.badgeText.setVisibility(downloadStateLabelVisibility);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // footerText has two inputs: its visibility comes from the action LiveData (0x288) and
            // its text from duration and remaining time (0x2c0).
            this.footerText.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            DurationTextBinder.bindDuration(this.footerText, viewModelDuration, viewModelRemainingTime, null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.badgeAnimation.setVisibility(cardStatusVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // isContentPlaying (bit 0x2) reaches badgeAnimation only through this call; that
            // view's visibility comes from card status (0x20).
            com.bumptech.glide.e_2.G(this.badgeAnimation, viewModelIsContentPlaying);
        }
    }

}
