/*
 * Binds a list screen's recycler, title and progress bar to an ExploreViewModel. The search-input
 * LiveData decides the recycler's visibility, the page-state LiveData drives the progress bar, and
 * a click listener built from the view model goes on the title text. r() turns LiveData changes
 * into dirty bits 0x1 and 0x2, n() sets the full-rebind bit 0x8, and f() rewrites only the views
 * whose mask matches the pending bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingUtils;
import explore.ExploreViewModel;
import app.main.ViewClickListener;
import app.appbar.AppBarBinder;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class ProgressRecyclerBinding2 extends RecyclerScreenBinding2 {
    /**
     * Pairs slots 4 and 5 with integer keys. Slot 5 becomes the toolbar, and slot 4 is not read
     * here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bits 0-1: observed live data, bit 3: full rebind
    public long dirtyFlags;

    /**
     * Declared here rather than in RecyclerScreenBinding2, and taken from slot 2.
     */
    public final LinearProgressIndicator progressBar;

    static {
        sViewsWithIds.put(2131362334, 4);
        sViewsWithIds.put(2131362337, 5);
    }

    public ProgressRecyclerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 6, null, sViewsWithIds));
    }

    private ProgressRecyclerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 0 for the root layout, 3 for the recycler, 1 for the title text and 5 for
        // the toolbar. The toolbar's tag is not cleared below.
        super(bindingComponent, root, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[3], (TextView) bindings[1], (MaterialToolbar) bindings[5]);
        dirtyFlags = -1;

        this.coordinatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.progressBar = (LinearProgressIndicator) bindings[2];
        this.progressBar.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Bit 0x8 lies in all three masks that f() uses for writes, so this one assignment
            // triggers every write.
            dirtyFlags = 8;
        }
        t();
    }
   
    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
   
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Slot 0 is the search input state and slot 1 the page state, the same numbers f() passes
        // to y(). Other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchInputState((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelPageState((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchInputState(MutableLiveData viewModelSearchInputState, int fieldId) {
        // Only fieldId 0 marks a change; the page-state handler below does the same with 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPageState(MutableLiveData viewModelPageState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so changes reported mid-pass stay
            // pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ExploreViewModel viewModel = this.viewModel;
        // This stays null unless the 0xc branch runs with a view model, and a null here detaches
        // the title's listener.
        ViewClickListener clickListener = null;
        boolean loading;
        int recyclerVisibility;
        if ((0xFL & dirtyFlags) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                LiveData searchInputState;
                if (viewModel != null) {
                    searchInputState = viewModel.getSearchInputState();
                } else {
                    searchInputState = null;
                }
                y(0, searchInputState);
                // A null LiveData or a null value still goes through o_2.v and then visibilityOf,
                // and the result becomes the recycler's visibility.
                recyclerVisibility = BindingUtils.visibilityOf(o_2.v(searchInputState != null ? (Boolean) searchInputState.getValue() : null));
            } else {
                recyclerVisibility = 0;
            }
            // A new ViewClickListener with id 4 is built on each pass that matches 0xc, such as a
            // full rebind. The change bits 0x1 and 0x2 never rebuild it.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                clickListener = new ViewClickListener(viewModel, 4);
            } else {
                clickListener = null;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                LiveData pageState;
                if (viewModel != null) {
                    pageState = viewModel.getPageState();
                } else {
                    pageState = null;
                }
                y(1, pageState);
                loading = o_2.v(pageState != null ? (Boolean) pageState.getValue() : null);
            } else {
                loading = false;
            }
        } else {
            loading = false;
            recyclerVisibility = 0;
        }
        // Example: a page-state change gives 0x2. 0x2 & 0xd and 0x2 & 0xc are both zero, so only
        // the progress bar is updated.
        if ((dirtyFlags & 0xdL) != 0) {
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            AppBarBinder.setLoading(this.progressBar, loading);
        }
    }

}
