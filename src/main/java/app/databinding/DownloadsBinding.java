/*
 * Binds the downloads list screen: a coordinator with a progress bar, a recycler view, an included
 * toolbar and two included panels for the signed-out and empty states. Four LiveData flags from
 * MyAudioDownloadsViewModel are observed under local ids 0 to 3, and a change sets the matching
 * dirty bit through onFieldChange. executeBindings then recomputes only the views whose bit masks
 * match, and hands the presenter to the signed-out panel. Full invalidation, the lifecycle owner
 * and pending checks are forwarded to all three included bindings.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;
import app.myaudio.MyAudioDownloadsViewModel;
import app.util.BindingUtils;
import app.appbar.AppBarBinder;

public class DownloadsBinding extends DownloadsContentBinding {
    /**
     * Describes the includes for mapBindings: six slots, with the three included layouts placed at
     * slots 3, 4 and 5 under the root at slot 0.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(6);
    /**
     * Bits 0x1 to 0x8 track the four LiveData sources and 0x10 the toolbar include; invalidateAll
     * sets 0x80, which every mask in executeBindings contains, so a full invalidation recomputes
     * every view.
     */
    public long dirtyFlags = -1L;
    public final ScrollButtonsBinding disconnected;
    public final ScrollPanelBinding emptyList;
    public final LinearProgressIndicator progressIndicator;

    static {
        INCLUDES.setIncludes(0, new String[] {"toolbar_my_audio_downloads", "my_audio_downloads_disconnected", "my_audio_empty_list_downloads"}, new int[] {3, 4, 5}, new int[] {R.layout.toolbar_my_audio_downloads, R.layout.my_audio_downloads_disconnected, R.layout.my_audio_empty_list_downloads});
    }

    public DownloadsBinding(DataBindingComponent component, View view) {
        // Slots: 0 coordinator, 1 progress indicator, 2 recycler view, 3 to 5 the included
        // bindings.
        this(component, view, ViewDataBinding.mapBindings(view, 6, INCLUDES, null));
    }

    private DownloadsBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (CoordinatorLayout) bindings[0],
                (RecyclerView) bindings[2],
                (ToolbarHolderBinding) bindings[3]);
        this.disconnected = (ScrollButtonsBinding) bindings[4];
        // Each included binding is cast from its slot and may be null, so the back-link to this
        // binding is set only when it is present.
        if (this.disconnected != null) {
            this.disconnected.containingBinding = this;
        }
        this.emptyList = (ScrollPanelBinding) bindings[5];
        if (this.emptyList != null) {
            this.emptyList.containingBinding = this;
        }
        this.progressIndicator = (LinearProgressIndicator) bindings[1];
        // The directly bound views have their tags cleared once mapBindings has located them.
        this.progressIndicator.setTag(null);
        this.coordinator.setTag(null);
        this.recyclerView.setTag(null);
        if (this.toolbarInclude != null) {
            this.toolbarInclude.containingBinding = this;
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        // Full invalidation cascades, so each included layout also rebinds all of its own values.
        this.toolbarInclude.invalidateAll();
        this.disconnected.invalidateAll();
        this.emptyList.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three included bindings still has
        // unapplied changes.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (this.disconnected.hasPendingBindings()) {
            return true;
        }
        if (this.emptyList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, int fieldId, Object object) {
        // Ids 0 to 3 are the LiveData sources registered in executeBindings with
        // updateLiveDataRegistration under the same ids; id 4 is the toolbar include.
        switch (mLocalFieldId) {
            case 0:
                return onChangeField((LiveData<?>) object, fieldId, 0x1L);
            case 1:
                return onChangeField((LiveData<?>) object, fieldId, 0x2L);
            case 2:
                return onChangeField((LiveData<?>) object, fieldId, 0x4L);
            case 3:
                return onChangeField((LiveData<?>) object, fieldId, 0x8L);
            case 4:
                return onChangeField((ToolbarHolderBinding) object, fieldId, 0x10L);
        }
        return false;
    }

    // Marks the given dirty flag when the observed field reports a full change.
    private boolean onChangeField(Object field, int fieldId, long flag) {
        // Any fieldId other than 0 leaves the flags untouched and returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so their own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
        this.disconnected.setLifecycleOwner(lifecycleOwner);
        this.emptyList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        boolean downloadsBoolean;
        LiveData<Boolean> isEmptyLiveData;
        boolean isEmptyLiveDataBoolean;
        int viewVisibility;
        LiveData<Boolean> isContentLiveData;
        boolean isContentLiveDataBoolean;
        int viewVisibility3;
        LiveData<Boolean> isConnectedLiveData;
        boolean isConnectedLiveDataBoolean;
        int viewVisibility2;
        LiveData<Boolean> downloadsLiveData;
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under one lock; a change that marks a bit during this
            // pass sets it again after the clear, so it is picked up by the next pass rather than
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyAudioDownloadsViewModel viewModel2 = this.viewModel;
        AuthActionHandler presenter2 = this.presenter;
        // 0xAF is the four LiveData bits plus 0x20 and 0x80. For example, when only isLoading
        // changes the flags are 0x4: only the 0xA4 branch loads a value, and below only the
        // progress indicator is updated.
        if ((dirtyFlags & 0xAFL) != 0) {
            if ((dirtyFlags & 0xA1L) != 0) {
                isEmptyLiveData = viewModel2 != null ? viewModel2.isEmptyLiveData() : null;
                // Registration under id 0 is refreshed on each recompute, so observation follows
                // whatever LiveData the current view model returns, or none when the view model is
                // null.
                updateLiveDataRegistration(0, isEmptyLiveData);
                isEmptyLiveDataBoolean = ViewDataBinding.safeUnbox(isEmptyLiveData != null ? isEmptyLiveData.getValue() : null);
                viewVisibility = BindingUtils.booleanToVisibility(isEmptyLiveDataBoolean);
            } else viewVisibility = 0;
            if ((dirtyFlags & 0xA2L) != 0) {
                isConnectedLiveData = viewModel2 != null ? viewModel2.isUserLoggedIn : null;
                updateLiveDataRegistration(1, isConnectedLiveData);
                isConnectedLiveDataBoolean = ViewDataBinding.safeUnbox(isConnectedLiveData != null ? isConnectedLiveData.getValue() : null);
                viewVisibility2 = BindingUtils.goneOrVisible(isConnectedLiveDataBoolean);
            } else viewVisibility2 = 0;
            if ((dirtyFlags & 0xA4L) != 0) {
                downloadsLiveData = viewModel2 != null ? viewModel2.isLoading : null;
                updateLiveDataRegistration(2, downloadsLiveData);
                downloadsBoolean = ViewDataBinding.safeUnbox(downloadsLiveData != null ? downloadsLiveData.getValue() : null);
            } else downloadsBoolean = false;
            if ((dirtyFlags & 0xA8L) != 0) {
                isContentLiveData = viewModel2 != null ? viewModel2.isContentLiveData() : null;
                updateLiveDataRegistration(3, isContentLiveData);
                isContentLiveDataBoolean = ViewDataBinding.safeUnbox(isContentLiveData != null ? isContentLiveData.getValue() : null);
                viewVisibility3 = BindingUtils.booleanToVisibility(isContentLiveDataBoolean);
            } else viewVisibility3 = 0;
        } else {
            viewVisibility3 = viewVisibility2 = viewVisibility = 0;
            downloadsBoolean = false;
        }

        // The sign-in panel shows while the user is signed out, the empty
        // panel follows isEmpty and recyclerView follows isContent.
        if ((dirtyFlags & 0xA2L) != 0) this.disconnected.root.setVisibility(viewVisibility2);

        if ((dirtyFlags & 0xC0L) != 0) {
            // 0xC0 is 0x40 plus the invalidate bit. The presenter is written straight into the
            // disconnected include's viewModel field, and its dirty bit, property notification and
            // rebind request are issued by hand rather than through a setter; the cast throws
            // ClassCastException unless disconnected is a ScrollContentBinding.
            ScrollContentBinding disconnectedImpl = (ScrollContentBinding) this.disconnected;
            disconnectedImpl.viewModel = presenter2;
            synchronized (disconnectedImpl) {
                disconnectedImpl.dirtyFlags |= 0x1L;
            }
            disconnectedImpl.notifyPropertyChanged(67);
            disconnectedImpl.requestRebind();
        }

        if ((dirtyFlags & 0xA1L) != 0) this.emptyList.root.setVisibility(viewVisibility);

        // Runs only when isLoading changed or on full invalidation, passing the unboxed loading
        // flag to AppBarBinder with the progress indicator.
        if ((dirtyFlags & 0xA4L) != 0) AppBarBinder.setLoading(this.progressIndicator, downloadsBoolean);

        if ((dirtyFlags & 0xA8L) != 0) this.recyclerView.setVisibility(viewVisibility3);

        // Includes run their pending bindings last, so the presenter handed to disconnected above
        // is applied in this same pass.
        this.toolbarInclude.executePendingBindings();
        this.disconnected.executePendingBindings();
        this.emptyList.executePendingBindings();
    }
}
