/*
 * Drives a tabbed browse screen from a FilterIndexViewModel. Seven flow holders feed the progress
 * bar, the visibility of the tabs and of the included tile, the toolbar title, the pager's current
 * page, and two texts pushed into the included ImageTileBinding. Each holder is registered under
 * its own local field id. When one emits, onFieldChange turns that id into its dirty bit, and the
 * next executeBindings re-reads only the holders whose mask matches. The included binding is
 * linked to this one in the constructor, shares its lifecycle owner, is invalidated with it and is
 * flushed at the end of every executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import app.appbar.AppBarBinder;
import app.browse.FilterIndexViewModel;
import kotlinx.coroutines.flow.StateFlow;
import app.flow2.LiveDataHolder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import util.BindingUtils;

public class MainLineupBinding extends MainContentBindingBase {

    public static final IncludedLayouts INCLUDES;

    // Bits 0x1-0x80 follow the local field ids; 0x200 asks for a full rebind.
    public long dirtyFlags = -1L;

    public final LinearProgressIndicator progressBar;

    public MainLineupBinding(DataBindingComponent container, View rootView) {
        // Seven slots and no viewIds; INCLUDES places the included tile binding in slot 6.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 7, INCLUDES, null));
    }

    private MainLineupBinding(DataBindingComponent container, View rootView, Object[] objects) {
        super(container, rootView, (AppBarLayout) objects[1],
                (CoordinatorLayout) objects[0], (ImageTileBinding) objects[6],
                (TabLayout) objects[3], (MaterialToolbar) objects[2],
                (ViewPager2) objects[4]);
        appBarLayout.setTag(null);
        coordinatorLayout.setTag(null);
        // Links the included binding back to this one through mContainingBinding; the null check
        // skips the link when lineupSection is null.
        app.lifecycle4.o_2 includedBinding = lineupSection;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        tabLayout.setTag(null);
        toolbar.setTag(null);
        viewPager.setTag(null);
        // The progress indicator lives only in this subclass, so it is read from slot 5 here
        // rather than passed to the base.
        progressBar = (LinearProgressIndicator) objects[5];
        progressBar.setTag(null);
        setRootTag(rootView);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            // Snapshot and clear under the lock; any emission during this pass sets a new bit for
            // the next pass.
            dirtyFlags = 0L;
        }

        FilterIndexViewModel viewModelData = viewModel;
        boolean viewModelLoadingFlowData = false;
        LiveDataHolder viewModelLoadingFlowVal = null;
        int viewModelSelectedPathFlowBooleanToVisibleBoolean = 0;
        LiveDataHolder viewModelSelectedPathFlowVal = null;
        String toolbarTitleData = null;
        LiveDataHolder viewModelTitleFlowVal = null;
        int viewModelStateFlowBooleanToVisibleBoolean = 0;
        LiveDataHolder viewModelStateFlowVal = null;
        int viewPagerCurrentItemData = 0;
        LiveDataHolder viewModelCurrentPageFlowVal = null;
        String viewModelSelectedTitleFlowData = null;
        LiveDataHolder viewModelSelectedTitleFlowVal = null;
        String viewModelSelectedLabelFlowData = null;
        LiveDataHolder viewModelSelectedLabelFlowVal = null;

        // 0x3f7 is exactly the union of the seven masks below. Bit 0x8, set when the included
        // binding changes, is outside it, so that change alone recomputes nothing here and only
        // the final executePendingBindings does work.
        if ((0x3f7L & dirtyFlagsLocal) != 0) {

            // Each mask pairs one field bit with 0x300, so a full rebind (0x200) reads every
            // holder. Example: with only 0x10 pending, only the 0x310 test passes, the title
            // holder is read, and toolbar.setTitle is the only view write below.
            if ((dirtyFlagsLocal & 0x301L) != 0) {
                if (viewModelData != null) {
                    viewModelLoadingFlowVal = viewModelData.loadingFlow;
                }
                // Re-registers id 0 on every matching pass so observation follows whichever holder
                // the view model holds now, including null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoadingFlowVal);

                // state must be a StateFlow holding a Boolean, or the cast fails. A null holder
                // passes null into safeUnbox instead.
                viewModelLoadingFlowData = ViewDataBinding.safeUnbox(viewModelLoadingFlowVal != null
                        ? (Boolean) ((StateFlow) viewModelLoadingFlowVal.state).getValue() : null);
            }
            if ((dirtyFlagsLocal & 0x302L) != 0) {
                if (viewModelData != null) {
                    viewModelSelectedPathFlowVal = viewModelData.selectedPathFlow;
                }
                // Id 1 tracks the selected-path holder, whose Boolean controls the included tile's
                // visibility below.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSelectedPathFlowVal);

                viewModelSelectedPathFlowBooleanToVisibleBoolean = BindingUtils.booleanToVisibility(
                        ViewDataBinding.safeUnbox(viewModelSelectedPathFlowVal != null
                                ? (Boolean) ((StateFlow) viewModelSelectedPathFlowVal.state).getValue() : null));
            }
            if ((dirtyFlagsLocal & 0x304L) != 0) {
                if (viewModelData != null) {
                    viewModelStateFlowVal = viewModelData.stateFlow;
                }
                // Id 2 tracks the holder whose Boolean decides the tab strip's visibility.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelStateFlowVal);

                viewModelStateFlowBooleanToVisibleBoolean = BindingUtils.booleanToVisibility(
                        ViewDataBinding.safeUnbox(viewModelStateFlowVal != null
                                ? (Boolean) ((StateFlow) viewModelStateFlowVal.state).getValue() : null));
            }
            if ((dirtyFlagsLocal & 0x310L) != 0) {
                if (viewModelData != null) {
                    viewModelTitleFlowVal = viewModelData.titleFlow;
                }
                // Id 3 is skipped here because onFieldChange uses it for the included binding, so
                // the title holder takes id 4.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTitleFlowVal);

                if (viewModelTitleFlowVal != null) {
                    // A null holder leaves the title null, and setTitle still runs below with
                    // null.
                    toolbarTitleData = (String) ((StateFlow) viewModelTitleFlowVal.state).getValue();
                }
            }
            if ((dirtyFlagsLocal & 0x320L) != 0) {
                if (viewModelData != null) {
                    viewModelSelectedLabelFlowVal = viewModelData.selectedLabelFlow;
                }
                // Id 5 carries the text that becomes the tile's description.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelSelectedLabelFlowVal);

                if (viewModelSelectedLabelFlowVal != null) {
                    viewModelSelectedLabelFlowData = (String) ((StateFlow) viewModelSelectedLabelFlowVal.state).getValue();
                }
            }
            if ((dirtyFlagsLocal & 0x340L) != 0) {
                if (viewModelData != null) {
                    viewModelCurrentPageFlowVal = viewModelData.currentPageFlow;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCurrentPageFlowVal);

                // The Integer cast needs this flow to hold an Integer page index; a null holder
                // passes null into safeUnbox.
                viewPagerCurrentItemData = ViewDataBinding.safeUnbox(viewModelCurrentPageFlowVal != null
                        ? (Integer) ((StateFlow) viewModelCurrentPageFlowVal.state).getValue() : null);
            }
            if ((dirtyFlagsLocal & 0x380L) != 0) {
                if (viewModelData != null) {
                    viewModelSelectedTitleFlowVal = viewModelData.selectedTitleFlow;
                }
                // Id 7 carries the text that becomes the tile's titleText.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelSelectedTitleFlowVal);

                if (viewModelSelectedTitleFlowVal != null) {
                    viewModelSelectedTitleFlowData = (String) ((StateFlow) viewModelSelectedTitleFlowVal.state).getValue();
                }
            }
        }

        if ((dirtyFlagsLocal & 0x302L) != 0) {
            // Visibility is applied to the included layout's root view, not to a view of this
            // layout.
            lineupSection.mRoot.setVisibility(viewModelSelectedPathFlowBooleanToVisibleBoolean);
        }
        // Writes the value straight into the tile binding's field, marks tile bit 0x1, notifies
        // property id 23 and requests a rebind; the tile applies it when executePendingBindings
        // runs at the end of this method.
        if ((0x380L & dirtyFlagsLocal) != 0) {
            ImageTileBinding tileBinding = lineupSection;
            tileBinding.titleText = viewModelSelectedTitleFlowData;
            synchronized (tileBinding) {
                tileBinding.dirtyFlags |= 0x1L;
            }
            tileBinding.notifyPropertyChanged(23);
            tileBinding.requestRebind();
        }
        // Same pattern for the description, using tile bit 0x4 and property id 45.
        if ((0x320L & dirtyFlagsLocal) != 0) {
            ImageTileBinding tileBinding = lineupSection;
            tileBinding.description = viewModelSelectedLabelFlowData;
            synchronized (tileBinding) {
                tileBinding.dirtyFlags |= 0x4L;
            }
            tileBinding.notifyPropertyChanged(45);
            tileBinding.requestRebind();
        }
        if (((dirtyFlagsLocal & 0x304L) != 0)) {
            tabLayout.setVisibility(viewModelStateFlowBooleanToVisibleBoolean);
        }
        if (((dirtyFlagsLocal & 0x310L) != 0)) {
            toolbar.setTitle(toolbarTitleData);
        }
        if (((dirtyFlagsLocal & 0x340L) != 0)) {
            // Re-applied on each change of bit 0x40 or on a full rebind; the one-argument
            // setCurrentItem on ViewPager2 scrolls smoothly.
            viewPager.setCurrentItem(viewPagerCurrentItemData);
        }
        if (((dirtyFlagsLocal & 0x301L) != 0)) {
            // The loading Boolean goes to AppBarBinder, which decides how the indicator shows it.
            AppBarBinder.setIndicatorVisible(progressBar, viewModelLoadingFlowData);
        }
        // Runs on every pass regardless of flags, so values pushed into the tile above are bound
        // before this method returns.
        lineupSection.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tile also counts, so this returns true while only the tile
        // is dirty.
        if (lineupSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int indice, int field, Object value) {
        // indice is the local field id used at registration; ids 0-7 each map to one handler, and
        // any other id returns false.
        switch (indice) {
            case 0: {
                return onChangeViewModelLoadingFlow((StateFlow) value, field);
            }
            case 1: {
                return onChangeViewModelSelectedPathFlow((StateFlow) value, field);
            }
            case 2: {
                return onChangeViewModelStateFlow((StateFlow) value, field);
            }
            case 3: {
                return onChangeLineupSection((ImageTileBinding) value, field);
            }
            case 4: {
                return onChangeViewModelTitleFlow((StateFlow) value, field);
            }
            case 5: {
                return onChangeViewModelSelectedLabelFlow((StateFlow) value, field);
            }
            case 6: {
                return onChangeViewModelCurrentPageFlow((StateFlow) value, field);
            }
            case 7: {
                return onChangeViewModelSelectedTitleFlow((StateFlow) value, field);
            }
        }
        return false;
    }

    private boolean onChangeViewModelLoadingFlow(StateFlow value, int field) {
        // Only field 0 marks the bit and returns true; any other field returns false and leaves
        // the flags untouched.
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedPathFlow(StateFlow value, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateFlow(StateFlow value, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which no mask in executeBindings tests; it still makes hasPendingBindings true
     * until the next pass clears it.
     */
    private boolean onChangeLineupSection(ImageTileBinding value, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleFlow(StateFlow value, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedLabelFlow(StateFlow value, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentPageFlow(StateFlow value, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedTitleFlow(StateFlow value, int field) {
        if (field == 0) {
            synchronized (this) {
                // Bit 0x80 is the highest field bit; with 0x300 it forms the 0x380 mask for the
                // tile title.
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the tile's own observers are tied to the same lifecycle owner as this
        // binding's flow registrations.
        super.setLifecycleOwner(lifecycleOwner);
        lineupSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x200, which every mask in executeBindings includes.
            dirtyFlags = 0x200L;
        }
        // The tile is invalidated as well, so the same flush rebinds all of its values.
        lineupSection.invalidateAll();
        requestRebind();
    }

    static {
        // Declares one included layout, "lineup_partners", under the view in slot 1; its binding
        // goes to slot 6, which is read as lineupSection.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(1, new String[]{"lineup_partners"}, new int[]{6}, new int[]{2131558601});
    }
}
