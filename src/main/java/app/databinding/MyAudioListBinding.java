/*
 * Binds the My Audio list screen to a MyAudioListViewModel. Four LiveData values (empty state,
 * show content, loading, logged in) set the visibility of an included empty layout, the list, the
 * progress bar and an included disconnected layout. The AuthActionHandler is pushed into the
 * included footer. onFieldChange turns each observed value into a dirty bit. executeBindings
 * applies the matching bits and then flushes the three included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to those children, so the children are
 * refreshed, queried and observed together with this binding.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.appbar.AppBarBinder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.main.AuthActionHandler;
import app.myaudio.MyAudioListViewModel;
import util.BindingUtils;

public class MyAudioListBinding extends ListProgressBaseBinding {

    /**
     * Six slots in all. Slot 0 is the root, which holds the three included layouts.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);

    public long mDirtyFlags = -1L;

    // views
    public final ScrollContentBinding2 mboundView0;
    /**
     * Holds the disconnected layout. executeBindings casts it to AudioFooterBinding to hand down
     * the adapter.
     */
    public final DialogBaseBinding2 mboundView1;

    static {
        // The include names map to slots 3, 4 and 5 in order, each with its layout resource id.
        // Slot 3 becomes emptyView, slot 4 mboundView0 and slot 5 mboundView1.
        sIncludes.setIncludes(0, new String[] {"toolbar_my_audio_list", "my_audio_empty_list", "my_audio_list_disconnected"},
                new int[] {3, 4, 5},
                new int[] {2131558777, 2131558687, 2131558696});
    }

    public MyAudioListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(root, 6, sIncludes, null));
    }

    private MyAudioListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CoordinatorLayout) bindings[0],
                (LinearProgressIndicator) bindings[1],
                (RecyclerView) bindings[2],
                (ToolbarBinding2) bindings[3]);
        // Each included binding is linked back to this one through mContainingBinding.
        this.mboundView0 = (ScrollContentBinding2) bindings[4];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        this.mboundView1 = (DialogBaseBinding2) bindings[5];
        if (this.mboundView1 != null) {
            this.mboundView1.mContainingBinding = this;
        }
        this.rootLayout.setTag((java.lang.Object) null);
        this.progressBar.setTag((java.lang.Object) null);
        this.listView.setTag((java.lang.Object) null);
        ToolbarBinding2 toolbarBinding = this.emptyView;
        if (toolbarBinding != null) {
            toolbarBinding.mContainingBinding = this;
        }
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Executes pending data bindings
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MyAudioListViewModel viewModel = this.state;
        AuthActionHandler adapter = this.adapter;
        boolean loading;
        int disconnectedVisibility;
        int listVisibility;
        int emptyVisibility;
        // 0xbb is the union of the four view-model masks 0xa1, 0xa2, 0xa8 and 0xb0. Each of those
        // combines its source bit with 0x20 and the full-invalidation bit 0x80.
        if ((dirtyFlags & 0xbbL) != 0L) {
            if ((dirtyFlags & 0xa1L) != 0L) {
                LiveData showEmptyList;
                if (viewModel != null) {
                    showEmptyList = viewModel.isEmptyState();
                } else {
                    showEmptyList = null;
                }
                // Registers local field 0, so a new value comes back through onFieldChange and
                // sets bit 0x1.
                updateLiveDataRegistration(0, showEmptyList);
                emptyVisibility = BindingUtils.toVisibility(safeUnbox(showEmptyList != null ? (Boolean) showEmptyList.getValue() : null));
            } else {
                emptyVisibility = 0;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
                LiveData showList;
                if (viewModel != null) {
                    showList = viewModel.getShowContent();
                } else {
                    showList = null;
                }
                updateLiveDataRegistration(1, showList);
                listVisibility = BindingUtils.toVisibility(safeUnbox(showList != null ? (Boolean) showList.getValue() : null));
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                LiveData isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading;
                } else {
                    isLoading = null;
                }
                updateLiveDataRegistration(3, isLoading);
                // A missing LiveData or a null value counts as not loading.
                loading = safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : null);
            } else {
                loading = false;
            }
            if ((dirtyFlags & 0xb0L) != 0L) {
                LiveData isConnected;
                if (viewModel != null) {
                    isConnected = viewModel.isUserLoggedIn();
                } else {
                    isConnected = null;
                }
                updateLiveDataRegistration(4, isConnected);
                // Unlike the other three values, the logged-in value goes through
                // toInverseVisibility.
                disconnectedVisibility = BindingUtils.toInverseVisibility(safeUnbox(isConnected != null ? (Boolean) isConnected.getValue() : null));
            } else {
                disconnectedVisibility = 0;
            }
        } else {
            disconnectedVisibility = 0;
            listVisibility = 0;
            emptyVisibility = 0;
            loading = false;
        }
        // 0xc0 covers bit 0x40 and the full-invalidation bit 0x80.
        long adapterChanged = dirtyFlags & 0xc0L;
        if ((dirtyFlags & 0xa1L) != 0L) {
            this.mboundView0.mRoot.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            this.mboundView1.mRoot.setVisibility(disconnectedVisibility);
        }
        if (adapterChanged != 0L) {
            // Hands the adapter to the included footer layout
            AudioFooterBinding footer = (AudioFooterBinding) this.mboundView1;
            // The adapter is written straight into the footer's field, which is then given bit 0x1
            // and a rebind. The footer binds nothing for 0x1 alone, because its clicks read the
            // adapter when they happen.
            footer.adapter = adapter;
            synchronized (footer) {
                footer.mDirtyFlags |= 1L;
            }
            footer.notifyPropertyChanged(67);
            footer.requestRebind();
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            AppBarBinder.progressBarVisible(this.progressBar, loading);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            this.listView.setVisibility(listVisibility);
        }
        // The children are flushed after the parent's own updates, so a value just handed down,
        // such as the footer's adapter, is bound in this same pass.
        this.emptyView.executePendingBindings();
        this.mboundView0.executePendingBindings();
        this.mboundView1.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding reports pending work if any child has unbound changes.
        if(this.emptyView.hasPendingBindings()) {
            return true;
        }
        if(this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if(this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x80 is in every mask. Each child is invalidated as well, so one call refreshes the
            // whole tree.
            mDirtyFlags = 0x80L;
        }
        this.emptyView.invalidateAll();
        this.mboundView0.invalidateAll();
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        // Local fields 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10. Only fieldId 0, a
        // whole-value change, marks a bit; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStateShowEmptyList((LiveData) object, fieldId);
            case 1 :
                return onChangeStateShowList((LiveData) object, fieldId);
            case 2 :
                return onChangeEmptyView((ToolbarBinding2) object, fieldId);
            case 3 :
                return onChangeStateIsLoading((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeStateIsConnected((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStateShowEmptyList(LiveData showEmptyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateShowList(LiveData showList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyView(ToolbarBinding2 emptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateIsLoading(MutableLiveData isLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateIsConnected(LiveData isConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding so their LiveData observation follows the
        // same lifecycle as the parent's.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }
}
