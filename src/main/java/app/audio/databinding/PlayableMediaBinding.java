/*
 * Binds a PlayableMediaViewModel to a playlist card: the media title into the subtitle view, live
 * visibility and remaining time into the duration view, the view model's listener onto the card
 * and animation, and the playing state onto the animation. The isPlaying and remaining-time
 * LiveData are observed in slots 0 and 1; their changes set bits 0x1 and 0x2, and executeBindings,
 * after taking and clearing the bits under lock, redoes only the views whose masks match. Bit 0x8
 * from invalidateAll is in every mask.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import playlist2.PlayableMediaViewModel;
import util.BindingUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;

public class PlayableMediaBinding extends ViewDataBinding {
    /**
     * Fixed at 0, equal to View.VISIBLE.
     */
    public static final int defaultVisibility;
    static {
        defaultVisibility = 0;
    }
    public PlayableMediaViewModel viewModel;
    public final TextView durationView;
    public final LottieAnimationView lottieView;
    public final TextView subtitleView;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public PlayableMediaBinding(DataBindingComponent bindingComponent, View root) {
        // Four views are collected: 0 root layout, 1 subtitle, 2 animation, 3 duration.
        this(bindingComponent, root, mapBindings(root, 4, null, null));
    }
    private PlayableMediaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two slots handled in onFieldChange; the views are assigned here because
        // this class extends ViewDataBinding directly.
        super(2, root, bindingComponent);
        this.durationView = (TextView) bindings[3];
        this.lottieView = (LottieAnimationView) bindings[2];
        this.subtitleView = (TextView) bindings[1];
        // Set after super returns; invalidateAll below narrows it to 0x8.
        this.mDirtyFlags = -1L;
        this.durationView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lottieView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in masks 0xc, 0xd and 0xe, so the next pass recomputes and rewrites
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Case 0 is the isPlaying LiveData and case 1 the remaining-time LiveData, matching the
        // slots given to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayingLiveData((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTimeLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayingLiveData(LiveData ViewModelIsPlayingLiveData, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x1, which the animation state reads through mask
        // 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTimeLiveData(LiveData ViewModelRemainingTimeLiveData, int fieldId) {
        // Sets bit 0x2, picked up by the duration text through mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PlayableMediaViewModel viewModel = this.viewModel;
        // These two start with defaults because some paths skip assigning them; the defaults are
        // never written, as each view update uses the mask of the branch that computes its value.
        int isLiveContentVisibility = 0;
        com.google.android.material.datepicker.l_2 clickListener;
        String viewModelPlayableMediaSubtitle;
        Long durationMs;
        Long remainingTimeValue;
        boolean isPlaying = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc holds no LiveData bit, so title, live visibility and listener are
            // recomputed only on bit 0x4 or the full-refresh bit 0x8.
            if ((dirtyFlags & 0xcL) != 0) {
                PlayableMedia playableMedia;
                boolean isLiveContent;
                if (viewModel != null) {
                    playableMedia = viewModel.playableMedia;
                    isLiveContent = viewModel.isLiveContent;
                    clickListener = viewModel.onContentChanged;
                } else {
                    isLiveContent = false;
                    playableMedia = null;
                    clickListener = null;
                }
                // A missing media item leaves the title null, which bindHtml still receives.
                viewModelPlayableMediaSubtitle = playableMedia != null ? playableMedia.getTitle() : null;
                isLiveContentVisibility = BindingUtils.toVisibility(isLiveContent);
            } else {
                viewModelPlayableMediaSubtitle = null;
                clickListener = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelRemainingTimeLiveData;
                if (viewModel != null) {
                    // durationMs is a plain field, read only when remaining time changes or a
                    // fuller refresh runs.
                    durationMs = viewModel.durationMs;
                    viewModelRemainingTimeLiveData = viewModel.remainingTimeLiveData;
                } else {
                    durationMs = null;
                    viewModelRemainingTimeLiveData = null;
                }
                // Registering on each pass keeps slot 1 on the current LiveData, or on null when
                // there is no view model.
                updateLiveDataRegistration(1, viewModelRemainingTimeLiveData);
                if (viewModelRemainingTimeLiveData != null) {
                    remainingTimeValue = (Long) viewModelRemainingTimeLiveData.getValue();
                } else {
                    remainingTimeValue = null;
                }
            } else {
                durationMs = null;
                remainingTimeValue = null;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelIsPlayingLiveData;
                if (viewModel != null) {
                    viewModelIsPlayingLiveData = viewModel.isPlayingLiveData;
                } else {
                    viewModelIsPlayingLiveData = null;
                }
                updateLiveDataRegistration(0, viewModelIsPlayingLiveData);
                // With no view model or no value yet, safeUnbox receives a null Boolean.
                isPlaying = ViewDataBinding.safeUnbox(viewModelIsPlayingLiveData != null ? (Boolean) viewModelIsPlayingLiveData.getValue() : null);
            }
        } else {
            viewModelPlayableMediaSubtitle = null;
            durationMs = null;
            remainingTimeValue = null;
            clickListener = null;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Example: a full pass with dirtyFlags 0x8 matches 0xc, 0xe and 0xd, so every view is
            // set; a later isPlaying change (0x1) matches only 0xd.
            this.durationView.setVisibility(isLiveContentVisibility);
            this.rootLayout.setOnClickListener(clickListener);
            this.lottieView.setOnClickListener(clickListener);
            HtmlTextBinder.bindHtml(this.subtitleView, viewModelPlayableMediaSubtitle, true, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both values may be null and are passed unchanged to bindDuration.
            DurationTextBinder.bindDuration(this.durationView, durationMs, remainingTimeValue, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.bumptech.glide.e_2.G(this.lottieView, isPlaying);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlayingLiveData
        flag 1 (0x2L): viewModel.remainingTimeLiveData
        flag 3 (0x8L): invalidateAll
    flag mapping end*/

    /** Inflates playlist_card_playlist through the app's binder mapper. */
    public static PlayableMediaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.playlist_card_playlist, parent, attachToParent);
    }
}
