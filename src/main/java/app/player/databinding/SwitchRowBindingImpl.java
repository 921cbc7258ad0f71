/*
 * Binds a two-switch captions row to a CaptionsViewModel. Observer callbacks and setViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and,
 * for each set bit, rereads the matching LiveData and re-registers it. It then updates the icon
 * tints, the checked and enabled states and the group's visibility. Switch changes go out through
 * two CheckedChangeListener objects built with ids 1 and 2.
 */
package app.player.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syvetro.audio.R;

import app.content3.CaptionsViewModel;

import androidx.databinding.DataBindingComponent;

import app.lifecycle4.ViewDataBinding;

import app.listeners.CheckedChangeListener;

import app.listeners.SwitchRowCallbacks;

import util.BindingUtils;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Implements SwitchRowCallbacks so the checked-change listeners can call back into this binding
 * with their source id.
 */
public class SwitchRowBindingImpl extends SwitchRowBinding implements SwitchRowCallbacks {

    /**
     * Guidelines and divider views have no bound value. They take slots 6 to 12, after the root
     * and the five bound views in slots 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.label_1_end_guideline, 7);
        sViewsWithIds.put(R.id.row_divider_1_start, 8);
        sViewsWithIds.put(R.id.row_divider_1_end, 9);
        sViewsWithIds.put(R.id.row_divider_2_start, 10);
        sViewsWithIds.put(R.id.row_divider_2_end, 11);
        sViewsWithIds.put(R.id.row_divider_2_label, 12);
    }


    public final CheckedChangeListener mCallback1;

    public final CheckedChangeListener mCallback2;


    // Pending-change bits: one per observed LiveData, plus the view model and a full rebind
    public long mDirtyFlags = -1L;

    /**
     * The 13 slots hold six views with bindings, counting the root, and the seven views mapped by
     * id.
     */
    public SwitchRowBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(root, 13, null, sViewsWithIds));
    }

    private SwitchRowBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Three of the id-mapped views also serve as the divider fields. They are only cast to
        // View here, and their tags are not cleared.
        super(
                bindingComponent,
                root,
                (Group) bindings[5],
                (AppCompatImageView) bindings[1],
                (SwitchMaterial) bindings[2],
                (View) bindings[10],
                (View) bindings[8],
                (View) bindings[9],
                (AppCompatImageView) bindings[3],
                (SwitchMaterial) bindings[4]);
        this.group.setTag(null);
        this.leadingIcon.setTag(null);
        this.primarySwitch.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondaryLeadingIcon.setTag(null);
        this.secondarySwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new CheckedChangeListener(this, 2);
        // In executeBindings, mCallback1 (id 1) goes to the primary switch and mCallback2 (id 2)
        // to the secondary switch.
        mCallback1 = new CheckedChangeListener(this, 1);
        invalidateAll();
    }

    /**
     * Accepts only BR.viewModel and returns false for other ids; an object that is not a
     * CaptionsViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.syvetro.audio.BR.viewModel == variableId) {
            setViewModel((CaptionsViewModel) variable);
            return true;
        }
        return false;
    }

    /** The view model bit asks for the next pass, which reads every value from the new model. */
    public void setViewModel(CaptionsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites pending bits with 0x80. Every mask in executeBindings includes 0x80, so the next
     * pass recomputes and rewrites every view.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * Slot n sets bit 1<<n, from 0x1 for slot 0 to 0x20 for slot 5, and only for fieldId 0.
     * captionsActivated is registered in slots 0 and 4, and closedCaptionsState in slots 1 and 5.
     * One change to either therefore marks two bits, refreshing both the icon tint and the
     * switch's enabled state.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelPrimaryEnabled((MutableLiveData) object, fieldId);
        case 1 :
            return onChangeViewModelSecondaryEnabled((MutableLiveData) object, fieldId);
        case 2 :
            return onChangeViewModelPrimaryChecked((MutableLiveData) object, fieldId);
        case 3 :
            return onChangeViewModelSecondaryChecked((MutableLiveData) object, fieldId);
        case 4 :
            return onChangeViewModelPrimaryEnabledSwitch((MutableLiveData) object, fieldId);
        case 5 :
            return onChangeViewModelSecondaryEnabledSwitch((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryEnabled(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryEnabled(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryChecked(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryChecked(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryEnabledSwitch(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryEnabledSwitch(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 to 0x20 for the six LiveData slots, 0x40 for a new view model and 0x80 for a
     * full rebind. Bits are copied and zeroed under the lock, so a change during the pass waits
     * for the next one.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CaptionsViewModel viewModel = mViewModel;
        int leadingIconTint;
        boolean primarySwitchChecked;
        boolean secondarySwitchChecked;
        boolean primarySwitchEnabled;
        int groupVisibility;
        boolean secondarySwitchEnabled;
        int secondaryLeadingIconTint;

        if ((0xffL & dirtyFlags) != 0L) {
            // 0xc1 is slot 0 plus the view-model and full-rebind bits. The tint is one of two
            // color resources, chosen by the unboxed captionsActivated value.
            long leadingIconFlags = dirtyFlags & 0xc1L;
            if (leadingIconFlags != 0L) {
                LiveData primaryEnabledLiveData;
                if (viewModel != null) {
                    primaryEnabledLiveData = viewModel.captionsActivated;
                } else {
                    primaryEnabledLiveData = null;
                }
                updateLiveDataRegistration(0, primaryEnabledLiveData);
                boolean primaryEnabled = ViewDataBinding.safeUnbox(primaryEnabledLiveData != null ? (Boolean) primaryEnabledLiveData.getValue() : null);
                if (leadingIconFlags != 0L) {
                    dirtyFlags |= primaryEnabled ? 512L : 256L;
                }
                leadingIconTint = primaryEnabled
                        ? ViewDataBinding.getColorFromResource(leadingIcon, 2131100654)
                        : ViewDataBinding.getColorFromResource(leadingIcon, 2131100652);
            } else {
                leadingIconTint = 0;
            }
            // The secondary icon makes the same two-color choice from closedCaptionsState,
            // registered in slot 1.
            long secondaryLeadingIconFlags = dirtyFlags & 0xc2L;
            if (secondaryLeadingIconFlags != 0L) {
                LiveData secondaryEnabledLiveData;
                if (viewModel != null) {
                    secondaryEnabledLiveData = viewModel.closedCaptionsState;
                } else {
                    secondaryEnabledLiveData = null;
                }
                updateLiveDataRegistration(1, secondaryEnabledLiveData);
                boolean secondaryEnabled = ViewDataBinding.safeUnbox(secondaryEnabledLiveData != null ? (Boolean) secondaryEnabledLiveData.getValue() : null);
                if (secondaryLeadingIconFlags != 0L) {
                    dirtyFlags |= secondaryEnabled ? 2048L : 1024L;
                }
                if (secondaryEnabled) {
                    secondaryLeadingIconTint = ViewDataBinding.getColorFromResource(secondaryLeadingIcon, 2131100654);
                } else {
                    secondaryLeadingIconTint = ViewDataBinding.getColorFromResource(secondaryLeadingIcon, 2131100652);
                }
            } else {
                secondaryLeadingIconTint = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData primaryCheckedLiveData;
                if (viewModel != null) {
                    primaryCheckedLiveData = viewModel.closedCaptionsActivated;
                } else {
                    primaryCheckedLiveData = null;
                }
                updateLiveDataRegistration(2, primaryCheckedLiveData);
                primarySwitchChecked = ViewDataBinding.safeUnbox(primaryCheckedLiveData != null ? (Boolean) primaryCheckedLiveData.getValue() : null);
            } else {
                primarySwitchChecked = false;
            }
            // The checked states come from closedCaptionsActivated (slot 2) for the primary switch
            // and videoDescriptionActivated (slot 3) for the secondary. Each refreshes
            // independently of the tint and enabled values.
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData secondaryCheckedLiveData;
                if (viewModel != null) {
                    secondaryCheckedLiveData = viewModel.videoDescriptionActivated;
                } else {
                    secondaryCheckedLiveData = null;
                }
                updateLiveDataRegistration(3, secondaryCheckedLiveData);
                secondarySwitchChecked = ViewDataBinding.safeUnbox(secondaryCheckedLiveData != null ? (Boolean) secondaryCheckedLiveData.getValue() : null);
            } else {
                secondarySwitchChecked = false;
            }
            // accessibilityEnabled is a plain field, not a LiveData. The group's visibility
            // follows it only when the view model is replaced or everything is rebound, and false
            // is passed when there is no view model.
            if ((dirtyFlags & 0xc0L) != 0L) {
                groupVisibility = BindingUtils.toVisibility(viewModel != null ? viewModel.accessibilityEnabled : false);
            } else {
                groupVisibility = 0;
            }
            // captionsActivated is read again here for the primary switch's enabled state, through
            // its own registration in slot 4.
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData primaryEnabledLiveData;
                if (viewModel != null) {
                    primaryEnabledLiveData = viewModel.captionsActivated;
                } else {
                    primaryEnabledLiveData = null;
                }
                updateLiveDataRegistration(4, primaryEnabledLiveData);
                primarySwitchEnabled = ViewDataBinding.safeUnbox(primaryEnabledLiveData != null ? (Boolean) primaryEnabledLiveData.getValue() : null);
            } else {
                primarySwitchEnabled = false;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData secondaryEnabledLiveData;
                if (viewModel != null) {
                    secondaryEnabledLiveData = viewModel.closedCaptionsState;
                } else {
                    secondaryEnabledLiveData = null;
                }
                updateLiveDataRegistration(5, secondaryEnabledLiveData);
                secondarySwitchEnabled = ViewDataBinding.safeUnbox(secondaryEnabledLiveData != null ? (Boolean) secondaryEnabledLiveData.getValue() : null);
            } else {
                secondarySwitchEnabled = false;
            }
        } else {
            // With no bit set, all locals take defaults, and every write below is skipped because
            // each is guarded by a mask.
            secondarySwitchEnabled = false;
            leadingIconTint = 0;
            groupVisibility = 0;
            primarySwitchChecked = false;
            secondarySwitchChecked = false;
            primarySwitchEnabled = false;
            secondaryLeadingIconTint = 0;
        }
        // batch finished

        if ((dirtyFlags & 0xc0L) != 0L) {
            this.group.setVisibility(groupVisibility);
        }
        // ImageView gained setImageTintList in API 21, so on older devices the tint is skipped.
        if ((dirtyFlags & 0xc1L) != 0L && ViewDataBinding.SDK_INT >= 21) {
            this.leadingIcon.setImageTintList(ColorStateList.valueOf(leadingIconTint));
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            // CompoundButtonBindingAdapter.setChecked changes the switch only when the value
            // differs, so an unchanged value does not fire the checked-change listener. On the
            // first pass the primary switch is set before its listener is attached.
            CompoundButtonBindingAdapter.setChecked(this.primarySwitch, primarySwitchChecked);
        }
        if ((0xd0L & dirtyFlags) != 0L) {
            this.primarySwitch.setEnabled(primarySwitchEnabled);
        }
        // Both checked-change listeners are final, so they are attached once per full rebind.
        if ((0x80L & dirtyFlags) != 0L) {
            this.primarySwitch.setOnCheckedChangeListener(mCallback1);
            this.secondarySwitch.setOnCheckedChangeListener(mCallback2);
        }
        if ((dirtyFlags & 0xc2L) != 0L && ViewDataBinding.SDK_INT >= 21) {
            this.secondaryLeadingIcon.setImageTintList(ColorStateList.valueOf(secondaryLeadingIconTint));
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.secondarySwitch, secondarySwitchChecked);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            this.secondarySwitch.setEnabled(secondarySwitchEnabled);
        }
    }
}
