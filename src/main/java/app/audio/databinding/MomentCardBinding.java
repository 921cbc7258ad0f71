/*
 * Binds a MomentItemViewModel to a moment card: image URL, title, live flag, click listener,
 * duration and playing state are pushed into the card's views. Two LiveData values, remaining time
 * and content playing, are observed; their changes arrive through onFieldChange and set bits in
 * mDirtyFlags. executeBindings then takes and clears those bits under the lock and refreshes only
 * the views whose mask overlaps them, while invalidateAll sets bit 0x8, which every mask contains.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import playlist2.MomentItemViewModel;
import app.resources.ViewDimensions;
import util.BindingUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.playlists.models.MomentItem;

public class MomentCardBinding extends MomentCardBindingBase {

    /**
     * Maps one layout view id to slot 5 of the bindings array, so the Space carrying that id lands
     * there.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363182, 5);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public MomentCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(root, 6, null, sViewsWithIds));
    }
    /**
     * mapBindings fills 6 slots: 0 root layout, 1 image, 2 title, 3 animation, 4 duration, 5
     * Space; the superclass takes them as image, duration, animation, title.
     */
    private MomentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (LottieAnimationView) bindings[3]
            , (TextView) bindings[2]
            );
        // view with an id that is not bound to any field
        Space space = (Space) bindings[5];
        this.imageView.setTag(null);
        this.durationView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lottieView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Called last, after rootLayout is assigned, so the first pass with bit 0x8 finds every
        // view field set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDuration((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsContentPlaying((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDuration(LiveData ViewModelDuration, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, which reaches the duration text
        // through mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContentPlaying(LiveData ViewModelIsContentPlaying, int fieldId) {
        // Sets bit 0x2, which reaches the animation view through mask 0xe; other field ids leave
        // the flags alone.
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
            // Copying and clearing in one locked step means a change arriving during this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MomentItemViewModel viewModel = this.viewModel;
        Long durationMs;
        Long remainingTime;
        com.google.android.material.datepicker.l_2 clickListener;
        int isLiveVisibility;
        String momentItemTitle;
        boolean isContentPlaying;
        String momentItemImageUrl;

        // Locals nulled in a skipped branch are never written, because each view update below uses
        // the same mask as the branch that computed its value.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: remaining time changes, so dirtyFlags is 0x1; 0x1 & 0xd is nonzero and the
            // duration values are read, while 0x1 & 0xc and 0x1 & 0xe are 0, so only bindDuration
            // runs below.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelDuration;
                if (viewModel != null) {
                    durationMs = viewModel.duration;
                    viewModelDuration = viewModel.remainingTime;
                } else {
                    durationMs = null;
                    viewModelDuration = null;
                }
                // Registers the current remaining-time LiveData, or null with no view model, under
                // slot 0 so later values come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelDuration);
                if (viewModelDuration != null) {
                    remainingTime = (Long) viewModelDuration.getValue();
                } else {
                    remainingTime = null;
                }
            } else {
                durationMs = null;
                remainingTime = null;
            }
            // These are plain view model fields, not observed, so image, title, live visibility
            // and listener are recomputed only for bits 0x4 or 0x8.
            if ((dirtyFlags & 0xcL) != 0) {
                boolean isLive;
                MomentItem momentItem;
                if (viewModel != null) {
                    isLive = viewModel.isLive;
                    clickListener = viewModel.clickListener;
                    momentItem = viewModel.momentItem;
                } else {
                    clickListener = null;
                    momentItem = null;
                    isLive = false;
                }
                isLiveVisibility = BindingUtils.toVisibility(isLive);
                Picture momentItemImage;
                if (momentItem != null) {
                    momentItemImage = momentItem.picture;
                    momentItemTitle = momentItem.title;
                } else {
                    momentItemTitle = null;
                    momentItemImage = null;
                }
                if (momentItemImage != null) {
                    momentItemImageUrl = momentItemImage.sourceUrl;
                } else {
                    momentItemImageUrl = null;
                }
            } else {
                clickListener = null;
                momentItemTitle = null;
                isLiveVisibility = 0;
                momentItemImageUrl = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelIsContentPlaying;
                if (viewModel != null) {
                    viewModelIsContentPlaying = viewModel.isContentPlaying;
                } else {
                    viewModelIsContentPlaying = null;
                }
                // Slot 1 matches case 1 in onFieldChange; a missing view model or LiveData value
                // hands safeUnbox a null Boolean.
                updateLiveDataRegistration(1, viewModelIsContentPlaying);
                isContentPlaying = ViewDataBinding.safeUnbox(viewModelIsContentPlaying != null ? (Boolean) viewModelIsContentPlaying.getValue() : null);
            } else {
                isContentPlaying = false;
            }
        } else {
            isContentPlaying = false;
            durationMs = null;
            clickListener = null;
            momentItemTitle = null;
            isLiveVisibility = 0;
            remainingTime = null;
            momentItemImageUrl = null;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            ImageView view = this.imageView;
            ImageBindingAdapters.loadImage(null, null, view, null, ViewDimensions.getDimension(view, 2131166258), null, null, momentItemImageUrl, "1:1");
            this.durationView.setVisibility(isLiveVisibility);
            this.rootLayout.setOnClickListener(clickListener);
            this.lottieView.setOnClickListener(clickListener);
            HtmlTextBinder.bindHtml(this.titleView, momentItemTitle, true, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Duration comes from the view model's plain field and remaining time from its
            // LiveData; either may be null.
            DurationTextBinder.bindDuration(this.durationView, durationMs, remainingTime, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.bumptech.glide.e_2.G(this.lottieView, isContentPlaying);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingTime
        flag 1 (0x2L): viewModel.isContentPlaying
        flag 3 (0x8L): invalidateAll
    flag mapping end*/

    /** Inflates playlist_card_moment through the app's binder mapper. */
    public static MomentCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.playlist_card_moment, parent, attachToParent);
    }
}
