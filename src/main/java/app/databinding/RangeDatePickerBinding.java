/*
 * Binds a schedule screen's toolbar, subtitle, range date picker and an included region-selector
 * binding to a ScheduleViewModel. Four LiveData values (formatted date, region-selector flag,
 * brand name and region name) are registered under local ids 0 to 3 and mark bits 0x1 to 0x8 in
 * onFieldChange. invalidateAll sets 0x20. executeBindings takes and clears the bits, reads the
 * matching values, writes the views whose masks match, and ends by running the included binding's
 * pending work. Lifecycle owner, invalidation and pending-work checks are all passed on to the
 * included binding, so the two behave as one.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.main.ViewClickListener;
import app.schedule2.ScheduleDateListener;
import app.schedule2.ScheduleViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.binding2.ButtonBinding;
import app.util.BindingUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePicker;

public class RangeDatePickerBinding extends DatePickerToolbarBinding {

    /**
     * Six binding slots, with the region selector's included binding placed in slot 5 by the
     * static block.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);

    // the region selector layout is included at index 5 inside the view at index 2
    static {
        sIncludes.setIncludes(2, new String[]{"region_selector"}, new int[]{5}, new int[]{2131558754});
    }

    public long mDirtyFlags = -1L;

    public final ButtonBinding regionSelector;
    public final TextView subtitleView;

    public RangeDatePickerBinding(DataBindingComponent bindingComponent, View root) {
        // Root-tag lookups use sIncludes; no extra id map is needed because every slot is either a
        // tagged view or the include.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 6, sIncludes, null));
    }

    private RangeDatePickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the date picker, slot 0 the app bar and slot 1 the toolbar. Slots 2 and 3 are
        // the include's parent layout and the subtitle, handled below.
        super(bindingComponent, root,
                (RangeDatePicker) bindings[4],
                (AppBarLayout) bindings[0],
                (MaterialToolbar) bindings[1]
        );
        datePicker.setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        regionSelector = (ButtonBinding) bindings[5];
        if (regionSelector != null) {
            // Records this binding as the container of the included binding.
            regionSelector.containingBinding = this;
        }
        subtitleView = (TextView) bindings[3];
        subtitleView.setTag(null);
        appBarLayout.setTag(null);
        toolbar.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the included binding lets its LiveData follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.regionSelector.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller sees pending work when
        // either binding has it.
        if (regionSelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, present in every mask below. The included binding is invalidated
            // too, so both refresh on the next pass.
            mDirtyFlags = 32L;
        }
        regionSelector.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Each localFieldId matches an updateLiveDataRegistration id in executeBindings. Any
        // unlisted id falls through to return false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelFormattedDate((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 1: {
                return onChangeViewModelRegionSelectorFlag((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelBrandName((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 3: {
                return onChangeViewModelRegionName((androidx.lifecycle.LiveData) object, fieldId);
            }
        }
        return false;
    }

    /**
     * All four handlers follow the same pattern: only fieldId 0 sets the handler's bit (1, 2, 4 or
     * 8). Anything else returns false without touching the flags.
     */
    private boolean onChangeViewModelFormattedDate(androidx.lifecycle.LiveData LiveData, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRegionSelectorFlag(androidx.lifecycle.MutableLiveData LiveData, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBrandName(androidx.lifecycle.MutableLiveData LiveData, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRegionName(androidx.lifecycle.LiveData LiveData, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so bits set by a callback after this
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ScheduleViewModel viewModel = this.viewModel;
        String toolbarTitle;
        String formattedDate;
        String regionName;
        View.OnClickListener regionClickListener;
        ScheduleDateListener dateChangeListener;
        int regionSelectorVisibility;

        // Every mask below is a subset of 0x3f, so the defaults in the else branch are never
        // written to a view.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x31 is 0x20, 0x10 and 0x1. For example, a formatted-date change leaves 0x1, so only
            // this read and the subtitleView setText run, followed by the included binding's
            // pending work.
            if ((dirtyFlags & 0x31L) != 0L) {
                androidx.lifecycle.LiveData formattedDateData;
                if (viewModel != null) {
                    formattedDateData = viewModel.formattedDate;
                } else {
                    formattedDateData = null;
                }
                updateLiveDataRegistration(0, formattedDateData);
                if (formattedDateData != null) {
                    formattedDate = (String) formattedDateData.getValue();
                } else {
                    formattedDate = null;
                }
            } else {
                formattedDate = null;
            }
            // The listeners are plain fields, so they are read only for bits 0x10 or 0x20, never
            // on a LiveData change.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                dateChangeListener = viewModel.dateChangeListener;
                regionClickListener = viewModel.regionClickListener;
            } else {
                dateChangeListener = null;
                regionClickListener = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                androidx.lifecycle.LiveData regionSelectorFlagData;
                if (viewModel != null) {
                    regionSelectorFlagData = viewModel.regionSelectorFlag;
                } else {
                    regionSelectorFlagData = null;
                }
                updateLiveDataRegistration(1, regionSelectorFlagData);
                // Visibility comes from the Boolean flag LiveData and is later applied to the
                // included binding's root view.
                regionSelectorVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(
                        regionSelectorFlagData != null ? (Boolean) regionSelectorFlagData.getValue() : null));
            } else {
                regionSelectorVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.lifecycle.LiveData brandNameData;
                if (viewModel != null) {
                    brandNameData = viewModel.brandName;
                } else {
                    brandNameData = null;
                }
                updateLiveDataRegistration(2, brandNameData);
                String brandName = brandNameData != null ? (String) brandNameData.getValue() : null;
                // The brand name is formatted into a string resource for the toolbar title, even
                // when the brand name is null.
                toolbarTitle = toolbar.getResources().getString(2132018173, brandName);
            } else {
                toolbarTitle = null;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                androidx.lifecycle.LiveData regionNameData;
                if (viewModel != null) {
                    regionNameData = viewModel.regionName;
                } else {
                    regionNameData = null;
                }
                updateLiveDataRegistration(3, regionNameData);
                if (regionNameData != null) {
                    regionName = (String) regionNameData.getValue();
                } else {
                    regionName = null;
                }
            } else {
                regionName = null;
            }
        } else {
            regionClickListener = null;
            regionName = null;
            regionSelectorVisibility = 0;
            dateChangeListener = null;
            formattedDate = null;
            toolbarTitle = null;
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            RangeDatePicker rangeDatePicker = datePicker;
            // Fails immediately if datePicker is null, before a listener is set on it.
            Intrinsics.checkNotNullParameter(rangeDatePicker, "rangeDatePicker");
            // A null listener is skipped, so the picker keeps whatever listener it had. The region
            // click listener below is passed on even when null.
            if (dateChangeListener != null) {
                rangeDatePicker.setOnDateChangeListener(dateChangeListener);
            }
            this.regionSelector.setClickListener(regionClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.regionSelector.root.setVisibility(regionSelectorVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            // The region name goes to the included binding through its setter, which the closing
            // executePendingBindings call then applies.
            this.regionSelector.setText(regionName);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(subtitleView, formattedDate);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.toolbar.setTitle(toolbarTitle);
        }
        // Runs on every pass, after the setters above, so changes pushed into the included binding
        // take effect in the same frame.
        regionSelector.executePendingBindings();
    }

}
