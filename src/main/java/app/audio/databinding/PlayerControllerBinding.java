/*
 * Binds an audio controller view model to a player layout that has one nested binding. Observed
 * LiveData changes and view-model swaps set bits in dirtyFlags. f() snapshots and clears those
 * bits, recomputes only the values whose mask overlaps the snapshot, and then pushes them to the
 * views and the nested binding. Bit 5 (0x20) is in every mask, so the rebind set by n(), which the
 * constructor calls last, refreshes every view.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.mediarouter.app.MediaRouteButton;

import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import app.imaging.HtmlTextBinder;
import app.androidauto.OptionsClickListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.o_2;
import app.ui.binding2.ButtonBinding;
import app.ui.base.TextResource;
import util.BindingUtils;

public class PlayerControllerBinding extends PlayerControllerBindingBase {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    // Bits 0-3: observed fields, bit 4: view model, bit 5: full rebind
    public long dirtyFlags;

    /**
     * dirtyFlags is read and zeroed under the lock, so a mark that r() makes during this pass
     * stays set for the next pass. Each value has its own mask: 0x31 (bits 0, 4, 5) for the error
     * message, 0x30 for the two listeners, 0x32 for loading, and 0x38 for the region label. 0x3b
     * is their union. For example, a snapshot of 0x02 matches only 0x32 and 0x3b, so only the
     * loading visibility is recomputed and applied.
     */
    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AudioControllerViewModel viewModel = mViewModel;
        String errorText;
        OptionsClickListener regionListener;
        OptionsClickListener speedListener;
        String timeText;
        int errorVisibility;
        int loadingVisibility;
        // The defaults in the else branch are never applied, because each apply step below tests a
        // mask contained in 0x3b. Bit 2 lies outside 0x3b, so a snapshot of 0x04 alone skips every
        // branch.
        if ((0x3bL & flags) != 0L) {
            if ((flags & 0x31L) != 0L) {
                LiveData<TextResource> playerErrorMessage = viewModel != null ? viewModel.playerErrorMessage : null;
                y(0, playerErrorMessage);
                TextResource errorMessage = playerErrorMessage != null ? playerErrorMessage.getValue() : null;
                errorVisibility = BindingUtils.textResourceVisibility(errorMessage);
                errorText = errorMessage != null ? errorMessage.resolve(e.getContext()) : null;
            } else {
                errorText = null;
                errorVisibility = 0;
            }

            if ((flags & 0x30L) != 0L && viewModel != null) {
                // The view model's optionClickListener goes to the nested binding and
                // moreOptionsClickListener goes to mSpeedButton. A null view model clears both.
                regionListener = viewModel.optionClickListener;
                speedListener = viewModel.moreOptionsClickListener;
            } else {
                speedListener = null;
                regionListener = null;
            }

            if ((flags & 0x32L) != 0L) {
                LiveData<Boolean> isMediaLoading = viewModel != null ? viewModel.loadingState : null;
                y(1, isMediaLoading);
                loadingVisibility = BindingUtils.booleanVisibility(o_2.v(isMediaLoading != null ? isMediaLoading.getValue() : null));
            } else {
                loadingVisibility = 0;
            }

            if ((flags & 0x38L) != 0L) {
                LiveData<String> timeTextData = viewModel != null ? viewModel.regionLabel : null;
                y(3, timeTextData);
                timeText = timeTextData != null ? timeTextData.getValue() : null;
            } else {
                timeText = null;
            }
        } else {
            timeText = null;
            errorText = null;
            speedListener = null;
            loadingVisibility = 0;
            errorVisibility = 0;
            regionListener = null;
        }

        if ((0x30L & flags) != 0L) {
            mSpeedButton.setOnClickListener(speedListener);
            mProgressIndicator.setClickListener(regionListener);
        }

        if ((0x32L & flags) != 0L) {
            mProgressIndicator.e.setVisibility(loadingVisibility);
        }

        if ((0x38L & flags) != 0L) {
            // The region label text goes to the nested binding, while mTimeText carries the error
            // message applied just below.
            mProgressIndicator.setText(timeText);
        }

        if ((flags & 0x31L) != 0L) {
            mTimeText.setVisibility(errorVisibility);
            HtmlTextBinder.setHtmlText(mTimeText, errorText, null, null);
        }

        // This call runs on every pass whatever the snapshot holds, including a pass where only
        // bit 2 was set.
        mProgressIndicator.g();
    }

    /**
     * Pending work exists if any bit of this binding is still set or if the nested binding reports
     * its own. The lock guards only the read of dirtyFlags.
     */
    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (mProgressIndicator.l()) {
            return true;
        }
        return false;
    }

    /**
     * The bits are assigned, not ORed, so earlier marks are replaced by 0x20. Since every apply
     * mask contains 0x20, the next pass refreshes all views. n() is also called on the nested
     * binding before t().
     */
    @Override
    public final void n() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        mProgressIndicator.n();
        t();
    }

    /**
     * Slots 0 to 5 of the returned array are read, matching the count of 6 passed in.
     */
    private static Object[] bindings(View root) {
        Object[] views = o_2.q(root, 6, INCLUDES, VIEWS_WITH_IDS);
        // Views without a binding field are still checked for their type
        MediaRouteButton routeButton = (MediaRouteButton) views[5];
        return views;
    }

    public PlayerControllerBinding(DataBindingComponent component, View root) {
        this(component, root, bindings(root));
    }

    /**
     * Slot 3 is the included region_selector entry, cast to ButtonBinding, and slots 4 and 5 come
     * from VIEWS_WITH_IDS. A view of another type in any slot makes its cast throw
     * ClassCastException. The -1 start value is replaced by 0x20 when n() runs at the end.
     */
    private PlayerControllerBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (ImageButton) views[4], (ImageButton) views[2], (ButtonBinding) views[3], (ConstraintLayout) views[0], (TextView) views[1]);
        dirtyFlags = -1L;
        mSpeedButton.setTag(null);
        o_2 included = mProgressIndicator;
        if (included != null) {
            included.A_3 = this;
        }
        mRootLayout.setTag(null);
        mTimeText.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void w(LifecycleOwner owner) {
        super.w(owner);
        mProgressIndicator.w(owner);
    }

    /**
     * Each local field id sets its own bit, but only when fieldId is 0: id 0 sets 0x1, 1 sets 0x2,
     * 2 sets 0x4 and 3 sets 0x8. Ids 0, 1 and 3 are the ones passed to y() in f(). Any other id,
     * or a nonzero fieldId, reports no change.
     */
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                MutableLiveData playerErrorMessage = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                LiveData<?> isMediaLoading = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                ButtonBinding regionSelector = (ButtonBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                LiveData<?> timeText = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

    /**
     * Bit 4 (0x10) is in every apply mask, so setting a new view model, or null, refreshes all
     * views on the next pass.
     */
    @Override
    public final void setViewModel(AudioControllerViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        d(0x26);
        t();
    }

    static {
        // INCLUDES has six slots, the same count given to o_2.q. The include sits at slot 3, and
        // the two ids map to slots 4 and 5, which are cast to ImageButton and MediaRouteButton.
        INCLUDES = new IncludedLayouts(6);
        PlayerControllerBinding.INCLUDES.q(0, new String[]{"region_selector"}, new int[]{3}, new int[]{2131558754});
        VIEWS_WITH_IDS = new SparseIntArray();
        PlayerControllerBinding.VIEWS_WITH_IDS.put(2131362113, 4);
        PlayerControllerBinding.VIEWS_WITH_IDS.put(2131362063, 5);
    }
}
