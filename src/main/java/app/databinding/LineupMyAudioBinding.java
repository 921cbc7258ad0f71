/*
 * Binds the My Audio lineup screen to a MyAudioLineupViewModel held in item. It sets up three
 * click callbacks, a button flow whose visibility follows the view model's errorState LiveData,
 * and two included child bindings that receive the same view model. Bit 1 marks a LiveData change,
 * bits 2 and 4 mark changes in the two children, bit 16 comes from invalidateAll, and bit 8 is
 * tested together with 16 before the item is pushed into the children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to both children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.MyAudioLineupViewModel;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import util.BindingUtils;

public class LineupMyAudioBinding extends ButtonFlowBaseBinding implements ClickHandler {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener mCallbackOne;
    public final ClickListener mCallbackThree;
    public final ClickListener mCallbackTwo;
    public long mDirtyFlags = -1L;

    static {
        // Twelve slots in all. The root at slot 0 includes two layouts at slots 5 and 6, and slots
        // 7 to 11 are filled by view id.
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_lineup_my_audio_logged_in_my_history", "include_lineup_my_audio_logged_in_favourites"}, new int[]{5, 6}, new int[]{2131558580, 2131558579});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362432, 7);
        sViewsWithIds.put(2131362431, 8);
        sViewsWithIds.put(2131363276, 9);
        sViewsWithIds.put(2131363275, 10);
        sViewsWithIds.put(2131363185, 11);
    }

    public LineupMyAudioBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 12, sIncludes, sViewsWithIds));
    }

    // The views are mapped once so the included layouts are bound only once.
    private LineupMyAudioBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[4], (Button) bindings[2], (Flow) bindings[3], (FeaturedSectionBinding) bindings[6], (SectionListBinding) bindings[5], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.buttonFlow.setTag(null);
        // Each included binding records this one as its container; the step is skipped if the slot
        // came back null.
        ViewDataBinding viewDataBinding = this.firstLabel;
        if (viewDataBinding != null) {
            viewDataBinding.containingBinding = this;
        }
        ViewDataBinding viewDataBinding2 = this.secondLabel;
        if (viewDataBinding2 != null) {
            viewDataBinding2.containingBinding = this;
        }
        this.root.setTag(null);
        this.labelText.setTag(null);
        setRootTag(view);
        this.mCallbackThree = new ClickListener(this, 3);
        this.mCallbackOne = new ClickListener(this, 1);
        this.mCallbackTwo = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Local field 0 is the errorState LiveData registered in executeBindings. A change with
        // field id 0 sets bit 1; other field ids are ignored.
        if (i == 0) {
            boolean z = false;
            MutableLiveData<Boolean> mutableLiveData = (MutableLiveData<Boolean>) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
            return z;
        } else if (i == 1) {
            // Local fields 1 and 2 are the two included bindings. Their changes set bits 2 and 4,
            // which keep hasPendingBindings true until the next pass.
            FeaturedSectionBinding featuredSectionBinding = (FeaturedSectionBinding) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i != 2) {
            return false;
        } else {
            SectionListBinding sectionListBinding = (SectionListBinding) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public final void onClick(int i) {
        // Ids 1 and 2 come from labelText and secondaryButton, and both navigate to the lineup. Id
        // 3 comes from primaryButton and starts a refresh. A null item makes every click do
        // nothing.
        if (i == 1) {
            MyAudioLineupViewModel myAudioLineupViewModel = this.item;
            if (myAudioLineupViewModel != null) {
                myAudioLineupViewModel.navigateToLineup();
            }
        } else if (i == 2) {
            MyAudioLineupViewModel myAudioLineupViewModel2 = this.item;
            if (myAudioLineupViewModel2 != null) {
                myAudioLineupViewModel2.navigateToLineup();
            }
        } else if (i == 3) {
            MyAudioLineupViewModel myAudioLineupViewModel3 = this.item;
            if (myAudioLineupViewModel3 != null) {
                myAudioLineupViewModel3.startRefresh();
            }
        }
    }

    @Override
    public final void executeBindings() {
        int i;
        long j;
        Boolean v;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MyAudioLineupViewModel myAudioLineupViewModel = this.item;
        // Mask 25 covers bits 1, 8 and 16. Example: after a LiveData change only bit 1 is set, so
        // only the flow's visibility is recomputed and the listeners and children are left alone.
        long j2 = j & 25;
        if (j2 != 0) {
            androidx.lifecycle.LiveData<Boolean> mutableLiveData = myAudioLineupViewModel != null ? myAudioLineupViewModel.errorState : null;
            // Registering on every pass keeps local field 0 pointing at the current item's
            // errorState, or at null when there is no item.
            updateLiveDataRegistration(0, mutableLiveData);
            // safeUnbox turns a missing value into false before the visibility helper reads it.
            v = ViewDataBinding.safeUnbox(mutableLiveData != null ? (Boolean) mutableLiveData.getValue() : null);
            i = BindingUtils.visibilityForFlag(v);
        } else {
            i = 0;
        }
        // Bit 16 only: listeners are attached on full rebinds.
        if ((j & 16) != 0) {
            this.primaryButton.setOnClickListener(this.mCallbackThree);
            this.secondaryButton.setOnClickListener(this.mCallbackTwo);
            this.labelText.setOnClickListener(this.mCallbackOne);
        }
        if (j2 != 0) {
            this.buttonFlow.setVisibility(i);
        }
        // Mask 24 (bit 8 or bit 16): each child gets the item, sets its own dirty bit (16 in the
        // first child, 8 in the second), announces property 38 and schedules a rebind.
        if ((j & 24) != 0) {
            FeaturedSectionBinding featuredSectionBinding = this.firstLabel;
            featuredSectionBinding.viewModel = myAudioLineupViewModel;
            synchronized (featuredSectionBinding) {
                featuredSectionBinding.dirtyMask |= 16;
            }
            featuredSectionBinding.notifyPropertyChanged(38);
            featuredSectionBinding.requestRebind();
            SectionListBinding sectionListBinding = this.secondLabel;
            sectionListBinding.viewModel = myAudioLineupViewModel;
            synchronized (sectionListBinding) {
                sectionListBinding.dirtyMask |= 8;
            }
            sectionListBinding.notifyPropertyChanged(38);
            sectionListBinding.requestRebind();
        }
        // The children are flushed on every pass, even when no bit was set here, so their own
        // pending changes are applied together with the parent's.
        this.secondLabel.executePendingBindings();
        this.firstLabel.executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        // The children are invalidated too, so a full rebind also refreshes the included layouts.
        this.secondLabel.invalidateAll();
        this.firstLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either child counts as pending for this binding.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.secondLabel.hasPendingBindings()) {
            return true;
        }
        if (this.firstLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children get the same lifecycle owner, so the included layouts observe under the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.secondLabel.setLifecycleOwner(lifecycleOwner);
        this.firstLabel.setLifecycleOwner(lifecycleOwner);
    }
}
