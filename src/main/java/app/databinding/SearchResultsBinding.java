/*
 * Binds SearchViewModel to the search results screen through five LiveData values and the view
 * model reference. Each LiveData owns one dirty bit (0x1 loading, 0x2 results, 0x4 error, 0x8
 * loaded, 0x10 visible results), and 0x20 and 0x40 appear in every mask, so f() recomputes and
 * applies a group of views only when its own bit or a shared bit is set. r() receives change
 * notifications by slot 0 to 4 and turns each into its bit, while n() sets 0x40 so construction
 * leaves every group pending. All flag access is synchronized on this instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.appbar.AppBarBinder;
import app.main.ViewClickListener;

import app.search.ui.SearchViewModel;
import visibility.BindingUtils;

public class SearchResultsBinding extends BaseSearchBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only appbar, toolbar and container are looked up by id, at slots 7 to 9; slots 0 to 6
        // are read by index.
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    public long mDirtyFlags = -1L;
    /**
     * Progress indicator from slot 6, bound through AppBarBinder from the isLoaded value.
     */
    public final LinearProgressIndicator mboundView6;

    public SearchResultsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots, 0 to 9, with slot 0 passed on as coordinator.
        this(bindingComponent, root, r0.o_2.q(root, 10, null, sViewsWithIds));
    }

    private SearchResultsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4],
                (ConstraintLayout) bindings[9], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[5],
                (MaterialToolbar) bindings[8], (SearchView) bindings[1]);
        AppBarLayout appbar = (AppBarLayout) bindings[7];
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView6 = (LinearProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.countText.setTag(null);
        this.coordinator.setTag(null);
        this.recycler.setTag(null);
        this.searchView.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SearchViewModel viewModel = this.viewModel;
        int countTextVisibility;
        ViewClickListener clickListener;
        SearchView.OnQueryTextListener queryTextListener;
        String countTextValue;
        boolean progressVisible;
        int titleVisibility;
        int recyclerVisibility;
        // 0x7f is every bit at once; with none set, all defaults stay and every apply block below
        // is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // Worked example: after n() the flags are 0x40, and 0x40 & 0x61 is non-zero, so this
            // group runs; if only 0x8 is set (slot 3, isLoaded), it misses 0x61 and the titles
            // stay untouched.
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.loadingLiveData;
                } else {
                    isLoading = null;
                }
                // Slot 0 here is the localFieldId that r() switches on, so these slot numbers must
                // stay in step with the onChange handlers.
                y(0, isLoading);
                // The titles follow the loading value; a null view model or LiveData passes null
                // to r0.o_2.v.
                titleVisibility = BindingUtils.visibilityOf(r0.o_2.v(
                    isLoading != null ? (Boolean) isLoading.getValue() : null
                ));
            } else {
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData hasResults;
                if (viewModel != null) {
                    hasResults = viewModel.hasResults;
                } else {
                    hasResults = null;
                }
                y(1, hasResults);
                recyclerVisibility = BindingUtils.visibilityOf(r0.o_2.v(
                    hasResults != null ? (Boolean) hasResults.getValue() : null
                ));
            } else {
                recyclerVisibility = 0;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData isError;
                if (viewModel != null) {
                    isError = viewModel.errorLiveData;
                } else {
                    isError = null;
                }
                y(2, isError);
                // The count text's visibility comes from errorLiveData, while its text comes from
                // visibleResults.
                countTextVisibility = BindingUtils.visibilityOf(r0.o_2.v(
                    isError != null ? (Boolean) isError.getValue() : null
                ));
            } else {
                countTextVisibility = 0;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData isInitialized;
                if (viewModel != null) {
                    isInitialized = viewModel.isLoaded;
                } else {
                    isInitialized = null;
                }
                y(3, isInitialized);
                // The loaded value stays a boolean and goes to AppBarBinder below rather than
                // becoming a visibility constant here.
                progressVisible = r0.o_2.v(
                    isInitialized != null ? (Boolean) isInitialized.getValue() : null
                );
            } else {
                progressVisible = false;
            }
            // Listeners are plain fields, not LiveData, so they refresh only when 0x20 or 0x40 is
            // set: onRetry becomes the query-text listener and onSearchChanged the click listener.
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                queryTextListener = viewModel.onRetry;
                clickListener = viewModel.onSearchChanged;
            } else {
                queryTextListener = null;
                clickListener = null;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData visibleResults;
                if (viewModel != null) {
                    visibleResults = viewModel.visibleResults;
                } else {
                    visibleResults = null;
                }
                y(4, visibleResults);
                if (visibleResults != null) {
                    // visibleResults has to hold a String; any other value type makes this cast
                    // throw.
                    countTextValue = (String) visibleResults.getValue();
                } else {
                    countTextValue = null;
                }
            } else {
                countTextValue = null;
            }
        } else {
            progressVisible = false;
            recyclerVisibility = 0;
            titleVisibility = 0;
            countTextVisibility = 0;
            countTextValue = null;
            clickListener = null;
            queryTextListener = null;
        }
        // Title and subtitle share the one visibility value derived from loading.
        if ((dirtyFlags & 0x61L) != 0L) {
            this.titleText.setVisibility(titleVisibility);
            this.subtitleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            AppBarBinder.bindVisibility(this.mboundView6, progressVisible);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, countTextValue);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            this.countText.setVisibility(countTextVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            this.recycler.setVisibility(recyclerVisibility);
        }
        // A null view model clears both listeners, since both stay null in that case.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.searchView.setOnClickListener(clickListener);
            this.searchView.setOnQueryTextListener(queryTextListener);
        }
    }

    @Override
    public final boolean l() {
        // True while any of the seven bits is pending.
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        synchronized(this) {
            // Assignment drops pending LiveData bits, but 0x40 is in every mask, so the next f()
            // recomputes every group anyway.
            mDirtyFlags = 0x40L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Slots 0 to 4 match the numbers passed with each LiveData in f(); any other slot is
        // declined.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeViewModelHasResults((LiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelIsError((MutableLiveData) object, fieldId);
            }
            case 3: {
                return onChangeViewModelIsInitialized((LiveData) object, fieldId);
            }
            case 4: {
                return onChangeViewModelVisibleResults((LiveData) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Marks 0x1 for the title group (mask 0x61), but only for fieldId 0; all five handlers follow
     * this rule and return false for any other id.
     */
    private boolean onChangeViewModelIsLoading(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which reopens the recycler visibility group (mask 0x62).
     */
    private boolean onChangeViewModelHasResults(LiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, read by the count-text visibility group (mask 0x64).
     */
    private boolean onChangeViewModelIsError(MutableLiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, read by the progress-indicator group (mask 0x68).
     */
    private boolean onChangeViewModelIsInitialized(LiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, read by the count-text value group (mask 0x70).
     */
    private boolean onChangeViewModelVisibleResults(LiveData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

}
